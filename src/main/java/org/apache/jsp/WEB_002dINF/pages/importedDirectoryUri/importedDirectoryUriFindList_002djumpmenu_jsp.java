/*
 * Renders a small HTML jump-menu fragment: a labelled select with one option whose value is
 * /ILSEdit.do, and a button that calls MM_jumpMenuGo with the request's context path. For each
 * request, _jspService gets a page context, works out theme names and text direction from the
 * request locale, makes sure a GenericFindListForm exists in request scope, then writes markup
 * around three Struts s:text tags that print resource-bundle messages by key. All three tag
 * helpers take handlers from one pool, which _jspInit creates and _jspDestroy releases, so init
 * must run before any request is served.
 */
package org.apache.jsp.WEB_002dINF.pages.importedDirectoryUri;

import com.cisco.ccm.admin.forms.GenericFindListForm;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts2.views.jsp.TextTag;

public final class importedDirectoryUriFindList_002djumpmenu_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * One factory shared by every instance; it supplies per-request page contexts and the
     * application context that the expression-factory getter reads.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps the path of the one included page this servlet depends on to a Long value; the static
     * block fills it once.
     */
    private static java.util.Map<String, Long> _jspx_dependants;

    /**
     * Pool of s:text handlers shared by all three text helpers; it is null until _jspInit runs.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname;

    /**
     * Volatile so that the double-checked locking in the getter below publishes a fully built
     * reference to other threads.
     */
    private volatile javax.el.ExpressionFactory _jsp_el_expressionfactory;

    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    static {
        _jspx_dependants = new java.util.HashMap<String, Long>(1);
        _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    }

    /**
     * Returns the shared static map itself, not a copy.
     */
    public java.util.Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
        // The outer null check skips locking once the field is set; the inner check stops two
        // threads that both saw null from each creating a factory.
        if (_jsp_el_expressionfactory == null) {
            synchronized (this) {
                if (_jsp_el_expressionfactory == null) {
                    _jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _jsp_el_expressionfactory;
    }

    /**
     * Same double-checked pattern as the expression factory, here for the manager that releaseTag
     * uses to dispose of handlers.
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
        // Must run before any request, because each text helper calls get on this pool.
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        // Frees the pooled handlers when the servlet is taken out of service.
        _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // Declared null outside the try so that catch and finally can see them; if getPageContext
        // throws, _jspx_page_context stays null and the catch wraps the error in a
        // ServletException.
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html; charset=utf-8");
            // No error page URL, a session is required, an 8192-byte output buffer, and autoflush
            // is on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n");
            out.write("\n\n");

                
                    String mainTheme = "VtgBlaf";
                    String altTheme = "WlfBlaf";
                    // Text direction defaults to left-to-right.
                    String pageDir = "ltr";

                    String lang = request.getLocale().getLanguage();
                    // Java locales can report Hebrew as "iw" as well as "he", so both are checked
                    // along with Arabic; for example, a request locale of ar_EG gives "rtl".
                    if ( "iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang)
                            || "ar".equalsIgnoreCase(lang) ) {
                        pageDir = "rtl";
                    }
                
            out.write(' ');
            out.write('\n');
            out.write('\n');


                    GenericFindListForm importeddirectoryuriFindListForm = null;
                    //see if the attribute already exists in request scope
                    importeddirectoryuriFindListForm = (GenericFindListForm) _jspx_page_context
                            .getAttribute("importeddirectoryuriFindListForm", PageContext.REQUEST_SCOPE);
                    if (importeddirectoryuriFindListForm == null){
                        importeddirectoryuriFindListForm = new GenericFindListForm();
                        _jspx_page_context.setAttribute("importeddirectoryuriFindListForm", importeddirectoryuriFindListForm, PageContext.REQUEST_SCOPE);
                    }
                

            out.write("\n<DIV class='content-jumpmenu'>\n<span class='label'>\n\t");
            // Each helper returns true only when its tag asked to skip the rest of the page;
            // returning here still runs the finally that releases the page context.
            if (_jspx_meth_s_005ftext_005f0(_jspx_page_context))
                return;
            out.write("\n</span>\n<select  id='menu1' name='menu1'>\n         <option  valign='top' selected value='/ILSEdit.do'>\n\t\t");
            if (_jspx_meth_s_005ftext_005f1(_jspx_page_context))
                return;
            out.write("\n\t</option >\n</select >\n<input type='button' onclick=\"MM_jumpMenuGo('menu1','window','");
            // The context path is written into the onclick string as the third argument; for a
            // root deployment it is an empty string.
            out.print(request.getContextPath());
            out.write("', 1)\" value=\"");
            // This tag's output becomes the button label inside the value attribute.
            if (_jspx_meth_s_005ftext_005f2(_jspx_page_context))
                return;
            out.write("\">\n</DIV>\n");
        } catch (Throwable t) {
            // SkipPageException signals a deliberate stop, so it is not handled as an error.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means output is unbuffered and there is nothing to clear;
                // once the response is committed, cleared output can no longer be withdrawn, so
                // what is buffered is flushed instead.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            // Discards the partial fragment so that the error handling starts from
                            // an empty buffer.
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {
                    }
                // An IOException from flushing or clearing is ignored above, so the original
                // throwable is the one handled here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, and releases the
            // page context.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Prints the message for key header.relatedLinks as the menu label. It takes a handler from
     * the pool, binds it to this page with no parent tag, and runs start and end. It returns true
     * if the end tag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_s_005ftext_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:text
        TextTag _jspx_th_s_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
        boolean _jspx_th_s_005ftext_005f0_reused = false;
        try {
            _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
            _jspx_th_s_005ftext_005f0.setParent(null);
            _jspx_th_s_005ftext_005f0.setName("header.relatedLinks");
            int _jspx_eval_s_005ftext_005f0 = _jspx_th_s_005ftext_005f0.doStartTag();
            if (_jspx_th_s_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // The handler goes back to the pool only on a normal finish; the reused flag then
            // tells releaseTag not to dispose of it, while a throw or a SKIP_PAGE leaves the flag
            // false.
            _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f0);
            _jspx_th_s_005ftext_005f0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
        }
        return false;
    }

    /**
     * Prints the message for key link.goToILSConfiguration as the text of the single option, with
     * the same pool and skip handling as the label helper.
     */
    private boolean _jspx_meth_s_005ftext_005f1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:text
        TextTag _jspx_th_s_005ftext_005f1 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
        boolean _jspx_th_s_005ftext_005f1_reused = false;
        try {
            _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
            _jspx_th_s_005ftext_005f1.setParent(null);
            _jspx_th_s_005ftext_005f1.setName("link.goToILSConfiguration");
            int _jspx_eval_s_005ftext_005f1 = _jspx_th_s_005ftext_005f1.doStartTag();
            if (_jspx_th_s_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f1);
            _jspx_th_s_005ftext_005f1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_reused);
        }
        return false;
    }

    /**
     * Prints the message for key applicationlinks.go as the button label, with the same pool,
     * release and SKIP_PAGE handling as the other two helpers.
     */
    private boolean _jspx_meth_s_005ftext_005f2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:text
        TextTag _jspx_th_s_005ftext_005f2 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
        boolean _jspx_th_s_005ftext_005f2_reused = false;
        try {
            _jspx_th_s_005ftext_005f2.setPageContext(_jspx_page_context);
            _jspx_th_s_005ftext_005f2.setParent(null);
            _jspx_th_s_005ftext_005f2.setName("applicationlinks.go");
            int _jspx_eval_s_005ftext_005f2 = _jspx_th_s_005ftext_005f2.doStartTag();
            if (_jspx_th_s_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f2);
            _jspx_th_s_005ftext_005f2_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f2_reused);
        }
        return false;
    }
}
