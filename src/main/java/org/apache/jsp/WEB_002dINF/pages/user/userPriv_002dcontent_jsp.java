/*
 * Renders the user privilege page: a Struts form posting to userPrivEdit that shows a user's name,
 * groups and roles, then a striped table of resources with their privilege labels, and a
 * page-flipper row when that table has rows. _jspService writes the markup in order and hands each
 * Struts tag to a small private helper. Each helper takes a handler from a per-attribute pool,
 * runs it, and returns true if the page must stop. The pools are created in _jspInit, released in
 * _jspDestroy, and shared by every request this servlet instance serves. Tag values resolve
 * against the Struts value stack, so names such as appName refer to the current iterated element.
 */
package org.apache.jsp.WEB_002dINF.pages.user;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.UserPrivForm;
import com.cisco.ccm.admin.taglibs.PageFlipperTag;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.IteratorTag;
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.TokenTag;
import org.apache.tomcat.InstanceManager;

/**
 * The container calls _jspInit once, _jspService once per request (possibly from many threads at
 * the same time), and _jspDestroy once. For that reason only the tag pools and the two lazily set
 * factories live in fields. All per-request state, such as the writer, the row counter and the
 * form, stays in locals of _jspService or in the page context passed to the helpers.
 */
public final class userPriv_002dcontent_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Set once in the static initializer. It supplies the PageContext for each request and takes
     * it back in the outer finally of _jspService. It also gives the application context from
     * which the expression factory is obtained.
     */
    private static final JspFactory _jspxFactory;
    /**
     * Maps the path of the included themes.jsp to a stamp so the container can detect when that
     * dependency changes. The static block fills it, and it is read only through getDependants.
     */
    private static Map<String, Long> _jspx_dependants;
    /**
     * One pool per tag type and attribute set, because a handler may only go back to the pool
     * matching the attributes it was configured with. That is why the two s:iterator uses, with
     * and without status, have separate pools. This pool holds the single FormTag handler used per
     * request.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftoken_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody;
    /**
     * Shared by every s:if on the page, including ones nested inside other s:if tags. An outer
     * handler is still checked out while the inner one is fetched, so get hands the inner use a
     * different instance. Each handler is returned only after its own end tag has run.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fs_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fs_005fiterator_0026_005fvar_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005fs_005fiterator_0026_005fvar_005fvalue_005fstatus;
    /**
     * Serves both page flipper uses, the one for userType 0 and the one for any other userType.
     * They set the same attribute names, so one pool fits both even though their action values
     * differ.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fpageFlipperTag_0026_005ftheme_005fpageSizeText_005fpageSizeOptions_005fonChangePageSize_005fcollectionName_005fbuttontext_005faction_005faccesskey_005fnobody;
    /**
     * Volatile so that the double-checked lazy set in _jsp_getExpressionFactory publishes a fully
     * built factory to other request threads. It is null until first asked for.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    /**
     * Lazily set like the expression factory and read in every finally block that releases a tag
     * handler. So the first request that disposes of a handler triggers its lookup.
     */
    private volatile InstanceManager _jsp_instancemanager;

    /**
     * Hands the container the static dependency map; the same map instance is returned on every
     * call.
     */
    public Map<String, Long> getDependants() {
        return userPriv_002dcontent_jsp._jspx_dependants;
    }

    public ExpressionFactory _jsp_getExpressionFactory() {
        // The unlocked check is the fast path once the factory is set. The second check inside
        // synchronized stops two threads that both saw null from each fetching and assigning a
        // factory.
        if (this._el_expressionfactory == null) {
            synchronized (this) {
                if (this._el_expressionfactory == null) {
                    this._el_expressionfactory = userPriv_002dcontent_jsp._jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return this._el_expressionfactory;
    }
    
    public InstanceManager _jsp_getInstanceManager() {
        // Same double-checked pattern as the expression factory, locking on this servlet instance.
        // InstanceManagerFactory is asked only while the field is still null.
        if (this._jsp_instancemanager == null) {
            synchronized (this) {
                if (this._jsp_instancemanager == null) {
                    this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(this.getServletConfig());
                }
            }
        }
        return this._jsp_instancemanager;
    }
    
    /**
     * Runs once before any request is served. Every pool must exist by then, because _jspService
     * and the helpers call get on these fields with no null check. Each pool is built from this
     * servlet's config.
     */
    public void _jspInit() {
        this._005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fs_005ftoken_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fs_005fiterator_0026_005fvar_005fvalue = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fs_005fiterator_0026_005fvar_005fvalue_005fstatus = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fccmadmin_005fpageFlipperTag_0026_005ftheme_005fpageSizeText_005fpageSizeOptions_005fonChangePageSize_005fcollectionName_005fbuttontext_005faction_005faccesskey_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    }
    
    /**
     * Releases the idle handlers held by each pool when the servlet is taken out of service. A
     * handler still checked out by a running request is not in a pool; it is disposed of by that
     * request's finally blocks instead.
     */
    public void _jspDestroy() {
        this._005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.release();
        this._005fjspx_005ftagPool_005fs_005ftoken_005fnobody.release();
        this._005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.release();
        this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.release();
        this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.release();
        this._005fjspx_005ftagPool_005fs_005fiterator_0026_005fvar_005fvalue.release();
        this._005fjspx_005ftagPool_005fs_005fiterator_0026_005fvar_005fvalue_005fstatus.release();
        this._005fjspx_005ftagPool_005fccmadmin_005fpageFlipperTag_0026_005ftheme_005fpageSizeText_005fpageSizeOptions_005fonChangePageSize_005fcollectionName_005fbuttontext_005faction_005faccesskey_005fnobody.release();
    }
    
    /**
     * Writes the whole page for one request. It sets up the writer and shared request objects,
     * then drives the form tag whose body produces every visible section. Any helper returning
     * true causes an immediate return, and errors are routed to the page context's handler. The
     * page context is always released at the end.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        HttpSession session = null;
        JspWriter out = null;
        final Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Set before anything is written, because the charset has to be fixed before the
            // response writer behind the page writer is obtained.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments mean no error page URL, a session is required, an 8192 character
            // output buffer, and auto flush. Whatever happens afterwards, the outer finally hands
            // this context back to the factory.
            final PageContext pageContext = userPriv_002dcontent_jsp._jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            // _jspx_out keeps the top-level writer. out may later be swapped for a pushed body
            // buffer, and the catch block needs the real response writer back.
            out = (_jspx_out = pageContext.getOut());
            out.write("\n\n\n\n");
            String mainTheme = "VtgBlaf";
            final String wlfTheme = "WlfBlaf";
            String pageAlignment = "ltr";
            // Language codes iw and he (both Hebrew) and ar (Arabic) switch pageAlignment to rtl,
            // compared without regard to case. Any other language keeps ltr. For example, a locale
            // of he_IL gives rtl, while en_US stays ltr.
            final String lang = request.getLocale().getLanguage();
            if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
                pageAlignment = "rtl";
            }
            // Writes a space and then a newline; 32 and 10 are their character codes.
            out.write(32);
            out.write(10);
            RunTimeParams params = null;
            // Scope 2 is request scope, so one RunTimeParams is shared by everything handling this
            // request. A new one is created and stored only when none is there yet, so later
            // readers in the same request get the same instance.
            params = (RunTimeParams)_jspx_page_context.getAttribute("params", 2);
            if (null == params) {
                params = new RunTimeParams();
                _jspx_page_context.setAttribute("params", params, 2);
            }
            out.write(10);
            out.write(10);
            // Read straight from the request attribute. Only the page flipper setup below calls
            // into it, through getPkid, so the attribute must be present whenever that branch
            // runs, which happens when the resources list is non-empty.
            final UserPrivForm userPrivForm = (UserPrivForm)request.getAttribute("userPrivForm");
            out.write(10);
            out.write(10);
            // Row counter for the resource table stripes. It starts at zero for each request and
            // counts every resource row written by the iterator.
            int view_count = 0;
            out.write(10);
            // The reused flag stays false until the handler goes back to its pool. On an early
            // return or an exception, the finally then disposes of the handler instead of pooling
            // it.
            FormTag _jspx_th_s_005fform_005f0 = (FormTag)this._005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.get(FormTag.class);
            boolean _jspx_th_s_005fform_005f0_reused = false;
            try {
                _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
                _jspx_th_s_005fform_005f0.setParent(null);
                _jspx_th_s_005fform_005f0.setId("userPrivForm");
                _jspx_th_s_005fform_005f0.setName("userPrivForm");
                _jspx_th_s_005fform_005f0.setAction("userPrivEdit");
                // doStartTag returns 0 to skip the body, 1 to write the body straight to the
                // current writer, or 2 to buffer it. Only in the buffered case is out swapped for
                // a pushed body writer, which is popped again when the body loop ends. The same
                // pattern repeats for every tag below that has a body.
                final int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
                if (_jspx_eval_s_005fform_005f0 != 0) {
                    if (_jspx_eval_s_005fform_005f0 != 1) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fform_005f0);
                    }
                    // The form body is written again only while doAfterBody returns 2. Any other
                    // value pops the buffered writer, if one was pushed, and leaves the loop.
                    while (true) {
                        out.write(10);
                        // Every helper returns true when one of its tags returned 5 from doEndTag,
                        // meaning skip the rest of the page. Returning here unwinds through the
                        // finally blocks, which dispose of any handler still out and release the
                        // page context.
                        if (this.renderToken(_jspx_th_s_005fform_005f0, _jspx_page_context)) {
                            return;
                        }
                        out.write("\n\t<cmui:pagebanner  theme='");
                        out.print(mainTheme);
                        out.write("'/>\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
                        // pkid and userType are echoed into hidden inputs so the posted form
                        // carries them back. userType is also the value the s:if tests further
                        // down compare with 0 to choose the page flipper's action.
                        if (this.renderPkidProperty(_jspx_th_s_005fform_005f0, _jspx_page_context)) {
                            return;
                        }
                        out.write("\"/>\n     <input type=\"hidden\" name=\"userType\" value=\"");
                        if (this.renderUserTypeProperty(_jspx_th_s_005fform_005f0, _jspx_page_context)) {
                            return;
                        }
                        out.write("\"/>     \n    <fieldset>\n    <legend>");
                        if (this.renderUserInfoLegendText(_jspx_th_s_005fform_005f0, _jspx_page_context)) {
                            return;
                        }
                        out.write("</legend>\n    <table class='content-form' summary=\"");
                        // The table summary uses the same message key as the legend just above,
                        // userpriv.section.UserInfo, so both show the same localized text.
                        if (this.renderUserInfoSummaryText(_jspx_th_s_005fform_005f0, _jspx_page_context)) {
                            return;
                        }
                        out.write("\">\n     <tr>\n\t  <td><label for='NAME'>");
                        if (this.renderUserNameLabelText(_jspx_th_s_005fform_005f0, _jspx_page_context)) {
                            return;
                        }
                        out.write("</label></td>\n\t  <td> ");
                        // The name, groups and roles cells are filled from userPrivForm.*
                        // expressions on the value stack, not from the userPrivForm local read
                        // from the request.
                        if (this.renderUserNameProperty(_jspx_th_s_005fform_005f0, _jspx_page_context)) {
                            return;
                        }
                        out.write("</td>\n     </tr>\n     <tr>\n\t  <td><label for='UG'>");
                        if (this.renderUserGroupNamesText(_jspx_th_s_005fform_005f0, _jspx_page_context)) {
                            return;
                        }
                        out.write("</label></td>\n\t  <td> ");
                        if (this.renderUserGroupsProperty(_jspx_th_s_005fform_005f0, _jspx_page_context)) {
                            return;
                        }
                        out.write("</td>\n     </tr>\n     <tr>\n\t  <td><label for='ROLE'>");
                        if (this.renderRoleNamesText(_jspx_th_s_005fform_005f0, _jspx_page_context)) {
                            return;
                        }
                        out.write("</label></td>\n\t  <td> ");
                        if (this.renderRolesProperty(_jspx_th_s_005fform_005f0, _jspx_page_context)) {
                            return;
                        }
                        out.write("</td>\n     </tr>\n    </table>\n\t</fieldset>\n\t\n\t<fieldset>\n    <legend>");
                        if (this.renderResourceLegendText(_jspx_th_s_005fform_005f0, _jspx_page_context)) {
                            return;
                        }
                        out.write("</legend>\n    \t  <table class=\"content-grid\" width=\"100%\" cellspacing=\"0\"  cellpadding=\"2\" summary='");
                        if (this.renderResourceSummaryText(_jspx_th_s_005fform_005f0, _jspx_page_context)) {
                            return;
                        }
                        out.write("'>\n\t  \t  ");
                        // Writes the heading row only when the resources list is non-empty. An
                        // empty or null list therefore leaves the resource table with neither
                        // headings nor data rows.
                        if (this.renderResourceHeaderIf(_jspx_th_s_005fform_005f0, _jspx_page_context)) {
                            return;
                        }
                        out.write("\n\t\t    ");
                        // Walks the resources value and pushes each element onto the value stack
                        // for the body. That is why the row helpers can ask for plain names such
                        // as appName, name and privileges.
                        IteratorTag _jspx_th_s_005fiterator_005f0 = (IteratorTag)this._005fjspx_005ftagPool_005fs_005fiterator_0026_005fvar_005fvalue.get(IteratorTag.class);
                        boolean _jspx_th_s_005fiterator_005f0_reused = false;
                        try {
                            _jspx_th_s_005fiterator_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_s_005fiterator_005f0.setParent(_jspx_th_s_005fform_005f0);
                            _jspx_th_s_005fiterator_005f0.setVar("resources");
                            _jspx_th_s_005fiterator_005f0.setValue("resources");
                            final int _jspx_eval_s_005fiterator_005f0 = _jspx_th_s_005fiterator_005f0.doStartTag();
                            // With an empty or null list, doStartTag is expected to return 0, and
                            // no rows are written. Otherwise the do-while runs the body at least
                            // once and then repeats it while doAfterBody returns 2, which is once
                            // per remaining element.
                            if (_jspx_eval_s_005fiterator_005f0 != 0) {
                                if (_jspx_eval_s_005fiterator_005f0 != 1) {
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fiterator_005f0);
                                }
                                int evalDoAfterBody;
                                do {
                                    out.write("\n\t\t    ");
                                    // The stripe alternates on the running count. Counts 0, 2 and
                                    // 4 take the light class and counts 1, 3 and 5 the dark class,
                                    // so with three resources the rows read light, dark, light.
                                    if (view_count % 2 > 0) {
                                        out.write("\n                <tr class=\"content-grid-stripe-dark\">\n                ");
                                    }
                                    else {
                                        out.write("\n                <tr class=\"content-grid-stripe-light\">\n                ");
                                    }
                                    // Incremented only after the class is chosen, so the first row
                                    // always sees 0 and is light.
                                    ++view_count;
                                    out.write("\t  \n\t\t  \t<td nowrap> ");
                                    if (this.renderAppNameProperty(_jspx_th_s_005fiterator_005f0, _jspx_page_context)) {
                                        return;
                                    }
                                    out.write("\n\t\t  \t<td nowrap> ");
                                    if (this.renderNameProperty(_jspx_th_s_005fiterator_005f0, _jspx_page_context)) {
                                        return;
                                    }
                                    out.write("\n\t\t\t<td>\n\t\t\t");
                                    // The two privilege tests are complements for any list size,
                                    // so each row's last cell gets either the no-access label or
                                    // the comma-separated privilege labels, never both.
                                    if (this.renderNoPrivilegesIf(_jspx_th_s_005fiterator_005f0, _jspx_page_context)) {
                                        return;
                                    }
                                    out.write(" \n\t    \t");
                                    if (this.renderPrivilegesIf(_jspx_th_s_005fiterator_005f0, _jspx_page_context)) {
                                        return;
                                    }
                                    out.write("\n\t\t\t</td>\t\t       \n\t\t  </tr>\n\t\t  ");
                                    // The current element stays on the value stack until
                                    // doAfterBody moves the iterator on. Every per-row helper must
                                    // therefore run before this call.
                                    evalDoAfterBody = _jspx_th_s_005fiterator_005f0.doAfterBody();
                                } while (evalDoAfterBody == 2);
                                if (_jspx_eval_s_005fiterator_005f0 != 1) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // A result of 5 ends the page at once, leaving the handler out of the
                            // pool for the finally to dispose of. Otherwise the handler goes back
                            // to its pool and the flag tells the finally not to dispose of it.
                            if (_jspx_th_s_005fiterator_005f0.doEndTag() == 5) {
                                return;
                            }
                            this._005fjspx_005ftagPool_005fs_005fiterator_0026_005fvar_005fvalue.reuse(_jspx_th_s_005fiterator_005f0);
                            _jspx_th_s_005fiterator_005f0_reused = true;
                        }
                        finally {
                            // Runs on every exit path. If the reused flag is still false, the
                            // handler is released through the instance manager instead of staying
                            // in the pool.
                            JspRuntimeLibrary.releaseTag(_jspx_th_s_005fiterator_005f0, this._jsp_getInstanceManager(), _jspx_th_s_005fiterator_005f0_reused);
                        }
                        out.write("\n\t\t  \n\t\t  <tr class='content-pageflipper'>\n\t\t\t<td>&nbsp;</td>\n\t\t\t<td colspan='3'>\n\t\t\t\t");
                        IfTag _jspx_th_s_005fif_005f0 = (IfTag)this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
                        boolean _jspx_th_s_005fif_005f0_reused = false;
                        try {
                            _jspx_th_s_005fif_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_s_005fif_005f0.setParent(_jspx_th_s_005fform_005f0);
                            // Uses the same test as the heading block, so the page flipper row
                            // appears only when the table has resource rows.
                            _jspx_th_s_005fif_005f0.setTest("resources != null && !resources.isEmpty()");
                            final int _jspx_eval_s_005fif_005f0 = _jspx_th_s_005fif_005f0.doStartTag();
                            if (_jspx_eval_s_005fif_005f0 != 0) {
                                if (_jspx_eval_s_005fif_005f0 != 1) {
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f0);
                                }
                                while (true) {
                                    out.write("\n\t\t\t\t    ");
                                    IfTag _jspx_th_s_005fif_005f2 = (IfTag)this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
                                    boolean _jspx_th_s_005fif_005f2_reused = false;
                                    try {
                                        _jspx_th_s_005fif_005f2.setPageContext(_jspx_page_context);
                                        _jspx_th_s_005fif_005f2.setParent(_jspx_th_s_005fif_005f0);
                                        // userType 0 and any other value pick between two
                                        // otherwise identical page flipper setups that differ only
                                        // in their action path. Because the tests are
                                        // complementary, exactly one flipper is drawn.
                                        _jspx_th_s_005fif_005f2.setTest("userType == 0");
                                        final int _jspx_eval_s_005fif_005f2 = _jspx_th_s_005fif_005f2.doStartTag();
                                        if (_jspx_eval_s_005fif_005f2 != 0) {
                                            if (_jspx_eval_s_005fif_005f2 != 1) {
                                                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f2);
                                            }
                                            while (true) {
                                                out.write("\n\t\t\t\t\t  &nbsp;&nbsp\n\t\t\t\t\t  ");
                                                // This nested handler is fetched while the outer
                                                // s:if handlers are still out, so it comes from a
                                                // different pool or a different instance. It is
                                                // returned before the enclosing s:if reaches its end
                                                // tag.
                                                PageFlipperTag _jspx_th_cmui_005fpageflipper_005f0 = (PageFlipperTag)this._005fjspx_005ftagPool_005fccmadmin_005fpageFlipperTag_0026_005ftheme_005fpageSizeText_005fpageSizeOptions_005fonChangePageSize_005fcollectionName_005fbuttontext_005faction_005faccesskey_005fnobody.get(PageFlipperTag.class);
                                                boolean _jspx_th_cmui_005fpageflipper_005f0_reused = false;
                                                try {
                                                    _jspx_th_cmui_005fpageflipper_005f0.setPageContext(_jspx_page_context);
                                                    _jspx_th_cmui_005fpageflipper_005f0.setParent(_jspx_th_s_005fif_005f2);
                                                    _jspx_th_cmui_005fpageflipper_005f0.setButtontext("pagejumpcontrol.buttontext");
                                                    _jspx_th_cmui_005fpageflipper_005f0.setPageSizeText("label.rowsPerPage");
                                                    _jspx_th_cmui_005fpageflipper_005f0.setCollectionName("userPrivCollection");
                                                    _jspx_th_cmui_005fpageflipper_005f0.setTheme(mainTheme);
                                                    // The action is the path with the form's pkid
                                                    // appended to key; for example, pkid 42 gives
                                                    // /userPrivEdit.do?key=42. getPkid is called on the
                                                    // request attribute directly.
                                                    _jspx_th_cmui_005fpageflipper_005f0.setAction("/userPrivEdit.do?key=" + userPrivForm.getPkid());
                                                    _jspx_th_cmui_005fpageflipper_005f0.setOnChangePageSize("setPageSize(this)");
                                                    final RunTimeParams runTimeParams = params;
                                                    // The page size choices come from the static
                                                    // RunTimeParams.getPagesizeOption, called with an
                                                    // empty string.
                                                    _jspx_th_cmui_005fpageflipper_005f0.setPageSizeOptions(RunTimeParams.getPagesizeOption(""));
                                                    _jspx_th_cmui_005fpageflipper_005f0.setAccesskey("m");
                                                    // The tag has no body, so its doStartTag result is
                                                    // not used. Only doEndTag decides whether the page
                                                    // goes on.
                                                    _jspx_th_cmui_005fpageflipper_005f0.doStartTag();
                                                    if (_jspx_th_cmui_005fpageflipper_005f0.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    this._005fjspx_005ftagPool_005fccmadmin_005fpageFlipperTag_0026_005ftheme_005fpageSizeText_005fpageSizeOptions_005fonChangePageSize_005fcollectionName_005fbuttontext_005faction_005faccesskey_005fnobody.reuse(_jspx_th_cmui_005fpageflipper_005f0);
                                                    _jspx_th_cmui_005fpageflipper_005f0_reused = true;
                                                }
                                                finally {
                                                    JspRuntimeLibrary.releaseTag(_jspx_th_cmui_005fpageflipper_005f0, this._jsp_getInstanceManager(), _jspx_th_cmui_005fpageflipper_005f0_reused);
                                                }
                                                out.write("\t\t\t\t\t  \n\t\t\t\t\t");
                                                // For a body run directly, doAfterBody is expected
                                                // to return something other than 2, so the loop runs
                                                // once. The popBody branch applies only when the
                                                // body was buffered.
                                                final int evalDoAfterBody = _jspx_th_s_005fif_005f2.doAfterBody();
                                                if (evalDoAfterBody != 2) {
                                                    if (_jspx_eval_s_005fif_005f2 != 1) {
                                                        out = _jspx_page_context.popBody();
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                        if (_jspx_th_s_005fif_005f2.doEndTag() == 5) {
                                            return;
                                        }
                                        this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f2);
                                        _jspx_th_s_005fif_005f2_reused = true;
                                    }
                                    finally {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f2, this._jsp_getInstanceManager(), _jspx_th_s_005fif_005f2_reused);
                                    }
                                    out.write("\n\t\t\t\t\t");
                                    IfTag _jspx_th_s_005fif_005f3 = (IfTag)this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
                                    boolean _jspx_th_s_005fif_005f3_reused = false;
                                    try {
                                        _jspx_th_s_005fif_005f3.setPageContext(_jspx_page_context);
                                        _jspx_th_s_005fif_005f3.setParent(_jspx_th_s_005fif_005f0);
                                        _jspx_th_s_005fif_005f3.setTest("userType != 0");
                                        final int _jspx_eval_s_005fif_005f3 = _jspx_th_s_005fif_005f3.doStartTag();
                                        if (_jspx_eval_s_005fif_005f3 != 0) {
                                            if (_jspx_eval_s_005fif_005f3 != 1) {
                                                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f3);
                                            }
                                            while (true) {
                                                out.write("\n\t\t\t\t\t  &nbsp;&nbsp\n\t\t\t\t\t  ");
                                                PageFlipperTag _jspx_th_cmui_005fpageflipper_005f2 = (PageFlipperTag)this._005fjspx_005ftagPool_005fccmadmin_005fpageFlipperTag_0026_005ftheme_005fpageSizeText_005fpageSizeOptions_005fonChangePageSize_005fcollectionName_005fbuttontext_005faction_005faccesskey_005fnobody.get(PageFlipperTag.class);
                                                boolean _jspx_th_cmui_005fpageflipper_005f2_reused = false;
                                                try {
                                                    _jspx_th_cmui_005fpageflipper_005f2.setPageContext(_jspx_page_context);
                                                    _jspx_th_cmui_005fpageflipper_005f2.setParent(_jspx_th_s_005fif_005f3);
                                                    _jspx_th_cmui_005fpageflipper_005f2.setButtontext("pagejumpcontrol.buttontext");
                                                    _jspx_th_cmui_005fpageflipper_005f2.setPageSizeText("label.rowsPerPage");
                                                    _jspx_th_cmui_005fpageflipper_005f2.setCollectionName("userPrivCollection");
                                                    _jspx_th_cmui_005fpageflipper_005f2.setTheme(mainTheme);
                                                    // Identical to the userType 0 flipper except the
                                                    // action path, which here begins with
                                                    // /appuserPrivEdit.do. For example, pkid 42 gives
                                                    // /appuserPrivEdit.do?key=42.
                                                    _jspx_th_cmui_005fpageflipper_005f2.setAction("/appuserPrivEdit.do?key=" + userPrivForm.getPkid());
                                                    _jspx_th_cmui_005fpageflipper_005f2.setOnChangePageSize("setPageSize(this)");
                                                    final RunTimeParams runTimeParams2 = params;
                                                    _jspx_th_cmui_005fpageflipper_005f2.setPageSizeOptions(RunTimeParams.getPagesizeOption(""));
                                                    _jspx_th_cmui_005fpageflipper_005f2.setAccesskey("m");
                                                    _jspx_th_cmui_005fpageflipper_005f2.doStartTag();
                                                    if (_jspx_th_cmui_005fpageflipper_005f2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    this._005fjspx_005ftagPool_005fccmadmin_005fpageFlipperTag_0026_005ftheme_005fpageSizeText_005fpageSizeOptions_005fonChangePageSize_005fcollectionName_005fbuttontext_005faction_005faccesskey_005fnobody.reuse(_jspx_th_cmui_005fpageflipper_005f2);
                                                    _jspx_th_cmui_005fpageflipper_005f2_reused = true;
                                                }
                                                finally {
                                                    JspRuntimeLibrary.releaseTag(_jspx_th_cmui_005fpageflipper_005f2, this._jsp_getInstanceManager(), _jspx_th_cmui_005fpageflipper_005f2_reused);
                                                }
                                                out.write("\t\t\t\t\t  \n\t\t\t\t\t");
                                                final int evalDoAfterBody = _jspx_th_s_005fif_005f3.doAfterBody();
                                                if (evalDoAfterBody != 2) {
                                                    if (_jspx_eval_s_005fif_005f3 != 1) {
                                                        out = _jspx_page_context.popBody();
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                        if (_jspx_th_s_005fif_005f3.doEndTag() == 5) {
                                            return;
                                        }
                                        this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f3);
                                        _jspx_th_s_005fif_005f3_reused = true;
                                    }
                                    finally {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f3, this._jsp_getInstanceManager(), _jspx_th_s_005fif_005f3_reused);
                                    }
                                    out.write("\n\t\t\t\t");
                                    // The outer s:if body, holding both inner userType tests, is
                                    // left once doAfterBody stops returning 2. Both inner handlers
                                    // have been returned to the shared s:if pool before this
                                    // point.
                                    final int evalDoAfterBody = _jspx_th_s_005fif_005f0.doAfterBody();
                                    if (evalDoAfterBody != 2) {
                                        if (_jspx_eval_s_005fif_005f0 != 1) {
                                            out = _jspx_page_context.popBody();
                                        }
                                        break;
                                    }
                                }
                            }
                            if (_jspx_th_s_005fif_005f0.doEndTag() == 5) {
                                return;
                            }
                            this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f0);
                            _jspx_th_s_005fif_005f0_reused = true;
                        }
                        finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f0, this._jsp_getInstanceManager(), _jspx_th_s_005fif_005f0_reused);
                        }
                        out.write("\n\t\t\t</td>\n\t\t</tr>\n\t  </table>\n    </fieldset>\n");
                        // After the body is written once, the form tag is asked whether to repeat
                        // it. The closing form markup is produced by the form tag's own end tag
                        // below, not by this text.
                        final int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
                        if (evalDoAfterBody != 2) {
                            if (_jspx_eval_s_005fform_005f0 != 1) {
                                out = _jspx_page_context.popBody();
                            }
                            break;
                        }
                    }
                }
                if (_jspx_th_s_005fform_005f0.doEndTag() == 5) {
                    return;
                }
                this._005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.reuse(_jspx_th_s_005fform_005f0);
                _jspx_th_s_005fform_005f0_reused = true;
            }
            finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, this._jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
            }
            // The help page name is written as a script variable after the form has closed. This
            // is reached only when no tag asked to skip the page.
            out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\ncsHelpPage = \"ccm_userPrivEdit.html\";\n\n</script>\n\r\n");
        }
        catch (Throwable t) {
            // A SkipPageException signals a deliberate stop rather than a failure, so it is
            // swallowed. The finally still releases the page context.
            if (!(t instanceof SkipPageException)) {
                // out is reset to the top-level writer, because a failure inside a tag body can
                // leave it pointing at a pushed body buffer.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // Once the response is committed, the buffered output can only be flushed.
                        // Otherwise it is discarded so error handling starts from an empty buffer.
                        // An IOException here is ignored so the original throwable is the one
                        // reported.
                        if (response.isCommitted()) {
                            out.flush();
                        }
                        else {
                            out.clearBuffer();
                        }
                    }
                    catch (IOException ex) {}
                }
                // With a page context, the error goes through handlePageException. If creating the
                // page context failed, the throwable is wrapped in a ServletException instead.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                    return;
                }
                throw new ServletException(t);
            }
        }
        finally {
            // Runs on every path, including the early returns taken when a helper or tag asked to
            // skip the page.
            userPriv_002dcontent_jsp._jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
    
    /**
     * Runs the bodyless Struts token tag inside the form to write its token fields. Returns true
     * only when the tag asks to skip the rest of the page; otherwise it returns the handler to its
     * pool and returns false. Every render helper below follows this same get, configure, run and
     * return contract.
     */
    private boolean renderToken(final JspTag _jspx_th_s_005fform_005f0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final TokenTag _jspx_th_s_005ftoken_005f0 = (TokenTag)this._005fjspx_005ftagPool_005fs_005ftoken_005fnobody.get(TokenTag.class);
        boolean _jspx_th_s_005ftoken_005f0_reused = false;
        try {
            _jspx_th_s_005ftoken_005f0.setPageContext(_jspx_page_context);
            _jspx_th_s_005ftoken_005f0.setParent((Tag)_jspx_th_s_005fform_005f0);
            _jspx_th_s_005ftoken_005f0.doStartTag();
            // 5 is the skip-page result from doEndTag. The handler is then left unreused, so the
            // finally disposes of it rather than pooling it.
            if (_jspx_th_s_005ftoken_005f0.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005ftoken_005fnobody.reuse(_jspx_th_s_005ftoken_005f0);
            _jspx_th_s_005ftoken_005f0_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftoken_005f0, this._jsp_getInstanceManager(), _jspx_th_s_005ftoken_005f0_reused);
        }
        return false;
    }
    
    /**
     * Writes the pkid value-stack property, which _jspService places inside the value attribute of
     * the hidden pkid input. Its parent is the form tag passed in.
     */
    private boolean renderPkidProperty(final JspTag _jspx_th_s_005fform_005f0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_s_005fproperty_005f0 = (PropertyTag)this._005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        boolean _jspx_th_s_005fproperty_005f0_reused = false;
        try {
            _jspx_th_s_005fproperty_005f0.setPageContext(_jspx_page_context);
            _jspx_th_s_005fproperty_005f0.setParent((Tag)_jspx_th_s_005fform_005f0);
            _jspx_th_s_005fproperty_005f0.setValue("pkid");
            _jspx_th_s_005fproperty_005f0.doStartTag();
            if (_jspx_th_s_005fproperty_005f0.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f0);
            _jspx_th_s_005fproperty_005f0_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f0, this._jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f0_reused);
        }
        return false;
    }
    
    /**
     * Writes the userType property into the hidden userType input. It is the same expression the
     * page flipper tests compare with 0.
     */
    private boolean renderUserTypeProperty(final JspTag _jspx_th_s_005fform_005f0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_s_005fproperty_005f1 = (PropertyTag)this._005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        boolean _jspx_th_s_005fproperty_005f1_reused = false;
        try {
            _jspx_th_s_005fproperty_005f1.setPageContext(_jspx_page_context);
            _jspx_th_s_005fproperty_005f1.setParent((Tag)_jspx_th_s_005fform_005f0);
            _jspx_th_s_005fproperty_005f1.setValue("userType");
            _jspx_th_s_005fproperty_005f1.doStartTag();
            if (_jspx_th_s_005fproperty_005f1.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f1);
            _jspx_th_s_005fproperty_005f1_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f1, this._jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f1_reused);
        }
        return false;
    }
    
    /**
     * Writes the localized text for key userpriv.section.UserInfo as the legend of the user
     * fieldset. Each text helper sets only the message key and parents a TextTag to the tag handed
     * in.
     */
    private boolean renderUserInfoLegendText(final JspTag _jspx_th_s_005fform_005f0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final TextTag _jspx_th_s_005ftext_005f0 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        boolean _jspx_th_s_005ftext_005f0_reused = false;
        try {
            _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
            _jspx_th_s_005ftext_005f0.setParent((Tag)_jspx_th_s_005fform_005f0);
            _jspx_th_s_005ftext_005f0.setName("userpriv.section.UserInfo");
            _jspx_th_s_005ftext_005f0.doStartTag();
            if (_jspx_th_s_005ftext_005f0.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f0);
            _jspx_th_s_005ftext_005f0_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, this._jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
        }
        return false;
    }
    
    /**
     * Writes the same userpriv.section.UserInfo text again, this time as the summary attribute of
     * the user table.
     */
    private boolean renderUserInfoSummaryText(final JspTag _jspx_th_s_005fform_005f0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final TextTag _jspx_th_s_005ftext_005f1 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        boolean _jspx_th_s_005ftext_005f1_reused = false;
        try {
            _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
            _jspx_th_s_005ftext_005f1.setParent((Tag)_jspx_th_s_005fform_005f0);
            _jspx_th_s_005ftext_005f1.setName("userpriv.section.UserInfo");
            _jspx_th_s_005ftext_005f1.doStartTag();
            if (_jspx_th_s_005ftext_005f1.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f1);
            _jspx_th_s_005ftext_005f1_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1, this._jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_reused);
        }
        return false;
    }
    
    /**
     * Writes the localized user.name label inside the label element for the NAME row.
     */
    private boolean renderUserNameLabelText(final JspTag _jspx_th_s_005fform_005f0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final TextTag _jspx_th_s_005ftext_005f2 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        boolean _jspx_th_s_005ftext_005f2_reused = false;
        try {
            _jspx_th_s_005ftext_005f2.setPageContext(_jspx_page_context);
            _jspx_th_s_005ftext_005f2.setParent((Tag)_jspx_th_s_005fform_005f0);
            _jspx_th_s_005ftext_005f2.setName("user.name");
            _jspx_th_s_005ftext_005f2.doStartTag();
            if (_jspx_th_s_005ftext_005f2.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f2);
            _jspx_th_s_005ftext_005f2_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f2, this._jsp_getInstanceManager(), _jspx_th_s_005ftext_005f2_reused);
        }
        return false;
    }
    
    /**
     * Writes userPrivForm.name, the displayed user name. It is resolved through the value stack,
     * not through the request attribute used for the page flipper's pkid.
     */
    private boolean renderUserNameProperty(final JspTag _jspx_th_s_005fform_005f0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_s_005fproperty_005f2 = (PropertyTag)this._005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        boolean _jspx_th_s_005fproperty_005f2_reused = false;
        try {
            _jspx_th_s_005fproperty_005f2.setPageContext(_jspx_page_context);
            _jspx_th_s_005fproperty_005f2.setParent((Tag)_jspx_th_s_005fform_005f0);
            _jspx_th_s_005fproperty_005f2.setValue("userPrivForm.name");
            _jspx_th_s_005fproperty_005f2.doStartTag();
            if (_jspx_th_s_005fproperty_005f2.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f2);
            _jspx_th_s_005fproperty_005f2_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f2, this._jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f2_reused);
        }
        return false;
    }
    
    /**
     * Writes the userpriv.usergroupNames label for the groups row of the user table.
     */
    private boolean renderUserGroupNamesText(final JspTag _jspx_th_s_005fform_005f0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final TextTag _jspx_th_s_005ftext_005f3 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        boolean _jspx_th_s_005ftext_005f3_reused = false;
        try {
            _jspx_th_s_005ftext_005f3.setPageContext(_jspx_page_context);
            _jspx_th_s_005ftext_005f3.setParent((Tag)_jspx_th_s_005fform_005f0);
            _jspx_th_s_005ftext_005f3.setName("userpriv.usergroupNames");
            _jspx_th_s_005ftext_005f3.doStartTag();
            if (_jspx_th_s_005ftext_005f3.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f3);
            _jspx_th_s_005ftext_005f3_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f3, this._jsp_getInstanceManager(), _jspx_th_s_005ftext_005f3_reused);
        }
        return false;
    }
    
    /**
     * Writes userPrivForm.userGroups as the groups cell. The value's own string form is what
     * appears, since no formatting is applied here.
     */
    private boolean renderUserGroupsProperty(final JspTag _jspx_th_s_005fform_005f0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_s_005fproperty_005f3 = (PropertyTag)this._005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        boolean _jspx_th_s_005fproperty_005f3_reused = false;
        try {
            _jspx_th_s_005fproperty_005f3.setPageContext(_jspx_page_context);
            _jspx_th_s_005fproperty_005f3.setParent((Tag)_jspx_th_s_005fform_005f0);
            _jspx_th_s_005fproperty_005f3.setValue("userPrivForm.userGroups");
            _jspx_th_s_005fproperty_005f3.doStartTag();
            if (_jspx_th_s_005fproperty_005f3.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f3);
            _jspx_th_s_005fproperty_005f3_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f3, this._jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f3_reused);
        }
        return false;
    }
    
    /**
     * Writes the userpriv.roleNames label for the roles row of the user table.
     */
    private boolean renderRoleNamesText(final JspTag _jspx_th_s_005fform_005f0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final TextTag _jspx_th_s_005ftext_005f4 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        boolean _jspx_th_s_005ftext_005f4_reused = false;
        try {
            _jspx_th_s_005ftext_005f4.setPageContext(_jspx_page_context);
            _jspx_th_s_005ftext_005f4.setParent((Tag)_jspx_th_s_005fform_005f0);
            _jspx_th_s_005ftext_005f4.setName("userpriv.roleNames");
            _jspx_th_s_005ftext_005f4.doStartTag();
            if (_jspx_th_s_005ftext_005f4.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f4);
            _jspx_th_s_005ftext_005f4_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f4, this._jsp_getInstanceManager(), _jspx_th_s_005ftext_005f4_reused);
        }
        return false;
    }
    
    /**
     * Writes userPrivForm.roles as the roles cell, in the same way the groups cell is written.
     */
    private boolean renderRolesProperty(final JspTag _jspx_th_s_005fform_005f0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_s_005fproperty_005f4 = (PropertyTag)this._005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        boolean _jspx_th_s_005fproperty_005f4_reused = false;
        try {
            _jspx_th_s_005fproperty_005f4.setPageContext(_jspx_page_context);
            _jspx_th_s_005fproperty_005f4.setParent((Tag)_jspx_th_s_005fform_005f0);
            _jspx_th_s_005fproperty_005f4.setValue("userPrivForm.roles");
            _jspx_th_s_005fproperty_005f4.doStartTag();
            if (_jspx_th_s_005fproperty_005f4.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f4);
            _jspx_th_s_005fproperty_005f4_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f4, this._jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f4_reused);
        }
        return false;
    }
    
    /**
     * Writes the user.section.resourceAccessInfo text as the legend of the resource fieldset.
     */
    private boolean renderResourceLegendText(final JspTag _jspx_th_s_005fform_005f0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final TextTag _jspx_th_s_005ftext_005f5 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        boolean _jspx_th_s_005ftext_005f5_reused = false;
        try {
            _jspx_th_s_005ftext_005f5.setPageContext(_jspx_page_context);
            _jspx_th_s_005ftext_005f5.setParent((Tag)_jspx_th_s_005fform_005f0);
            _jspx_th_s_005ftext_005f5.setName("user.section.resourceAccessInfo");
            _jspx_th_s_005ftext_005f5.doStartTag();
            if (_jspx_th_s_005ftext_005f5.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f5);
            _jspx_th_s_005ftext_005f5_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f5, this._jsp_getInstanceManager(), _jspx_th_s_005ftext_005f5_reused);
        }
        return false;
    }
    
    /**
     * Writes the same user.section.resourceAccessInfo text as the summary attribute of the
     * resource table.
     */
    private boolean renderResourceSummaryText(final JspTag _jspx_th_s_005fform_005f0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final TextTag _jspx_th_s_005ftext_005f6 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        boolean _jspx_th_s_005ftext_005f6_reused = false;
        try {
            _jspx_th_s_005ftext_005f6.setPageContext(_jspx_page_context);
            _jspx_th_s_005ftext_005f6.setParent((Tag)_jspx_th_s_005fform_005f0);
            _jspx_th_s_005ftext_005f6.setName("user.section.resourceAccessInfo");
            _jspx_th_s_005ftext_005f6.doStartTag();
            if (_jspx_th_s_005ftext_005f6.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f6);
            _jspx_th_s_005ftext_005f6_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f6, this._jsp_getInstanceManager(), _jspx_th_s_005ftext_005f6_reused);
        }
        return false;
    }
    
    /**
     * Writes the heading row, with application, resource and permission cells, when the resources
     * list is non-empty. Unlike the body loops in _jspService, this one pops the buffered writer
     * after the loop ends rather than inside it. Either way the writer is popped once when one was
     * pushed.
     */
    private boolean renderResourceHeaderIf(final JspTag _jspx_th_s_005fform_005f0, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_s_005fif_005f1 = (IfTag)this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_s_005fif_005f1_reused = false;
        try {
            _jspx_th_s_005fif_005f1.setPageContext(_jspx_page_context);
            _jspx_th_s_005fif_005f1.setParent((Tag)_jspx_th_s_005fform_005f0);
            _jspx_th_s_005fif_005f1.setTest("resources != null && !resources.isEmpty()");
            final int _jspx_eval_s_005fif_005f1 = _jspx_th_s_005fif_005f1.doStartTag();
            if (_jspx_eval_s_005fif_005f1 != 0) {
                if (_jspx_eval_s_005fif_005f1 != 1) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f1);
                }
                while (true) {
                    out.write("\n\t\t  <tr>\n\t\t    <th>");
                    // The heading text helpers take this s:if handler as their parent, so their
                    // handlers nest under it while it is still checked out.
                    if (this.renderAppHeadingText(_jspx_th_s_005fif_005f1, _jspx_page_context)) {
                        return true;
                    }
                    out.write("</th>\n\t\t    <th>");
                    if (this.renderResourceHeadingText(_jspx_th_s_005fif_005f1, _jspx_page_context)) {
                        return true;
                    }
                    out.write("</th>\n\t\t    <th>");
                    if (this.renderPermissionHeadingText(_jspx_th_s_005fif_005f1, _jspx_page_context)) {
                        return true;
                    }
                    out.write("</th>\n\t\t  </tr>\n\t\t  ");
                    final int evalDoAfterBody = _jspx_th_s_005fif_005f1.doAfterBody();
                    if (evalDoAfterBody != 2) {
                        break;
                    }
                }
                if (_jspx_eval_s_005fif_005f1 != 1) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_s_005fif_005f1.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f1);
            _jspx_th_s_005fif_005f1_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f1, this._jsp_getInstanceManager(), _jspx_th_s_005fif_005f1_reused);
        }
        return false;
    }
    
    /**
     * Writes the userpriv.heading.app text for the first heading cell.
     */
    private boolean renderAppHeadingText(final JspTag _jspx_th_s_005fif_005f1, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final TextTag _jspx_th_s_005ftext_005f7 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        boolean _jspx_th_s_005ftext_005f7_reused = false;
        try {
            _jspx_th_s_005ftext_005f7.setPageContext(_jspx_page_context);
            _jspx_th_s_005ftext_005f7.setParent((Tag)_jspx_th_s_005fif_005f1);
            _jspx_th_s_005ftext_005f7.setName("userpriv.heading.app");
            _jspx_th_s_005ftext_005f7.doStartTag();
            if (_jspx_th_s_005ftext_005f7.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f7);
            _jspx_th_s_005ftext_005f7_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f7, this._jsp_getInstanceManager(), _jspx_th_s_005ftext_005f7_reused);
        }
        return false;
    }
    
    /**
     * Writes the userpriv.heading.resource text for the second heading cell.
     */
    private boolean renderResourceHeadingText(final JspTag _jspx_th_s_005fif_005f1, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final TextTag _jspx_th_s_005ftext_005f8 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        boolean _jspx_th_s_005ftext_005f8_reused = false;
        try {
            _jspx_th_s_005ftext_005f8.setPageContext(_jspx_page_context);
            _jspx_th_s_005ftext_005f8.setParent((Tag)_jspx_th_s_005fif_005f1);
            _jspx_th_s_005ftext_005f8.setName("userpriv.heading.resource");
            _jspx_th_s_005ftext_005f8.doStartTag();
            if (_jspx_th_s_005ftext_005f8.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f8);
            _jspx_th_s_005ftext_005f8_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f8, this._jsp_getInstanceManager(), _jspx_th_s_005ftext_005f8_reused);
        }
        return false;
    }
    
    /**
     * Writes the userpriv.heading.permission text for the third heading cell.
     */
    private boolean renderPermissionHeadingText(final JspTag _jspx_th_s_005fif_005f1, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final TextTag _jspx_th_s_005ftext_005f9 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        boolean _jspx_th_s_005ftext_005f9_reused = false;
        try {
            _jspx_th_s_005ftext_005f9.setPageContext(_jspx_page_context);
            _jspx_th_s_005ftext_005f9.setParent((Tag)_jspx_th_s_005fif_005f1);
            _jspx_th_s_005ftext_005f9.setName("userpriv.heading.permission");
            _jspx_th_s_005ftext_005f9.doStartTag();
            if (_jspx_th_s_005ftext_005f9.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f9);
            _jspx_th_s_005ftext_005f9_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f9, this._jsp_getInstanceManager(), _jspx_th_s_005ftext_005f9_reused);
        }
        return false;
    }
    
    /**
     * Writes appName of the current resource. The parent passed in is the resources iterator,
     * which has pushed that element onto the value stack, so this name resolves against the
     * element.
     */
    private boolean renderAppNameProperty(final JspTag _jspx_th_s_005fiterator_005f0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_s_005fproperty_005f5 = (PropertyTag)this._005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        boolean _jspx_th_s_005fproperty_005f5_reused = false;
        try {
            _jspx_th_s_005fproperty_005f5.setPageContext(_jspx_page_context);
            _jspx_th_s_005fproperty_005f5.setParent((Tag)_jspx_th_s_005fiterator_005f0);
            _jspx_th_s_005fproperty_005f5.setValue("appName");
            _jspx_th_s_005fproperty_005f5.doStartTag();
            if (_jspx_th_s_005fproperty_005f5.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f5);
            _jspx_th_s_005fproperty_005f5_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f5, this._jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f5_reused);
        }
        return false;
    }
    
    /**
     * Writes name of the current resource into the second cell of the row.
     */
    private boolean renderNameProperty(final JspTag _jspx_th_s_005fiterator_005f0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_s_005fproperty_005f6 = (PropertyTag)this._005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        boolean _jspx_th_s_005fproperty_005f6_reused = false;
        try {
            _jspx_th_s_005fproperty_005f6.setPageContext(_jspx_page_context);
            _jspx_th_s_005fproperty_005f6.setParent((Tag)_jspx_th_s_005fiterator_005f0);
            _jspx_th_s_005fproperty_005f6.setValue("name");
            _jspx_th_s_005fproperty_005f6.doStartTag();
            if (_jspx_th_s_005fproperty_005f6.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f6);
            _jspx_th_s_005fproperty_005f6_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f6, this._jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f6_reused);
        }
        return false;
    }
    
    /**
     * Writes the label.noAccess text when the current resource has no privileges. This covers both
     * a null list and a list of size 0.
     */
    private boolean renderNoPrivilegesIf(final JspTag _jspx_th_s_005fiterator_005f0, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_s_005fif_005f4 = (IfTag)this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_s_005fif_005f4_reused = false;
        try {
            _jspx_th_s_005fif_005f4.setPageContext(_jspx_page_context);
            _jspx_th_s_005fif_005f4.setParent((Tag)_jspx_th_s_005fiterator_005f0);
            // The test reads privileges.size as a property of the current element's list; any size
            // of 1 or more makes it false.
            _jspx_th_s_005fif_005f4.setTest("privileges == null || privileges.size == 0");
            final int _jspx_eval_s_005fif_005f4 = _jspx_th_s_005fif_005f4.doStartTag();
            if (_jspx_eval_s_005fif_005f4 != 0) {
                if (_jspx_eval_s_005fif_005f4 != 1) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f4);
                }
                int evalDoAfterBody;
                do {
                    out.write("\n\t       \t\t ");
                    if (this.renderNoAccessText(_jspx_th_s_005fif_005f4, _jspx_page_context)) {
                        return true;
                    }
                    out.write("\n\t   \t\t");
                    evalDoAfterBody = _jspx_th_s_005fif_005f4.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (_jspx_eval_s_005fif_005f4 != 1) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_s_005fif_005f4.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f4);
            _jspx_th_s_005fif_005f4_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f4, this._jsp_getInstanceManager(), _jspx_th_s_005fif_005f4_reused);
        }
        return false;
    }
    
    /**
     * Writes the label.noAccess message key's text. Its parent is the s:if passed in, not the
     * iterator.
     */
    private boolean renderNoAccessText(final JspTag _jspx_th_s_005fif_005f4, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final TextTag _jspx_th_s_005ftext_005f10 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
        boolean _jspx_th_s_005ftext_005f10_reused = false;
        try {
            _jspx_th_s_005ftext_005f10.setPageContext(_jspx_page_context);
            _jspx_th_s_005ftext_005f10.setParent((Tag)_jspx_th_s_005fif_005f4);
            _jspx_th_s_005ftext_005f10.setName("label.noAccess");
            _jspx_th_s_005ftext_005f10.doStartTag();
            if (_jspx_th_s_005ftext_005f10.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f10);
            _jspx_th_s_005ftext_005f10_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f10, this._jsp_getInstanceManager(), _jspx_th_s_005ftext_005f10_reused);
        }
        return false;
    }
    
    /**
     * Writes the privilege list when the current resource has at least one privilege, which is
     * exactly the case renderNoPrivilegesIf leaves out.
     */
    private boolean renderPrivilegesIf(final JspTag _jspx_th_s_005fiterator_005f0, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_s_005fif_005f5 = (IfTag)this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_s_005fif_005f5_reused = false;
        try {
            _jspx_th_s_005fif_005f5.setPageContext(_jspx_page_context);
            _jspx_th_s_005fif_005f5.setParent((Tag)_jspx_th_s_005fiterator_005f0);
            _jspx_th_s_005fif_005f5.setTest("privileges != null && privileges.size > 0");
            final int _jspx_eval_s_005fif_005f5 = _jspx_th_s_005fif_005f5.doStartTag();
            if (_jspx_eval_s_005fif_005f5 != 0) {
                if (_jspx_eval_s_005fif_005f5 != 1) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f5);
                }
                int evalDoAfterBody;
                do {
                    out.write("     \n\t\t\t\t");
                    if (this.renderPrivilegesIterator(_jspx_th_s_005fif_005f5, _jspx_page_context)) {
                        return true;
                    }
                    out.write("\n\t\t\t");
                    evalDoAfterBody = _jspx_th_s_005fif_005f5.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (_jspx_eval_s_005fif_005f5 != 1) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_s_005fif_005f5.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f5);
            _jspx_th_s_005fif_005f5_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f5, this._jsp_getInstanceManager(), _jspx_th_s_005fif_005f5_reused);
        }
        return false;
    }
    
    /**
     * Iterates the current resource's privileges and exposes the loop status as privIdx, so
     * renderPrivIndexIf can tell the first item from the rest. It has its own pool because its
     * attribute set includes status.
     */
    private boolean renderPrivilegesIterator(final JspTag _jspx_th_s_005fif_005f5, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final IteratorTag _jspx_th_s_005fiterator_005f1 = (IteratorTag)this._005fjspx_005ftagPool_005fs_005fiterator_0026_005fvar_005fvalue_005fstatus.get(IteratorTag.class);
        boolean _jspx_th_s_005fiterator_005f1_reused = false;
        try {
            _jspx_th_s_005fiterator_005f1.setPageContext(_jspx_page_context);
            _jspx_th_s_005fiterator_005f1.setParent((Tag)_jspx_th_s_005fif_005f5);
            _jspx_th_s_005fiterator_005f1.setVar("privileges");
            _jspx_th_s_005fiterator_005f1.setValue("privileges");
            _jspx_th_s_005fiterator_005f1.setStatus("privIdx");
            final int _jspx_eval_s_005fiterator_005f1 = _jspx_th_s_005fiterator_005f1.doStartTag();
            if (_jspx_eval_s_005fiterator_005f1 != 0) {
                if (_jspx_eval_s_005fiterator_005f1 != 1) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fiterator_005f1);
                }
                int evalDoAfterBody;
                do {
                    out.write("\n\t\t \t\t\t ");
                    // A separator goes before every label except the first. For labels A, B and C,
                    // the output reads A, then a comma and B, then a comma and C, with the
                    // template whitespace in between.
                    if (this.renderPrivIndexIf(_jspx_th_s_005fiterator_005f1, _jspx_page_context)) {
                        return true;
                    }
                    out.write("\n\t\t \t\t");
                    if (this.renderLabelProperty(_jspx_th_s_005fiterator_005f1, _jspx_page_context)) {
                        return true;
                    }
                    out.write("\n\t\t\t\t");
                    evalDoAfterBody = _jspx_th_s_005fiterator_005f1.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (_jspx_eval_s_005fiterator_005f1 != 1) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_s_005fiterator_005f1.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005fiterator_0026_005fvar_005fvalue_005fstatus.reuse(_jspx_th_s_005fiterator_005f1);
            _jspx_th_s_005fiterator_005f1_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005fiterator_005f1, this._jsp_getInstanceManager(), _jspx_th_s_005fiterator_005f1_reused);
        }
        return false;
    }
    
    /**
     * Passes its body only when privIdx.index is not 0, meaning for every privilege after the
     * first. A one-item list therefore gets no comma.
     */
    private boolean renderPrivIndexIf(final JspTag _jspx_th_s_005fiterator_005f1, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_s_005fif_005f6 = (IfTag)this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_s_005fif_005f6_reused = false;
        try {
            _jspx_th_s_005fif_005f6.setPageContext(_jspx_page_context);
            _jspx_th_s_005fif_005f6.setParent((Tag)_jspx_th_s_005fiterator_005f1);
            // The %{} wrapper makes the test an expression on the value stack, where #privIdx
            // names the iterator status set by renderPrivilegesIterator.
            _jspx_th_s_005fif_005f6.setTest("%{#privIdx.index!=0}");
            final int _jspx_eval_s_005fif_005f6 = _jspx_th_s_005fif_005f6.doStartTag();
            if (_jspx_eval_s_005fif_005f6 != 0) {
                if (_jspx_eval_s_005fif_005f6 != 1) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f6);
                }
                int evalDoAfterBody;
                do {
                    out.write("\n\t\t  \t\t\t \t");
                    if (this.renderCommaProperty(_jspx_th_s_005fif_005f6, _jspx_page_context)) {
                        return true;
                    }
                    out.write("\n\t\t \t \t\t ");
                    evalDoAfterBody = _jspx_th_s_005fif_005f6.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (_jspx_eval_s_005fif_005f6 != 1) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_s_005fif_005f6.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f6);
            _jspx_th_s_005fif_005f6_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f6, this._jsp_getInstanceManager(), _jspx_th_s_005fif_005f6_reused);
        }
        return false;
    }
    
    /**
     * Writes the separator between two privilege labels. Its value is evaluated as an expression
     * like every other PropertyTag here, so the comma is given as a quoted string.
     */
    private boolean renderCommaProperty(final JspTag _jspx_th_s_005fif_005f6, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_s_005fproperty_005f7 = (PropertyTag)this._005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        boolean _jspx_th_s_005fproperty_005f7_reused = false;
        try {
            _jspx_th_s_005fproperty_005f7.setPageContext(_jspx_page_context);
            _jspx_th_s_005fproperty_005f7.setParent((Tag)_jspx_th_s_005fif_005f6);
            _jspx_th_s_005fproperty_005f7.setValue("','");
            _jspx_th_s_005fproperty_005f7.doStartTag();
            if (_jspx_th_s_005fproperty_005f7.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f7);
            _jspx_th_s_005fproperty_005f7_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f7, this._jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f7_reused);
        }
        return false;
    }
    
    /**
     * Writes label of the current privilege. It runs after the optional separator, so each comma
     * precedes the label it belongs with.
     */
    private boolean renderLabelProperty(final JspTag _jspx_th_s_005fiterator_005f1, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_s_005fproperty_005f8 = (PropertyTag)this._005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
        boolean _jspx_th_s_005fproperty_005f8_reused = false;
        try {
            _jspx_th_s_005fproperty_005f8.setPageContext(_jspx_page_context);
            _jspx_th_s_005fproperty_005f8.setParent((Tag)_jspx_th_s_005fiterator_005f1);
            _jspx_th_s_005fproperty_005f8.setValue("label");
            _jspx_th_s_005fproperty_005f8.doStartTag();
            if (_jspx_th_s_005fproperty_005f8.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f8);
            _jspx_th_s_005fproperty_005f8_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f8, this._jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f8_reused);
        }
        return false;
    }
    
    static {
        // Runs once when the class loads, before _jspInit, so the factory is ready for every
        // request. The dependency map gets exactly one entry here.
        _jspxFactory = JspFactory.getDefaultFactory();
        (userPriv_002dcontent_jsp._jspx_dependants = new HashMap<String, Long>(1)).put("/WEB-INF/pages/themes.jsp", 1145918518000L);
    }
}
