/*
 * Renders an HTML fragment of related links: a label, a drop-down menu whose options point to
 * device list pages, and a Go button that passes the menu's choice and the context path to a
 * client-side MM_jumpMenuGo call. Every visible text comes from a Struts2 TextTag looked up by
 * message key, and each lookup runs in its own helper method that borrows a tag from one shared
 * pool. The pool is created in _jspInit and released in _jspDestroy, so _jspService depends on
 * init having run first. The menu always offers four options, plus a fifth option, the CAPF file
 * page, only when the request's phone find form was last searched on one of eight certificate or
 * security related fields.
 */
package org.apache.jsp.WEB_002dINF.pages.phone;

import com.cisco.ccm.admin.forms.PhoneFindListForm;

import javax.servlet.ServletException;

public final class phoneFindList_002djumpmenu_jsp
        extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared factory that hands out and takes back the page context for each request.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Maps each included resource path to a recorded Long value; filled once in the static block
     * with a single entry and returned as is by getDependants.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
        _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
        _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    }

    /**
     * Both lazily created fields are volatile so the double-checked locking below publishes a
     * fully built object to other request threads.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
    /**
     * One pool serves every s:text use in this page; all six helper methods borrow from it and
     * give tags back to it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;

    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates the EL expression factory on first use. The unsynchronized null check avoids locking
     * on every call, and the second check inside the lock stops two threads that raced past the
     * first check from each creating one.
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
     * Same double-checked lazy creation as the expression factory, for the instance manager that
     * releaseTag uses when a tag is discarded rather than pooled.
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
     * Must run before any request, because each helper calls get on this pool and would fail on a
     * null field.
     */
    public void _jspInit() {
        _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the tags still held by the pool when the page is taken out of service.
     */
    public void _jspDestroy() {
        _jspx_tagPool_s_text_name.release();
    }

    /**
     * Writes the menu in document order; any helper returning true means a tag asked to skip the
     * rest of the page, and the method returns at once, leaving the output partly written.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.jsp.JspWriter out = null;
        final java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html; charset=utf-8");
            // Arguments per the JspFactory API: no error page URL, a session is needed, an
            // 8192-character buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n");

    String themeName = "VtgBlaf";
    String themeName2 = "WlfBlaf";
    String direction = "ltr";
    // Only the language part of the request locale is compared, so a locale such as ar_EG yields
    // ar.
    final String language = request.getLocale().getLanguage();
    // Right-to-left direction is chosen for Hebrew (both the older code iw and the newer code he)
    // and for Arabic; every other language keeps ltr.
    if ("iw".equalsIgnoreCase(language) || "he".equalsIgnoreCase(language) || "ar".equalsIgnoreCase(language)) {
        direction = "rtl";
    }

            out.write(' ');
            out.write('\n');
            out.write('\n');

    // Null when the attribute is absent, which the check before the CAPF option handles; an
    // attribute of another type would throw ClassCastException here.
    PhoneFindListForm phoneFindListForm = (PhoneFindListForm) request.getAttribute("phoneFindListForm");

            out.write("\n\n    <span class=\"label\">");
            if (_jspx_meth_s_text_0(_jspx_page_context))
                return;
            out.write("</span>\n\t<select  id='menu1' name='menu1'>\n\t\t<option  value='/gendeviceLoginFindList.do'>\n\t\t\t");
            if (_jspx_meth_s_text_1(_jspx_page_context))
                return;
            out.write("\n\t\t</option >\n\t\t<option  value='/gendeviceRemoteLoginFindList.do'>\n\t\t\t");
            if (_jspx_meth_s_text_2(_jspx_page_context))
                return;
            out.write("\n\t\t</option >\n");
            // The comparison ignores case, so an old search key of DEVICE.NAME or Device.Name
            // still shows the CAPF option; a null form or null key hides it without any exception.
            if (phoneFindListForm != null && phoneFindListForm.getOldSearchKey() != null && (phoneFindListForm.getOldSearchKey().equalsIgnoreCase("device.name") || phoneFindListForm.getOldSearchKey().equalsIgnoreCase("device.description") || phoneFindListForm.getOldSearchKey().equalsIgnoreCase("TypeCertificateStatus.name") || phoneFindListForm.getOldSearchKey().equalsIgnoreCase("device.LSCValidUntil") || phoneFindListForm.getOldSearchKey().equalsIgnoreCase("device.LSCIssuerName") || phoneFindListForm.getOldSearchKey().equalsIgnoreCase("device.LSCIssuerValidUntil") || phoneFindListForm.getOldSearchKey().equalsIgnoreCase("authenticationString") || phoneFindListForm.getOldSearchKey().equalsIgnoreCase("securityprofile.name"))) {
                out.write("\n\n\t\t<option  value='/phoneCapfFile.do'>\n\t\t\t");
                if (_jspx_meth_s_text_3(_jspx_page_context))
                    return;
                out.write("\n\t\t</option >\n\n");
            }
            out.write("\n\t\t<option  value='/gendeviceOperRptFindList.do'>\n\t\t\t");
            if (_jspx_meth_s_text_4(_jspx_page_context))
                return;
            out.write("\n\t\t</option >\n\t</select >\n    <input name=\"goButton\" value=\"");
            if (_jspx_meth_s_text_5(_jspx_page_context))
                return;
            out.write("\" onclick=\"MM_jumpMenuGo('menu1','window','");
            // Writes the context path into the onclick script so the menu's relative option values
            // can be joined to it in the browser.
            out.print(request.getContextPath());
            out.write("', 1)\" type='button'>\n\r\n");
        } catch( final java.lang.Throwable t) {
            // A SkipPageException only ends page processing and is not treated as an error.
            if( !(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                // When the buffer holds output, a response already sent to the client can only be
                // flushed, while an uncommitted one is cleared so the error handling can write its
                // own output.
                if( out != null && out.getBufferSize() != 0)
                    try {
                        if( response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch( final java.io.IOException ignore) {
                    }
                // Without a page context the throwable cannot go to the page's error handling and
                // is wrapped in a ServletException instead.
                if( _jspx_page_context != null)  _jspx_page_context.handlePageException(t);
                else  throw new ServletException(t);

            }
        } finally {
            // Runs on every exit path, including the early returns after a skip, so the page
            // context goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);

        }


    }

//  s:text
    private boolean _jspx_meth_s_text_0(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

//  s:text
        final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
        // Stays false unless the tag reaches the pool again, telling releaseTag in the finally
        // block whether it must release the tag itself.
        boolean _jspx_th_s_text_0_reused = false;
        try {
            _jspx_th_s_text_0.setPageContext(_jspx_page_context);
            // A null parent marks the tag as not nested in another tag.
            _jspx_th_s_text_0.setParent(null);
            // The name is the message key whose text the tag writes as the menu label.
            _jspx_th_s_text_0.setName("header.relatedLinks");
            _jspx_th_s_text_0.doStartTag();
            // Returning true here skips the reuse call, so the finally block sees the flag still
            // false and the tag is released rather than pooled.
            if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            // The tag goes back to the pool only after a normal end, ready for the next lookup.
            _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
            _jspx_th_s_text_0_reused = true;
        } finally {
            // With the flag false, after a skip or an exception, the tag is released and destroyed
            // through the instance manager instead of being kept.
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
        }
        return false;
    }

//  s:text
    private boolean _jspx_meth_s_text_1(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

//  s:text
        final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
        boolean _jspx_th_s_text_1_reused = false;
        try {
            _jspx_th_s_text_1.setPageContext(_jspx_page_context);
            _jspx_th_s_text_1.setParent(null);
            // Same borrow, run and return cycle as the label helper, for the text of the first
            // menu option.
            _jspx_th_s_text_1.setName("deviceLogin.link.deviceLogin");
            _jspx_th_s_text_1.doStartTag();
            if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
            _jspx_th_s_text_1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
        }
        return false;
    }

//  s:text
    private boolean _jspx_meth_s_text_2(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

//  s:text
        final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
        boolean _jspx_th_s_text_2_reused = false;
        try {
            _jspx_th_s_text_2.setPageContext(_jspx_page_context);
            _jspx_th_s_text_2.setParent(null);
            // Same cycle, for the second menu option's text.
            _jspx_th_s_text_2.setName("deviceRemoteLogin.link.deviceRemoteLogin");
            _jspx_th_s_text_2.doStartTag();
            if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
            _jspx_th_s_text_2_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
        }
        return false;
    }

//  s:text
    private boolean _jspx_meth_s_text_3(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

//  s:text
        final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
        boolean _jspx_th_s_text_3_reused = false;
        try {
            _jspx_th_s_text_3.setPageContext(_jspx_page_context);
            _jspx_th_s_text_3.setParent(null);
            // Called only when the CAPF option is shown, so this tag is borrowed from the pool
            // only for matching search keys.
            _jspx_th_s_text_3.setName("capfrpt.link.reportFile");
            _jspx_th_s_text_3.doStartTag();
            if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
            _jspx_th_s_text_3_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
        }
        return false;
    }

//  s:text
    private boolean _jspx_meth_s_text_4(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

//  s:text
        final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
        boolean _jspx_th_s_text_4_reused = false;
        try {
            _jspx_th_s_text_4.setPageContext(_jspx_page_context);
            _jspx_th_s_text_4.setParent(null);
            // Same cycle, for the text of the last menu option, which is always shown.
            _jspx_th_s_text_4.setName("devOperRpt.link.devOperReport");
            _jspx_th_s_text_4.doStartTag();
            if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_4);
            _jspx_th_s_text_4_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
        }
        return false;
    }

//  s:text
    private boolean _jspx_meth_s_text_5(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

//  s:text
        final org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
        boolean _jspx_th_s_text_5_reused = false;
        try {
            _jspx_th_s_text_5.setPageContext(_jspx_page_context);
            _jspx_th_s_text_5.setParent(null);
            // This text is written inside the button's value attribute, between the quotes already
            // written by _jspService.
            _jspx_th_s_text_5.setName("applicationlinks.go");
            _jspx_th_s_text_5.doStartTag();
            if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_5);
            _jspx_th_s_text_5_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
        }
        return false;
    }
}
