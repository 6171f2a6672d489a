/*
 * Renders the HTML content of the Wi-Fi hotspot profile find-and-list page. _jspService picks a
 * text direction from the request locale, builds a query string from the lookup, multiple,
 * whereClause and finalAction parameters, and makes sure request-scoped RunTimeParams and
 * GenericFindListForm objects exist. It then runs a Struts form tag whose body draws a page banner
 * and a find-list table, whose page-flip action carries that query string, and then emits button
 * script through _jspx_meth_cmuiButtonJavaScript_0. The two tag handler pools are created in
 * _jspInit and released in _jspDestroy, so _jspInit has to run before any request reaches
 * _jspService.
 */
package org.apache.jsp.WEB_002dINF.pages.wifiHotspotProfile;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.GenericFindListForm;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.common.taglibs.CMUIFindListTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import java.net.URLEncoder;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class wifiHotspotProfileFindList_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * One factory shared by all requests, used both to obtain and release each page context and to
     * reach the JSP application context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each included page path to a long value; getDependants hands out this same map, not a
     * copy.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
        // Capacity 2 matches the two entries put right after.
        _jspx_dependants = new HashMap<>(2);
        _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
        _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
    }

    /**
     * Pool of reusable Struts FormTag handlers for the form tag in _jspService.
     */
    private TagHandlerPool _jspx_tagPool_form_name_id_action;
    /**
     * Pool of CMUIFindListTag handlers, which are used without a body.
     */
    private TagHandlerPool _jspx_tagPool_cmuiFindList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody;

    /**
     * Volatile so the double-checked lazy setup in the getters below hands other threads a fully
     * built object.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * The first null check skips locking once the factory exists; the second, inside
     * synchronized(this), stops two racing threads from both creating it.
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
     * Same double-checked pattern; the instance manager prepares and destroys the banner and
     * button tags and takes part in releasing pooled tags.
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
     * Both pools must be set here before _jspService calls get on them, or that call fails with a
     * NullPointerException.
     */
    public void _jspInit() {
        _jspx_tagPool_form_name_id_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cmuiFindList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by both pools; the pools are not meant to be used after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_form_name_id_action.release();
        _jspx_tagPool_cmuiFindList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.release();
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
            // Arguments: no error page URL, the page takes part in the session, an 8192-byte
            // output buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\n\n\n\n\n");


    // Both theme names are fixed; INCLUDEDMAINTHEME is passed to the banner and find-list tags
    // below.
    String INCLUDEDMAINTHEME = "VtgBlaf";
    String INCLUDEDPOPUPTHEME = "WlfBlaf";
    String INCLUDEDDIRECTION = "ltr";
    java.util.Locale locale = request.getLocale();
    String currentLanguage = locale.getLanguage();
	// Hebrew may be reported as "iw" or "he", so both are checked; for example a he_IL locale
	// gives "rtl" and en_US keeps "ltr".
	if (("iw".equalsIgnoreCase(currentLanguage)) || ("he".equalsIgnoreCase(currentLanguage)) || ("ar".equalsIgnoreCase(currentLanguage)))  {
		INCLUDEDDIRECTION = "rtl";
	}
    


      out.write(' ');
      out.write('\n');

	// With no parameters the result is "lookup=false&multiple=true"; lookup counts as true only
	// for the exact, case-sensitive value "true", and multiple counts as false only for the exact
	// value "false".
	String wherestring = "lookup=";

	if ((request.getParameter("lookup") != null) && (request.getParameter("lookup").equals("true")))
		wherestring += "true";
	else
		wherestring += "false";

	if ((request.getParameter("multiple") != null) && (request.getParameter("multiple").equals("false")))
		wherestring += ("&multiple=false");
	else
		wherestring += ("&multiple=true");

	if (request.getParameter("whereClause") != null) {
		// Encoding keeps '&' and '=' inside a value from splitting the query string; for example
		// whereClause "a b" adds "&whereClause=a+b", and an empty value still adds
		// "&whereClause=".
		wherestring += "&whereClause=" + URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
	}
	if (request.getParameter("finalAction") != null) {
		wherestring += "&finalAction=" + URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
	}


      out.write("\n\n");

	RunTimeParams rparams = null;
	// Reuses a "params" object already stored in request scope; otherwise creates one and stores
	// it so later code in the same request sees the same instance.
	if (null == (rparams = (RunTimeParams) _jspx_page_context.getAttribute ("params", javax.servlet.jsp.PageContext.REQUEST_SCOPE))) {
		
		rparams = new RunTimeParams();
		_jspx_page_context.setAttribute ("params", rparams, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
	}
      out.write('\n');

	GenericFindListForm myform = null;
	// Same lookup-or-create for the form bean, stored under the name that the form and find-list
	// tags are given.
	if (null == (myform = (GenericFindListForm) _jspx_page_context.getAttribute("wifiHotspotProfileFindListForm", javax.servlet.jsp.PageContext.REQUEST_SCOPE))) {
		
		myform = new GenericFindListForm();
		_jspx_page_context.setAttribute("wifiHotspotProfileFindListForm", myform, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
	}
      out.write("\n\n");

	int count = 0;

	
      out.write('\n');
      // The handler is borrowed from the pool; the reused flag records whether it went back, so
      // the finally block releases it on any other path.
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_form_0_reused = false;
      try {
        _jspx_th_form_0.setPageContext(_jspx_page_context);
        _jspx_th_form_0.setParent(null);
        _jspx_th_form_0.setId("wifiHotspotProfileFindListForm");
        _jspx_th_form_0.setName("wifiHotspotProfileFindListForm");
        _jspx_th_form_0.setAction("wifiHotspotProfileFindList");
        // SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to the page, and any
        // other result pushes a BodyContent that collects the body output for the tag.
        int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
        if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_form_0.doInitBody();
          }
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\n\n    ");
            // The banner tag is not pooled: a new instance is made for each pass, registered with
            // the instance manager and destroyed in finally.
            CMUIPageBannerTag _jspx_th_cmuiPageBanner_0 = new CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmuiPageBanner_0);
            try {
              _jspx_th_cmuiPageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmuiPageBanner_0.setParent(_jspx_th_form_0);
              _jspx_th_cmuiPageBanner_0.setTheme(INCLUDEDMAINTHEME);
              _jspx_th_cmuiPageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmuiPageBanner_0);
            }
            out.write("\n\n    ");
            // Pooled find-list handler; every attribute is set on each use because pooled handlers
            // keep their earlier values.
            CMUIFindListTag _jspx_th_cmuiFindList_0 = (CMUIFindListTag) _jspx_tagPool_cmuiFindList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.get(CMUIFindListTag.class);
            boolean _jspx_th_cmuiFindList_0_reused = false;
            try {
              _jspx_th_cmuiFindList_0.setPageContext(_jspx_page_context);
              _jspx_th_cmuiFindList_0.setParent(_jspx_th_form_0);
              _jspx_th_cmuiFindList_0.setMainBundle("CommonApplicationResources");
              _jspx_th_cmuiFindList_0.setSpecificBundle("Device");
              _jspx_th_cmuiFindList_0.setTitleKey("wifiHotspotProfile.prompt.wifiHotspotProfile");
              _jspx_th_cmuiFindList_0.setForm("wifiHotspotProfileFindListForm");
              _jspx_th_cmuiFindList_0.setClassname("GenericFindListForm");
              _jspx_th_cmuiFindList_0.setButtonpattern("defaultfl");
              _jspx_th_cmuiFindList_0.setPagename("wifiHotspotProfile");
              _jspx_th_cmuiFindList_0.setTheme(INCLUDEDMAINTHEME);
              // For example, with no request parameters this gives
              // "/wifiHotspotProfileFindList.do?lookup=false&multiple=true".
              _jspx_th_cmuiFindList_0.setPageflipaction("/wifiHotspotProfileFindList.do?"+wherestring);
              _jspx_th_cmuiFindList_0.setTablename("wifihotspotprofile");
              // Columns are '#'-separated; searchlist entries are ';'-separated pairs of heading
              // key and column joined by '&'.
              _jspx_th_cmuiFindList_0.setDispcols("pkid#name#description#ssidprefix#tkHotspotAuthenticationMethod");
              _jspx_th_cmuiFindList_0.setSearchlist("wifiHotspotProfile.heading.name&wifihotspotprofile.name;wifiHotspotProfile.heading.description&wifihotspotprofile.description;wifiHotspotProfile.heading.ssidprefix&wifihotspotprofile.ssidprefix;wifiHotspotProfile.heading.tkhotspotauthenticationmethod&TypeHotspotAuthenticationMethod.name");
              // displayheadings, sortheadings and displaypattern each hold six ';'-separated
              // entries in the same order: a check column, the four profile columns and a copy
              // column.
              _jspx_th_cmuiFindList_0.setDisplayheadings("buildHeaderCheck();wifiHotspotProfile.heading.name;wifiHotspotProfile.heading.description;wifiHotspotProfile.heading.ssidprefix;wifiHotspotProfile.heading.tkhotspotauthenticationmethod;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
              _jspx_th_cmuiFindList_0.setSortheadings("buildHeaderCheck();wifihotspotprofile.name;wifihotspotprofile.description;wifihotspotprofile.ssidprefix;typehotspotauthenticationmethod.name;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
              _jspx_th_cmuiFindList_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,wifiHotspotProfileEdit.do?key=;buildDataText,2;buildDataText,3;buildDataText,5;buildDataCopyLink,0,wifiHotspotProfileEdit.do?clone=1&key=");
              _jspx_th_cmuiFindList_0.doStartTag();
              // SKIP_PAGE ends the whole response here; reused stays false, so finally still
              // releases the handler.
              if (_jspx_th_cmuiFindList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // The handler returns to the pool only after a normal end tag.
              _jspx_tagPool_cmuiFindList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.reuse(_jspx_th_cmuiFindList_0);
              _jspx_th_cmuiFindList_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cmuiFindList_0, _jsp_getInstanceManager(), _jspx_th_cmuiFindList_0_reused);
            }
            out.write("\n   \n\t\n");
            int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the outer writer; it must pair with the pushBody above, or later output would
          // go into the form's body buffer.
          if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The same SKIP_PAGE handling applies to the form's end tag.
        if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_form_name_id_action.reuse(_jspx_th_form_0);
        _jspx_th_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_form_0, _jsp_getInstanceManager(), _jspx_th_form_0_reused);
      }
      out.write('\n');
      // The helper returns true only to stop the page; as written it always returns false, so the
      // trailing output is always written.
      if (_jspx_meth_cmuiButtonJavaScript_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page with no further handling; for other errors buffered output
      // is flushed if the response is already committed, otherwise cleared so the error output
      // starts clean.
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
        // With no page context there is no error-page handling, so the error is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns, so the page context is always given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the page's button script with a new, unpooled ButtonJavaScriptTag that has no parent,
   * destroying it in finally even if doTag throws.
   */
  private boolean _jspx_meth_cmuiButtonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    ButtonJavaScriptTag _jspx_th_cmuiButtonJavaScript_0 = new ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmuiButtonJavaScript_0);
    try {
      _jspx_th_cmuiButtonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_cmuiButtonJavaScript_0.setBundle("Device");
      _jspx_th_cmuiButtonJavaScript_0.setPagename("wifiHotspotProfile");
      _jspx_th_cmuiButtonJavaScript_0.setIscontent(false);
      _jspx_th_cmuiButtonJavaScript_0.setIscopy(false);
      _jspx_th_cmuiButtonJavaScript_0.setColcount("3");
      _jspx_th_cmuiButtonJavaScript_0.setForm("wifiHotspotProfileFindListForm");
      _jspx_th_cmuiButtonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmuiButtonJavaScript_0);
    }
    return false;
  }
}
