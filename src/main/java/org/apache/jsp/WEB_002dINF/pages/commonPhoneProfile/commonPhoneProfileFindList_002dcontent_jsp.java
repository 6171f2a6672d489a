/*
 * Renders the find-and-list page for common phone profiles as an HTTP response. _jspService picks
 * a text direction from the request locale, builds a query string from the lookup, multiple,
 * whereClause and finalAction request parameters, and makes sure a RunTimeParams and a
 * GenericFindListForm exist in request scope. It then opens a Struts form tag whose body writes a
 * page banner and a find-list tag fed with that query string, and after the form it writes the
 * button script tag. The form and find-list tags come from two pools created in _jspInit and
 * released in _jspDestroy, while the banner and button tags are built fresh on each call. A true
 * result from a tag helper ends the response early.
 */
package org.apache.jsp.WEB_002dINF.pages.commonPhoneProfile;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.GenericFindListForm;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class commonPhoneProfileFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a long value; getDependants hands this map to the runtime,
   * which uses it to decide whether included pages have changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * The two pools of reusable classic tag handlers, one each for the form tag and the find-list
   * tag; they exist only between _jspInit and _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cmuifl_fl;

  /**
   * Volatile so the double-checked locking in the two getters below publishes a fully built object
   * to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Lazily fetched once: the unsynchronized check avoids locking on every call, and the second
    // check inside the lock stops two threads that both saw null from creating it twice.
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
    // Pools must exist before any request, because _jspService and the find-list helper take
    // handlers from them without a null check.
    _jspx_tagPool_s_form_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmuifl_fl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_s_form_id_action.release();
    _jspx_tagPool_cmuifl_fl.release();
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
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are no error page, a session is needed, an 8192-byte buffer and auto-flush,
      // so output stays clearable until the buffer first fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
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
	String lang = request.getLocale().getLanguage();
	// Hebrew under either code, "iw" or "he", and Arabic switch the direction to right-to-left;
	// the check ignores case, and any other language keeps "ltr".
	if (("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang))) { 
		pageDir = "rtl";
	}

out.write(' ');
out.write('\n');


	/* Carries the lookup, multiple, whereClause and finalAction parameters over to the page-flip action */
	String reqParams = "lookup=";
	// The equals tests are case-sensitive: lookup=TRUE yields "lookup=false", and multiple becomes
	// false only for the exact value "false". With lookup=true, no multiple and whereClause "a b",
	// the string becomes "lookup=true&multiple=true&whereClause=a+b".
	if ((request.getParameter("lookup") != null) && (request.getParameter("lookup").equals("true"))) {
		reqParams = reqParams + "true";	
	} else {
		reqParams = reqParams + "false";
	}

	if ((request.getParameter("multiple") != null) && (request.getParameter("multiple").equals("false"))) {
		reqParams = reqParams + "&multiple=false";	
	} else {
		reqParams = reqParams + "&multiple=true";
	}
	if (request.getParameter("whereClause") != null) {
		reqParams = reqParams + "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
	}
	if (request.getParameter("finalAction") != null) {
		reqParams = reqParams + "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
	}

out.write("\n\n");

	RunTimeParams params = null;
	// A RunTimeParams already placed in request scope is reused; only when absent is a new one
	// created and stored, so later code in the same request sees one shared object.
	params = (RunTimeParams)pageContext.getAttribute("params", PageContext.REQUEST_SCOPE);
	if (params == null) {
		params = new RunTimeParams(); 
		pageContext.setAttribute("params", params, PageContext.REQUEST_SCOPE);
	}

out.write('\n');

	GenericFindListForm commonphoneprofileFindListForm = null;
	// Same reuse-or-create rule for the form bean; the attribute name matches the form name passed
	// to the find-list and button-script tags below.
	commonphoneprofileFindListForm = (GenericFindListForm)pageContext.getAttribute("commonphoneprofileFindListForm", PageContext.REQUEST_SCOPE);
	if (commonphoneprofileFindListForm == null) {
		commonphoneprofileFindListForm = new GenericFindListForm();
		pageContext.setAttribute("commonphoneprofileFindListForm", commonphoneprofileFindListForm, PageContext.REQUEST_SCOPE);
	}

out.write("\n\n");
org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_s_form_0_reused = false;
    try {
      _jspx_th_s_form_0.setPageContext(_jspx_page_context);
      _jspx_th_s_form_0.setParent(null);
      _jspx_th_s_form_0.setId("commonPhoneProfileForm");
      _jspx_th_s_form_0.setName("commonPhoneProfileForm");
      _jspx_th_s_form_0.setAction("commonPhoneProfileFindList");
      // Tag protocol: SKIP_BODY bypasses the body, EVAL_BODY_INCLUDE writes it straight to the
      // page, and any other result buffers it through pushBody until popBody restores the outer
      // writer.
      int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
      if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_form_0.doInitBody();
        }
        do {
          out.write("\n\t");
          // Each helper returns true only when its tag asked to skip the rest of the page, in
          // which case rendering stops here.
          if (_jspx_meth_cmuipb_0(_jspx_th_s_form_0, _jspx_page_context, mainTheme))
            return;
          out.write("\n\n\t");
          if (_jspx_meth_cmuifl_0(_jspx_th_s_form_0, _jspx_page_context, mainTheme, reqParams))
            return;
          out.write("\n\n");
          // The body repeats only while the form tag returns EVAL_BODY_AGAIN.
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
      // The handler goes back to the pool only after a normal end; on SKIP_PAGE or an exception
      // the flag stays false, so the finally block releases it without reuse.
      _jspx_tagPool_s_form_id_action.reuse(_jspx_th_s_form_0);
      _jspx_th_s_form_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
    }
    out.write("\n\n");
    if (_jspx_meth_cmuibtnjs_0(_jspx_page_context))
      return;
    out.write('\n');
    out.write('\r');
    out.write('\n');
  } catch (java.lang.Throwable t) {
    // SkipPageException is swallowed as a normal early stop; any other error clears unsent
    // buffered output, or flushes it if the response is already committed, before the page context
    // handles it.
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
    // Runs on every path, including early returns, so the page context is always handed back.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  private boolean _jspx_meth_cmuipb_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context, String mainTheme)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:pagebanner
    com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmuipb_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
    // The banner tag is not pooled; the instance manager prepares each new handler and destroys it
    // in the finally block even if doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_cmuipb_0);
    try {
      _jspx_th_cmuipb_0.setJspContext(_jspx_page_context);
      _jspx_th_cmuipb_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_cmuipb_0.setTheme(mainTheme);
      _jspx_th_cmuipb_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmuipb_0);
    }
    // Always false, so the banner never stops the page.
    return false;
  }

  private boolean _jspx_meth_cmuifl_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context, String mainTheme, String reqParams)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:findList
    com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cmuifl_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cmuifl_fl.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
    boolean _jspx_th_cmuifl_0_reused = false;
    try {
      _jspx_th_cmuifl_0.setPageContext(_jspx_page_context);
      _jspx_th_cmuifl_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_cmuifl_0.setMainBundle("CommonApplicationResources");
      _jspx_th_cmuifl_0.setSpecificBundle("Device");
      _jspx_th_cmuifl_0.setTitleKey("commonPhoneProfile.prompt.commonPhoneProfile");
      _jspx_th_cmuifl_0.setForm("commonphoneprofileFindListForm");
      _jspx_th_cmuifl_0.setClassname("GenericFindListForm");
      _jspx_th_cmuifl_0.setButtonpattern("defaultfl");
      _jspx_th_cmuifl_0.setPagename("commonPhoneProfile");
      _jspx_th_cmuifl_0.setTheme(mainTheme);
      // With lookup absent and nothing else set, the page-flip target becomes
      // "/commonPhoneProfileFindList.do?lookup=false&multiple=true".
      _jspx_th_cmuifl_0.setPageflipaction("/commonPhoneProfileFindList.do?" + reqParams);
      _jspx_th_cmuifl_0.setTablename("commonprofile");
      _jspx_th_cmuifl_0.setDispcols("pkid#name#description#isstandard");
      _jspx_th_cmuifl_0.setSearchlist("commonPhoneProfile.name&commonprofile.name&Device;commonPhoneProfile.description&description&Device");
      _jspx_th_cmuifl_0.setDisplayheadings("buildHeaderCheck();commonPhoneProfile.heading.name;commonPhoneProfile.heading.description;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
      _jspx_th_cmuifl_0.setDisplaypattern("buildDataConditionCheck,0,1,3,false;buildDataTextLink,1,0,commonPhoneProfileEdit.do?key=;buildDataText,2;buildDataCopyLink,0,commonPhoneProfileEdit.do?clone=1&key=");
      // The start result is stored but not consulted; the tag is given no body, and only the
      // doEndTag result decides whether the page ends.
      int _jspx_eval_cmuifl_0 = _jspx_th_cmuifl_0.doStartTag();
      if (_jspx_th_cmuifl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // True propagates SKIP_PAGE to _jspService, which then returns without writing the rest.
        return true;
      }
      _jspx_tagPool_cmuifl_fl.reuse(_jspx_th_cmuifl_0);
      _jspx_th_cmuifl_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_cmuifl_0, _jsp_getInstanceManager(), _jspx_th_cmuifl_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_cmuibtnjs_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cmuibtnjs_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    // Like the banner, this handler is built per call and destroyed in the finally block whether
    // or not doTag succeeds.
    _jsp_getInstanceManager().newInstance(_jspx_th_cmuibtnjs_0);
    try {
      _jspx_th_cmuibtnjs_0.setJspContext(_jspx_page_context);
      _jspx_th_cmuibtnjs_0.setPagename("commonPhoneProfile");
      _jspx_th_cmuibtnjs_0.setForm("commonphoneprofileFindListForm");
      _jspx_th_cmuibtnjs_0.setIscontent(false);
      _jspx_th_cmuibtnjs_0.setColcount("3");
      _jspx_th_cmuibtnjs_0.setBundle("Device");
      _jspx_th_cmuibtnjs_0.setIscopy(false);
      _jspx_th_cmuibtnjs_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmuibtnjs_0);
    }
    // Always false, so the caller's early-return check never fires for this tag.
    return false;
  }
}
