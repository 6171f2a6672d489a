/*
 * Renders a find-list page inside a form. First it reads the request locale and the lookup-related
 * request parameters, and builds a query string, LkupParam, that becomes part of the find list's
 * page-flip URL. Next it fetches or creates request-scoped params and form beans. A Struts form
 * tag then wraps a page banner and a find-list tag configured against the numplan table, and a
 * button JavaScript tag follows the form. The form and find-list handlers come from pools that
 * _jspInit creates and _jspDestroy releases; the banner and button tags are built per request
 * through the instance manager.
 */
package org.apache.jsp.WEB_002dINF.pages.mobilityEFA;

import com.cisco.ccm.admin.forms.GenericFindListForm;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class mobilityEFAFindList_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Shared by every instance of the page; it hands out the per-request page context and the
     * application context that yields the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each included page path to a recorded value; filled once when the class loads and
     * returned as-is by getDependants.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
        _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
        _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
        _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", 1086365893000L);
    }

    /**
     * Volatile so the double-checked lazy set in _jsp_getInstanceManager publishes a fully built
     * manager to other request threads.
     */
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
    
    /**
     * Each pool holds handlers for one tag with one fixed attribute set; both pools stay null
     * until _jspInit runs, so a get before then throws NullPointerException.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_action_name_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cm_findlist_titleKey_theme_tablename_specificBundle_searchlist_sortheadings_pageflipaction_mainBundle_form_dispcols_displaypattern_displayheadings_classname_buttonpattern;

    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Double-checked locking: the unlocked check skips the monitor once the field is set, and the
     * recheck under lock on this keeps concurrent first callers from each storing a factory.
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
     * Same lazy pattern; the manager injects and destroys the per-request banner and button tags
     * and is handed to releaseTag for pooled handlers.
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

    public void _jspInit() {
        _jspx_tagPool_s_form_action_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cm_findlist_titleKey_theme_tablename_specificBundle_searchlist_sortheadings_pageflipaction_mainBundle_form_dispcols_displaypattern_displayheadings_classname_buttonpattern = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases both pools, so no request may use this instance afterwards.
     */
    public void _jspDestroy() {
        _jspx_tagPool_s_form_action_name_id.release();
        _jspx_tagPool_cm_findlist_titleKey_theme_tablename_specificBundle_searchlist_sortheadings_pageflipaction_mainBundle_form_dispcols_displaypattern_displayheadings_classname_buttonpattern.release();
    }

    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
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
            // Arguments are no error page, a session required, an 8192-byte buffer and autoflush
            // on; the buffer is what the catch block later clears or flushes.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n");

	String lightTheme = "VtgBlaf";	
	String darkTheme = "WlfBlaf"; 
	String popup_img_direction = "ltr";
	String mainTheme = lightTheme;
	String altTheme = darkTheme;
	// Per the servlet API, the locale comes from Accept-Language, or the server default when that
	// header is absent.
	String language = request.getLocale().getLanguage();

	// The comparison ignores case; iw and he are both codes for Hebrew and ar is Arabic, and any
	// of them switches the popup image direction to rtl.
	if (("iw".equalsIgnoreCase(language)) || ("he".equalsIgnoreCase(language)) || ("ar".equalsIgnoreCase(language))) {
		popup_img_direction = "rtl";	
	}

            out.write(' ');
            out.write('\n');

	// Example: lookup=true, no multiple, whereClause "a b" gives
	// "lookup=true&multiple=true&whereClause=a+b", since URLEncoder turns a space into a plus.
	String LkupParam = "lookup=";

	// Only the exact, case-sensitive value "true" yields lookup=true; an absent or any other value
	// yields false.
	if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")) {
		LkupParam += "true";	
	} else {
		LkupParam += "false";
	} 

	// The opposite default: multiple stays true unless the parameter is exactly "false".
	if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")) {
		LkupParam += "&multiple=false";	
	} else {
		LkupParam += "&multiple=true";
	} 

	// Encoding keeps an & or = inside the value from splitting the query string; an absent
	// parameter adds nothing at all.
	if (request.getParameter("whereClause") != null) {
		LkupParam += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
	}

	if (request.getParameter("finalAction") != null) {
		LkupParam += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
	}

            out.write("\n\n");
 com.cisco.ccm.admin.beans.RunTimeParams params=null; 
            // Reuses a bean already stored under "params" in request scope, or creates one and
            // stores it so later lookups in the same request get the same object.
            params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
            if (params == null){
                params = new com.cisco.ccm.admin.beans.RunTimeParams();
                _jspx_page_context.setAttribute("params", params, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
            }
            out.write('\n');
 GenericFindListForm mobilityefaFindListForm=null; 
            // Same get-or-create step; the attribute name equals the form name later given to the
            // find-list and button tags.
            mobilityefaFindListForm = (GenericFindListForm) _jspx_page_context.getAttribute("mobilityefaFindListForm", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
            if (mobilityefaFindListForm == null){
                mobilityefaFindListForm = new GenericFindListForm();
                _jspx_page_context.setAttribute("mobilityefaFindListForm", mobilityefaFindListForm, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
            }
            out.write("\n\n");
            //  s:form
            org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_action_name_id.get(org.apache.struts2.views.jsp.ui.FormTag.class);
            boolean _jspx_th_s_form_0_reused = false;
            try {
                _jspx_th_s_form_0.setPageContext(_jspx_page_context);
                _jspx_th_s_form_0.setParent(null);
                _jspx_th_s_form_0.setAction("mobilityEFAFindList");
                _jspx_th_s_form_0.setId("mobilityefaFindListForm");
                _jspx_th_s_form_0.setName("mobilityefaFindListForm");
                // SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to out, and any
                // other result buffers it: pushBody swaps out for a BodyContent the tag receives.
                int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
                if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_s_form_0.doInitBody();
                    }
                    // The body renders again each time doAfterBody returns EVAL_BODY_AGAIN and
                    // stops on any other result.
                    do {
                        out.write("\n\t");
                        // A simple tag, built fresh on each pass and destroyed in finally even if
                        // doTag throws.
                        com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cm_page_banner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
                        this._jsp_getInstanceManager().newInstance(_jspx_th_cm_page_banner_0);
                        try {
                            _jspx_th_cm_page_banner_0.setJspContext(_jspx_page_context);
                            _jspx_th_cm_page_banner_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0 );
                            _jspx_th_cm_page_banner_0.setTheme(mainTheme);
                            _jspx_th_cm_page_banner_0.doTag();
                        } finally {
                            this._jsp_getInstanceManager().destroyInstance(_jspx_th_cm_page_banner_0);
                        }
                        out.write("\n\t");
                        com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cm_findlist_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_cm_findlist_titleKey_theme_tablename_specificBundle_searchlist_sortheadings_pageflipaction_mainBundle_form_dispcols_displaypattern_displayheadings_classname_buttonpattern.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
                        boolean _jspx_th_cm_findlist_0_reused = false;
                        try {
                            _jspx_th_cm_findlist_0.setPageContext(_jspx_page_context);
                            _jspx_th_cm_findlist_0.setParent(_jspx_th_s_form_0);
                            _jspx_th_cm_findlist_0.setSpecificBundle("CallRouting");
                            // Sort headings, display headings and the display pattern each have
                            // five semicolon-separated entries, matching the five #-separated
                            // dispcols entries and the colcount of 5 given to the button tag.
                            _jspx_th_cm_findlist_0.setSortheadings("buildHeaderCheck();numplan.dnorpattern;routepartition.name;numplan.description;buildHeaderText(mobilityEFA.heading.globalsetting,CallRouting)");
                            _jspx_th_cm_findlist_0.setTheme(mainTheme);
                            _jspx_th_cm_findlist_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,mobilityEFAEdit.do?key=;buildDataTextLink,3,2,partitionEdit.do?key=;buildDataText,4;buildDataText,5");
                            _jspx_th_cm_findlist_0.setClassname("GenericFindListForm");
                            _jspx_th_cm_findlist_0.setButtonpattern("defaultfl");
                            // The Partition field searches the partition's name (routepartition.name): it
                            // searched fkroutepartition, the partition's pkid, which no one types.
                            _jspx_th_cm_findlist_0.setSearchlist("mobilityEFA.dnorpattern&dnorpattern&CallRouting:mobilityEFA.fkroutepartition&routepartition.name&CallRouting:mobilityEFA.description&numplan.description&CallRouting");
                            _jspx_th_cm_findlist_0.setDispcols("pkid#dnorpattern#fkroutepartition#description#globalsetting");
                            _jspx_th_cm_findlist_0.setTablename("numplan");
                            _jspx_th_cm_findlist_0.setForm("mobilityefaFindListForm");
                            _jspx_th_cm_findlist_0.setDisplayheadings("buildHeaderCheck();mobilityEFA.heading.dnorpattern;mobilityEFA.heading.fkroutepartition;mobilityEFA.heading.description;buildHeaderText(mobilityEFA.heading.globalsetting,CallRouting)");
                            // With no lookup parameters this gives
                            // "/mobilityEFAFindList.do?lookup=false&multiple=true", so later pages
                            // keep the same lookup flags.
                            _jspx_th_cm_findlist_0.setPageflipaction("/mobilityEFAFindList.do?" + LkupParam );
                            _jspx_th_cm_findlist_0.setMainBundle("CommonApplicationResources");
                            _jspx_th_cm_findlist_0.setTitleKey("mobilityEFA.prompt.mobilityEFA");
                            int _jspx_eval_cm_findlist_0 = _jspx_th_cm_findlist_0.doStartTag();
                            // Returning here skips the reuse below, so the finally block releases
                            // the handler instead of pooling it, and the outer finally still
                            // releases the page context.
                            if (_jspx_th_cm_findlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_tagPool_cm_findlist_titleKey_theme_tablename_specificBundle_searchlist_sortheadings_pageflipaction_mainBundle_form_dispcols_displaypattern_displayheadings_classname_buttonpattern.reuse(_jspx_th_cm_findlist_0);
                            _jspx_th_cm_findlist_0_reused = true;
                        } finally {
                            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_findlist_0, _jsp_getInstanceManager(), _jspx_th_cm_findlist_0_reused);
                        }
                        out.write("\n");
                        int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // Pops only when pushBody ran above, restoring the writer the rest of the page
                    // uses.
                    if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                // On SKIP_PAGE the rest of the page, button script included, is not written.
                if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_tagPool_s_form_action_name_id.reuse(_jspx_th_s_form_0);
                _jspx_th_s_form_0_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
            }
            out.write('\n');
            // A true result would end the page; the helper as shown returns false.
            if (_jspx_meth_cm_button_javascript_0(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\r');
            out.write('\n');
        } catch (java.lang.Throwable t) {
            // SkipPageException ends the page quietly; any other error flushes output if the
            // response is already committed, else clears the partial buffer. An IOException from
            // that step is swallowed so the original error still reaches handlePageException, or
            // is wrapped in ServletException when no page context was made.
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
            // Runs on every path, the early returns included.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the button script for the mobilityEFA page against the same form name, bundle and
     * five-column count; the tag is built per call and destroyed in finally, and the false result
     * lets the page finish.
     */
    private boolean _jspx_meth_cm_button_javascript_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ccmadmin:buttonJavaScriptTag
        com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cm_button_javascript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
        this._jsp_getInstanceManager().newInstance(_jspx_th_cm_button_javascript_0);
        try {
            _jspx_th_cm_button_javascript_0.setJspContext(_jspx_page_context);
            _jspx_th_cm_button_javascript_0.setPagename("mobilityEFA");
            _jspx_th_cm_button_javascript_0.setColcount("5");
            _jspx_th_cm_button_javascript_0.setIscontent(false);
            _jspx_th_cm_button_javascript_0.setForm("mobilityefaFindListForm");
            _jspx_th_cm_button_javascript_0.setBundle("CallRouting");
            _jspx_th_cm_button_javascript_0.setIscopy(false);
            _jspx_th_cm_button_javascript_0.doTag();
        } finally {
            this._jsp_getInstanceManager().destroyInstance(_jspx_th_cm_button_javascript_0);
        }
        return false;
    }
}
