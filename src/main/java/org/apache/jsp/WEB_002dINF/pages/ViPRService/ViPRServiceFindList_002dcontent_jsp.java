/*
 * Renders the find-list page: _jspService builds a paging query string from request parameters,
 * finds or creates request-scoped params and form beans, then writes a Struts form that wraps a
 * page banner and a configurable find-list table. After the form it writes button script from a
 * custom tag and an inline onSave script, whose record count comes from the form bean and whose
 * alert text comes from renderNoChangeText. Three tag handler pools created in _jspInit supply the
 * form, find-list and text tags, and _jspDestroy releases them. Throwables other than
 * SkipPageException go to the page context's error handling, and a finally block releases the page
 * context.
 */
package org.apache.jsp.WEB_002dINF.pages.ViPRService;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.ViPRServiceFindListForm;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * Find list page for ViPR services.
 */
public final class ViPRServiceFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared factory that hands out the per-request PageContext in _jspService and takes it back
     * in the finally block.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
        // Maps the paths of the included pages to long values; getDependants returns this map so
        // the container can track those includes.
        _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
        _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
        _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
    }

    /**
     * Each pool lends out one handler per use and takes it back through reuse, so every attribute
     * is set again before each use.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fform;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcm_005ffindlist;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext;

    /**
     * volatile so that the double-checked lazy setup in the two getters below hands other request
     * threads a fully built object.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * The outer null check skips locking after the first call, and the inner check inside the lock
     * stops two threads from both fetching the factory.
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
     * Same double-checked pattern; the instance manager creates and destroys the unpooled banner
     * and button-script tags and is passed to releaseTag for the pooled ones.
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
     * Must run before _jspService, which dereferences these pools without null checks.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fs_005fform = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fcm_005ffindlist = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fs_005ftext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Counterpart of _jspInit that releases the handlers each pool still holds.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fs_005fform.release();
        _005fjspx_005ftagPool_005fcm_005ffindlist.release();
        _005fjspx_005ftagPool_005fs_005ftext.release();
    }

    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.http.HttpSession session = null;
        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = this;
        javax.servlet.jsp.JspWriter jspx_page_jspxOut = null;
        PageContext _jspx_page_context = null;

try {
        response.setContentType("text/html;charset=UTF-8");

// Asks for a session and an 8192-byte autoflush buffer; the buffer lets the catch block clear
// partial output if the response is not yet committed.
PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
_jspx_page_context = pageContext;
pageContext.getServletContext();
pageContext.getServletConfig();
session = pageContext.getSession();
out = pageContext.getOut();
jspx_page_jspxOut = out;

      out.write("\n\n\n\n\n\n\n");
            String dsptheme = "VtgBlaf";
            String secondaryTheme = "WlfBlaf";
            String dir = "ltr";
            // Language codes iw and he (Hebrew) and ar (Arabic) switch dir to rtl; any other
            // language, or none, keeps ltr.
            String lang = request.getLocale().getLanguage();
            if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
                dir = "rtl"; // for languages written right to left
            }

      out.write(' ');
      out.write('\n');

    // Query string carried over to the find list's paging action
    String reqParams = "lookup=";
    // lookup becomes true only when the parameter is exactly "true", and multiple becomes false
    // only when it is exactly "false"; with no parameters the result is
    // "lookup=false&multiple=true".
    if ((request.getParameter("lookup") != null) && request.getParameter("lookup").equals("true")) {
        reqParams = reqParams + "true";

    } else {
        reqParams = reqParams + "false";
    }
    if ((request.getParameter("multiple") != null) && request.getParameter("multiple").equals("false")) {

        reqParams = reqParams + "&multiple=false";
    } else {

        reqParams = reqParams + "&multiple=true";
    }
    if (request.getParameter("whereClause") != null) {

        // URL encoding keeps characters such as & and = in the value from splitting the query
        // string, so whereClause "a b" is appended as "&whereClause=a+b".
        reqParams = reqParams + "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
    }
    if (request.getParameter("finalAction") != null) {

        reqParams = reqParams + "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
    }


      out.write('\n');
      out.write('\n');

RunTimeParams params = null;
// Reuses a RunTimeParams already in request scope and creates one only when absent, so every later
// reader of "params" in this request sees the same instance.
params = (RunTimeParams)_jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
if (params == null){
    params = new RunTimeParams();
    _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
}
      out.write('\n');


ViPRServiceFindListForm viprserviceFindListForm = null;
// Same find-or-create step for the form bean; when nothing stored one, a new bean is the source of
// the total count printed into the onSave script.
viprserviceFindListForm = (ViPRServiceFindListForm)_jspx_page_context.getAttribute("viprserviceFindListForm", PageContext.REQUEST_SCOPE);
if (viprserviceFindListForm == null){
    viprserviceFindListForm = new ViPRServiceFindListForm();
    _jspx_page_context.setAttribute("viprserviceFindListForm", viprserviceFindListForm, PageContext.REQUEST_SCOPE);
}
      out.write('\n');
      out.write('\n');
//  s:form
org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_005fform_005f0 = (org.apache.struts2.views.jsp.ui.FormTag) _005fjspx_005ftagPool_005fs_005fform.get(org.apache.struts2.views.jsp.ui.FormTag.class);
boolean _jspx_th_s_005fform_005f0_reused = false;
try {
    _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
    _jspx_th_s_005fform_005f0.setParent(null);
    _jspx_th_s_005fform_005f0.setId("viprserviceFindListForm");
    _jspx_th_s_005fform_005f0.setName("viprserviceFindListForm");
    _jspx_th_s_005fform_005f0.setAction("ViPRServiceFindList");
    int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
    // SKIP_BODY leaves out the banner and the find list; any value other than EVAL_BODY_INCLUDE
    // pushes a body buffer, which is popped after the loop.
    if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fform_005f0);
        }
        // Writes the banner and the find list on each pass, and repeats while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
            out.write("\n\t");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cm_005fpageBanner_005f0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cm_005fpageBanner_005f0);
            try {
                _jspx_th_cm_005fpageBanner_005f0.setJspContext(_jspx_page_context);
                _jspx_th_cm_005fpageBanner_005f0.setParent(_jspx_th_s_005fform_005f0);
                _jspx_th_cm_005fpageBanner_005f0.setTheme(dsptheme);
                _jspx_th_cm_005fpageBanner_005f0.doTag();
            } finally {
                _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_005fpageBanner_005f0);
            }
            out.write("\n\t");
            //  cmui:findList
            com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_cm_005ffindlist_005f0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _005fjspx_005ftagPool_005fcm_005ffindlist.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
            boolean _jspx_th_cm_005ffindlist_005f0_reused = false;
            try {
                _jspx_th_cm_005ffindlist_005f0.setPageContext(_jspx_page_context);
                _jspx_th_cm_005ffindlist_005f0.setParent(_jspx_th_s_005fform_005f0);
                _jspx_th_cm_005ffindlist_005f0.setTitleKey("ViPRService.prompt.ViPRService");
                // Paging links carry reqParams so that lookup, multiple, whereClause and
                // finalAction survive a page flip, e.g.
                // "/ViPRServiceFindList.do?lookup=false&multiple=true".
                _jspx_th_cm_005ffindlist_005f0.setPageflipaction("/ViPRServiceFindList.do?" + reqParams);
                _jspx_th_cm_005ffindlist_005f0.setTheme(dsptheme);
                _jspx_th_cm_005ffindlist_005f0.setClassname("ViPRServiceFindListForm");
                // Three '&'-separated entries per ':'-separated field, each group ending with the
                // System bundle.
                _jspx_th_cm_005ffindlist_005f0.setSearchlist("ViPRService.name&viprservice.name&System:ViPRService.description&description&System:ViPRService.domain&domain&System");
                _jspx_th_cm_005ffindlist_005f0.setTablename("viprservice");
                _jspx_th_cm_005ffindlist_005f0.setForm("viprserviceFindListForm");
                _jspx_th_cm_005ffindlist_005f0.setSpecificBundle("System");
                // Six '#'-separated columns; displayheadings and displaypattern each hold six
                // ';'-separated entries, and the save script and button-script tag also use a
                // column count of 6.
                _jspx_th_cm_005ffindlist_005f0.setDispcols("pkid#name#description#domain#activate#ispublic");
                _jspx_th_cm_005ffindlist_005f0.setButtonpattern("defaultflwithsave");
                _jspx_th_cm_005ffindlist_005f0.setMainBundle("CommonApplicationResources");
                _jspx_th_cm_005ffindlist_005f0.setDisplayheadings("buildHeaderCheck();ViPRService.heading.name;ViPRService.heading.description;ViPRService.heading.domain;ViPRService.heading.activate;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
                _jspx_th_cm_005ffindlist_005f0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,ViPRServiceEdit.do?key=;buildDataText,2;buildDataText,3;buildViprDataCheck,0,4;buildDataCopyLink,0,ViPRServiceEdit.do?clone=1&key=");
                _jspx_th_cm_005ffindlist_005f0.setPagename("ViPRService");
                _jspx_th_cm_005ffindlist_005f0.doStartTag();
                // On SKIP_PAGE the method returns at once; the inner finally still releases the
                // handler, and the outer finally releases the page context.
                if (_jspx_th_cm_005ffindlist_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    return;
                }
                _005fjspx_005ftagPool_005fcm_005ffindlist.reuse(_jspx_th_cm_005ffindlist_005f0);
                _jspx_th_cm_005ffindlist_005f0_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_005ffindlist_005f0, _jsp_getInstanceManager(), _jspx_th_cm_005ffindlist_005f0_reused);
            }
            out.write('\n');
            int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        // Restores the outer writer only when a body buffer was pushed before the loop.
        if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
    }
    if (_jspx_th_s_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    _005fjspx_005ftagPool_005fs_005fform.reuse(_jspx_th_s_005fform_005f0);
    _jspx_th_s_005fform_005f0_reused = true;
} finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
}
      out.write('\n');

    // Each helper returns true only when the rest of the page must be skipped;
    // renderButtonJavaScriptTag always returns false.
    if( renderButtonJavaScriptTag( _jspx_page_context) ) return;
        out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n<!-- Begin\n\nvar isModified = false;\n\nfunction activateOnChange(elem) {\n        isModified = true;\n}\n\nfunction onSave() {\n        var count = '");
        // Prints the form bean's total record count into the script; onSave posts the form with
        // recCnt and colCnt=6 only when the count is above zero and activateOnChange has set
        // isModified.
        out.print(viprserviceFindListForm.getTotalLen());
        out.write("';\n        if (   (count > 0) &&  isModified  ) {\n                         document.forms[0].action = \"ViPRServiceSaveSelectedAction.do?recCnt=\"+  count +\"&colCnt=6\" ;\n                         document.forms[0].submit();\n            } else {\n                     alert('");
        // The message text lands inside the single-quoted JavaScript string passed to alert.
        if( renderNoChangeText( _jspx_page_context) ) return;
        out.write("');\n            }\n}\n\n//End -->\n</script>\n\r\n");
} catch (java.lang.Throwable e) {
// SkipPageException means a tag ended the page on purpose, so it is swallowed; other throwables
// first lose any unsent buffered output, or have it flushed when the response is already
// committed.
if (!(e instanceof javax.servlet.jsp.SkipPageException)){
    out = jspx_page_jspxOut;
    if (out != null && out.getBufferSize() != 0)
        try {
            if (response.isCommitted()) {
                out.flush();
            } else {
                out.clearBuffer();
            }
        } catch (java.io.IOException ignored) { }
    // The page context routes the error to the page's error handling; without one, the throwable
    // is wrapped in a ServletException.
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(e);
    else throw new ServletException(e);
 }
} finally {
// Runs on every exit path, including the SKIP_PAGE returns inside the try block.
_jspxFactory.releasePageContext(_jspx_page_context);
}
}
 /**
  * Writes the button script through an unpooled tag set up with the same page name, form and six
  * columns, and always returns false so the caller goes on writing the script.
  */
 private boolean renderButtonJavaScriptTag(PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ccmadmin:buttonJavaScriptTag
        com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cm_005fbuttonJavaScript_005f0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_cm_005fbuttonJavaScript_005f0);
        try {
            _jspx_th_cm_005fbuttonJavaScript_005f0.setJspContext(_jspx_page_context);
            _jspx_th_cm_005fbuttonJavaScript_005f0.setPagename("ViPRService");
            _jspx_th_cm_005fbuttonJavaScript_005f0.setForm("viprserviceFindListForm");
            _jspx_th_cm_005fbuttonJavaScript_005f0.setIscontent(false);
            _jspx_th_cm_005fbuttonJavaScript_005f0.setColcount("6");
            _jspx_th_cm_005fbuttonJavaScript_005f0.setBundle("System");
            _jspx_th_cm_005fbuttonJavaScript_005f0.setIscopy(false);
            _jspx_th_cm_005fbuttonJavaScript_005f0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_005fbuttonJavaScript_005f0);
        }
        return false;
    }
 /**
  * Writes the localized text for key info.nochange through a pooled Struts text tag; returns true
  * only when doEndTag asks to skip the rest of the page, in which case the handler is released
  * instead of pooled.
  */
 private boolean renderNoChangeText(PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  s:text
        org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext.get(org.apache.struts2.views.jsp.TextTag.class);
        boolean _jspx_th_s_005ftext_005f0_reused = false;
        try {
            _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
            _jspx_th_s_005ftext_005f0.setParent(null);
            _jspx_th_s_005ftext_005f0.setName("info.nochange");
            _jspx_th_s_005ftext_005f0.doStartTag();
            if (_jspx_th_s_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fs_005ftext.reuse(_jspx_th_s_005ftext_005f0);
            _jspx_th_s_005ftext_005f0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
        }
        return false;
    }
}
