/*
 * Renders the VPN gateway find-and-list page. Each request builds a query string that carries the
 * lookup, multiple, whereClause and finalAction parameters forward, makes sure the request-scoped
 * params and vpngatewayFindListForm beans exist, then writes a Struts form containing a page
 * banner and a find-list table, followed by a button script tag. The two pooled tag handlers are
 * created in _jspInit and released in _jspDestroy, so those calls bracket every _jspService call.
 * The expression factory and instance manager are built lazily, once per servlet instance, and
 * shared by all requests.
 */
package org.apache.jsp.WEB_002dINF.pages.vpnGateway;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.GenericFindListForm;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.common.taglibs.CMUIFindListTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.tomcat.InstanceManager;

@SuppressWarnings({
    "unchecked", "rawtypes"
})
public final class vpnGatewayFindList_002dcontent_jsp extends
                HttpJspBase implements
                JspSourceDependent {

    // One shared factory serves every request; _jspService takes a page context from it and hands
    // that context back in its outer finally.
    private static final JspFactory _jspxFactory = JspFactory
                                                                    .getDefaultFactory();

    // Maps the paths of the two included pages to long values; it is filled once in the static
    // block, which is why the initial capacity is 2.
    private static Map<String, Long> _jspx_dependants;

    // Declared volatile so the double-checked locking in _jsp_getInstanceManager publishes a fully
    // built object to other threads.
    private volatile InstanceManager _jsp_instancemanager;

    // Pool of form tag handlers; it is null until _jspInit runs, so _jspService depends on that
    // call having happened first.
    private TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction;

    // Pool of find-list tag handlers, with the same lifecycle as the form pool: created in
    // _jspInit and released in _jspDestroy.
    private TagHandlerPool _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody;

    private volatile ExpressionFactory _jsp_el_expressionfactory;

    static {
        _jspx_dependants = new HashMap<String, Long>(2);
        _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long
                        .valueOf(1145918518000L));
        _jspx_dependants.put(
                        "/WEB-INF/pages/popupBoxIncludes.jsp",
                        Long.valueOf(1086365893000L));
    }

    // Returns the static map itself rather than a copy, so any change made by a caller alters what
    // every instance reports.
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    // Double-checked locking: the outer null test avoids locking once the factory exists, and the
    // inner test stops two threads that both saw null from each building one.
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (_jsp_el_expressionfactory == null) {
            synchronized (this) {
                if (_jsp_el_expressionfactory == null) {
                    _jsp_el_expressionfactory = _jspxFactory
                                    .getJspApplicationContext(
                                                    getServletConfig()
                                                                    .getServletContext())
                                    .getExpressionFactory();
                }
            }
        }
        return _jsp_el_expressionfactory;
    }

    // Same lazy pattern as the expression factory; every simple tag and every release of a pooled
    // tag in _jspService goes through this accessor.
    public InstanceManager _jsp_getInstanceManager() {
        if (_jsp_instancemanager == null) {
            synchronized (this) {
                if (_jsp_instancemanager == null) {
                    _jsp_instancemanager = InstanceManagerFactory
                                    .getInstanceManager(getServletConfig());
                }
            }
        }
        return _jsp_instancemanager;
    }

    public void _jspInit() {
        _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction = TagHandlerPool
                                                                                                        .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody = TagHandlerPool
                                                                                                        .getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction
                                        .release();
        _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody
                                        .release();
    }

    public void _jspService(HttpServletRequest request,
                    HttpServletResponse response) throws IOException,
                    ServletException {

        final PageContext pageContext;
        HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        JspWriter out = null;
        final java.lang.Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The content type and charset are set before the page context obtains its writer, so
            // the output is encoded as UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments mean: no error page URL, a session is required, an 8192-byte buffer is
            // used, and the buffer flushes automatically when full.
            pageContext = _jspxFactory
                            .getPageContext(this, request, response, null,
                                            true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');

            // Only PRIMARYTHEME is passed on to tags below. DIR switches to rtl just for the
            // language codes checked next.
            String PRIMARYTHEME = "VtgBlaf",
                            ALTTHEME = "WlfBlaf",
                            DIR = "ltr";
            // Both iw and he are checked because Java can report Hebrew under either code.
            String userLocale = request.getLocale()
                            .getLanguage();
            if ("iw".equalsIgnoreCase(userLocale)
                            || "he".equalsIgnoreCase(userLocale)
                            || "ar".equalsIgnoreCase(userLocale)) {
                DIR = "rtl";
            }

            out.write(' ');
            out.write('\n');

            // Query string carried along when the list pages are flipped
            String PageFlip = "";
            // Example: with no parameters the string becomes "lookup=false&multiple=true". The
            // comparisons are case-sensitive, so lookup=TRUE still yields false, and only an exact
            // "false" turns multiple off.
            PageFlip = "lookup=";
            if ((request.getParameter("lookup") != null)
                            && request.getParameter("lookup")
                                            .equals("true"))
                PageFlip += "true";
            else
                PageFlip += "false";

            if ((request.getParameter("multiple") != null)
                            && request.getParameter("multiple")
                                            .equals("false"))
                PageFlip += "&multiple=false";
            else
                PageFlip += "&multiple=true";

            // Values are URL-encoded so that an & or = inside them cannot split the query. For
            // example, whereClause "a=b" is appended as "&whereClause=a%3Db".
            if (request.getParameter("whereClause") != null)
                PageFlip += "&whereClause="
                                + URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
            if (request.getParameter("finalAction") != null)
                PageFlip += "&finalAction="
                                + URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");

            out.write('\n');
            out.write('\n');

        // An existing request attribute is reused so that values set earlier in the same request
        // survive; a new bean is created and stored only when none is present.
        RunTimeParams params = null;
        params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
        if (params == null){
                params = new RunTimeParams();
                _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
        }
        out.write('\n');
        // The attribute name must match the name and id given to the form tag and the form given
        // to the find-list and button tags, or those tags would see a different bean.
        GenericFindListForm vpngatewayFindListForm = null;
        vpngatewayFindListForm = (GenericFindListForm) _jspx_page_context.getAttribute("vpngatewayFindListForm", PageContext.REQUEST_SCOPE);
        if (vpngatewayFindListForm == null){
                vpngatewayFindListForm = new GenericFindListForm();
                _jspx_page_context.setAttribute("vpngatewayFindListForm", vpngatewayFindListForm, PageContext.REQUEST_SCOPE);
        }
        out.write('\n');
        out.write('\n');
        // The reused flag stays false if an exception or early return cuts the block short;
        // releaseTag in the finally then disposes of the handler instead of it having gone back to
        // the pool.
        FormTag _jspx_th_s_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction
                        .get(FormTag.class);
        boolean _jspx_th_s_005fform_005f0_reused = false;
        try {
            _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
            _jspx_th_s_005fform_005f0.setParent(null);
            _jspx_th_s_005fform_005f0.setId("vpngatewayFindListForm");
            _jspx_th_s_005fform_005f0.setName("vpngatewayFindListForm");
            _jspx_th_s_005fform_005f0.setAction("vpnGatewayFindList");
            // SKIP_BODY skips the body entirely; EVAL_BODY_INCLUDE writes the body straight to
            // out; any other value pushes a body buffer here, which must be popped after the loop.
            int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
            if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fform_005f0);
                }
                do {
                    out.write("\n");
                    out.write("\t");

// The banner is a simple tag, so a fresh instance is made each time and is not pooled. The
// instance manager registers it here and destroys it in the finally.
CMUIPageBannerTag _jspx_th_ctildebackslash_005fpagebanner_005f0 = new CMUIPageBannerTag();
_jsp_getInstanceManager().newInstance(_jspx_th_ctildebackslash_005fpagebanner_005f0);

try {
    _jspx_th_ctildebackslash_005fpagebanner_005f0.setJspContext(_jspx_page_context);
    // The form is set as parent so the banner can find its enclosing tag.
    _jspx_th_ctildebackslash_005fpagebanner_005f0.setParent(_jspx_th_s_005fform_005f0);
    _jspx_th_ctildebackslash_005fpagebanner_005f0.setTheme(PRIMARYTHEME);
_jspx_th_ctildebackslash_005fpagebanner_005f0.doTag();
        
} finally {
_jsp_getInstanceManager().destroyInstance(_jspx_th_ctildebackslash_005fpagebanner_005f0);

}
                    out.write("\n");
                    out.write("\t");

CMUIFindListTag _jspx_th_ctildebackslash_005ffinddetaillist_005f0 = (CMUIFindListTag) _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody
                            .get(CMUIFindListTag.class);
            boolean _jspx_th_ctildebackslash_005ffinddetaillist_005f0_reused = false;
            try {
                _jspx_th_ctildebackslash_005ffinddetaillist_005f0.setPageContext(_jspx_page_context);
                _jspx_th_ctildebackslash_005ffinddetaillist_005f0.setParent(_jspx_th_s_005fform_005f0);
                _jspx_th_ctildebackslash_005ffinddetaillist_005f0.setTitleKey("vpnGateway.prompt.vpnGateway");
                // Example: with no request parameters this becomes
                // "/vpnGatewayFindList.do?lookup=false&multiple=true".
                _jspx_th_ctildebackslash_005ffinddetaillist_005f0.setPageflipaction("/vpnGatewayFindList.do?" + PageFlip);
                _jspx_th_ctildebackslash_005ffinddetaillist_005f0.setTheme(PRIMARYTHEME);
                _jspx_th_ctildebackslash_005ffinddetaillist_005f0.setClassname("GenericFindListForm");
                // Three entries separated by ":", each made of three "&"-separated parts; the
                // third part of each is System, the same name passed as specificBundle.
                _jspx_th_ctildebackslash_005ffinddetaillist_005f0.setSearchlist("vpnGateway.name&vpngateway.name&System:"
                                + "vpnGateway.description&description&System:" + "vpnGateway.url&url&System");
                _jspx_th_ctildebackslash_005ffinddetaillist_005f0.setTablename("vpngateway");
                _jspx_th_ctildebackslash_005ffinddetaillist_005f0.setForm("vpngatewayFindListForm");
                _jspx_th_ctildebackslash_005ffinddetaillist_005f0.setSpecificBundle("System");
                // Four columns separated by "#"; the numbers in displaypattern run from 0 to 3 and
                // so stay within these four entries, and the button tag's colcount of "4" agrees.
                _jspx_th_ctildebackslash_005ffinddetaillist_005f0.setDispcols("pkid#name#description#url");
                _jspx_th_ctildebackslash_005ffinddetaillist_005f0.setButtonpattern("defaultfl");
                _jspx_th_ctildebackslash_005ffinddetaillist_005f0.setMainBundle("CommonApplicationResources");
                // Five ";"-separated heading entries pair with the five ";"-separated entries of
                // displaypattern.
                _jspx_th_ctildebackslash_005ffinddetaillist_005f0.setDisplayheadings("buildHeaderCheck();"
                                + "vpnGateway.heading.name;" + "vpnGateway.heading.description;"
                                + "vpnGateway.heading.url;" + "buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
                // The two link entries end with "key=", and with "clone=1&key=" for the copy link,
                // so they expect a value to be appended after the "=".
                _jspx_th_ctildebackslash_005ffinddetaillist_005f0.setDisplaypattern("buildDataCheck,0,1;"
                                + "buildDataTextLink,1,0,vpnGatewayEdit.do?key=;" + "buildDataText,2;"
                                + "buildDataText,3;"
                                + "buildDataCopyLink,0,vpnGatewayEdit.do?clone=1&key=");
                _jspx_th_ctildebackslash_005ffinddetaillist_005f0.setPagename("vpnGateway");
                _jspx_th_ctildebackslash_005ffinddetaillist_005f0.doStartTag();
                // On SKIP_PAGE the method returns at once; the finally blocks still release this
                // handler, the form handler and the page context.
                if (_jspx_th_ctildebackslash_005ffinddetaillist_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                // The handler goes back to the pool only after a normal end tag; setting the flag
                // afterwards tells releaseTag not to destroy it.
                _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody
                                .reuse(_jspx_th_ctildebackslash_005ffinddetaillist_005f0);
                _jspx_th_ctildebackslash_005ffinddetaillist_005f0_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(
                                _jspx_th_ctildebackslash_005ffinddetaillist_005f0, _jsp_getInstanceManager(),
                                _jspx_th_ctildebackslash_005ffinddetaillist_005f0_reused);
            }
            out.write('\n');
            // EVAL_BODY_AGAIN renders the banner and find list once more; any other result ends
            // the loop.
            int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        // Pops the buffer pushed at the start of the body and restores out, using the same
        // condition as the push so the two always pair up.
        if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
    }
    // As with the find list, SKIP_PAGE ends the request here, and the form handler is returned to
    // the pool only when its end tag completes normally.
    if (_jspx_th_s_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction
                    .reuse(_jspx_th_s_005fform_005f0);
    _jspx_th_s_005fform_005f0_reused = true;
} finally {
    JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0,
                                                                                                    _jsp_getInstanceManager(),
                                                                                                    _jspx_th_s_005fform_005f0_reused);
}
out.write('\n');
// The helper returns false on every path shown, so output continues. An exception thrown by its
// tag propagates to the catch below.
if (_jspx_meth_ctildebackslash_005fbuttonjavascript_005f0(_jspx_page_context))
    return;
out.write('\n');
out.write('\r');
out.write('\n');
    } catch (Throwable t) {
        // SkipPageException is a tag's signal to stop the page, so it is swallowed without error
        // handling.
        if (!(t instanceof SkipPageException)) {
            out = _jspx_out;
            // If the response is already committed, the headers have gone out and the rest is
            // flushed; otherwise the buffer is cleared so error output starts clean. An
            // IOException here is ignored so that the original throwable is the one reported.
            if (out != null && out.getBufferSize() != 0)
                try {
                    if (response.isCommitted()) {
                        out.flush();
                    } else {
                        out.clearBuffer();
                    }
                } catch (IOException e) {
                }
            // A null page context means getPageContext itself failed, so the throwable is wrapped
            // and rethrown instead.
            if (_jspx_page_context != null)
                _jspx_page_context.handlePageException(t);
            else
                throw new ServletException(t);
        }
    } finally {
        // Runs on every path, including the early returns on SKIP_PAGE and after an exception has
        // been handled.
        _jspxFactory.releasePageContext(_jspx_page_context);
    }
}

// Renders the button script for the same page name and form as the find list. No parent is set,
// and the boolean result exists for the caller's stop check, although this code never returns
// true.
private boolean _jspx_meth_ctildebackslash_005fbuttonjavascript_005f0(
                PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // A new instance on each call, not pooled; it is registered with the instance manager and
    // destroyed in the finally even if doTag throws.
    ButtonJavaScriptTag _jspx_th_ctildebackslash_005fbuttonjavascript_005f0 = new ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(
                    _jspx_th_ctildebackslash_005fbuttonjavascript_005f0);

    try {
        _jspx_th_ctildebackslash_005fbuttonjavascript_005f0.setJspContext(_jspx_page_context);
        _jspx_th_ctildebackslash_005fbuttonjavascript_005f0.setPagename("vpnGateway");
        _jspx_th_ctildebackslash_005fbuttonjavascript_005f0.setForm("vpngatewayFindListForm");
        _jspx_th_ctildebackslash_005fbuttonjavascript_005f0.setIscontent(false);
        // Passed as the string "4", matching the four dispcols entries given to the find-list tag.
        _jspx_th_ctildebackslash_005fbuttonjavascript_005f0.setColcount("4");
        _jspx_th_ctildebackslash_005fbuttonjavascript_005f0.setBundle("System");
        _jspx_th_ctildebackslash_005fbuttonjavascript_005f0.setIscopy(false);
        _jspx_th_ctildebackslash_005fbuttonjavascript_005f0.doTag();
    }

    finally {
        _jsp_getInstanceManager().destroyInstance(
                        _jspx_th_ctildebackslash_005fbuttonjavascript_005f0);
    }
    return false;
}
}
