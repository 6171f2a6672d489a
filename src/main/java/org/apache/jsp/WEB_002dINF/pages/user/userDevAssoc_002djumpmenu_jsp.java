/*
 * Renders an HTML jump-menu fragment: a localized label, a select list with two options and a Go
 * button that calls MM_jumpMenuGo with the request's context path. _jspService takes a
 * UserDevAssocForm from request scope, creating and storing one if absent. The form's end-user
 * flag picks either the userEdit/userFindList targets or the appuserEdit/appuserFindList targets,
 * and the form's key is escaped into the first option. Each label comes from a pooled Struts
 * TextTag run by one of six helper methods; a helper returning true means the tag asked to skip
 * the page, and the service method returns at once. The tag pool is created in _jspInit and
 * released in _jspDestroy, and request handling uses it between those two calls.
 */
package org.apache.jsp.WEB_002dINF.pages.user;

import com.cisco.ccm.admin.forms.UserDevAssocForm;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts2.views.jsp.TextTag;

/**
 * Page servlet: the container calls _jspInit once, then _jspService for each request, then
 * _jspDestroy.
 */
public final class userDevAssoc_002djumpmenu_jsp extends HttpJspBase implements JspSourceDependent {
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Maps an included resource path to a long value; filled once by the static block and handed
     * out by getDependants.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new HashMap<>(1);
    /**
     * Pool of TextTag handlers shared by all six label helpers; it is assigned in _jspInit and
     * released in _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_nobody;
    /**
     * Both lazily built fields are volatile so the double-checked locking in their getters gives
     * other threads a fully built object.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    static {
        _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
    }

    /**
     * Returns the shared static map itself, so every caller sees the same entries.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
        // The unlocked check skips the lock once the factory is set; the second check inside the
        // lock keeps two threads from both building it.
        if (this._el_expressionfactory == null) {
            synchronized (this) {
                if (this._el_expressionfactory == null) {
                    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return this._el_expressionfactory;
    }

    /**
     * Same double-checked pattern; each helper's finally block calls this when it releases its
     * tag.
     */
    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        if (this._jsp_instancemanager == null) {
            synchronized (this) {
                if (this._jsp_instancemanager == null) {
                    this._jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return this._jsp_instancemanager;
    }

    /**
     * Must run before any request, because every label helper takes its handlers from this pool.
     */
    public void _jspInit() {
        this._jspx_tagPool_s_text_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Replaces the five HTML-significant characters with entities in one pass, so a'b<c becomes
     * a&#39;b&lt;c. Entities produced here are never escaped a second time. The value must not be
     * null, since its length is read first.
     */
    private static String escapeHtml(String value) {
        // The starting capacity equals the input length, the smallest possible output; each
        // escaped character grows it further, so "a<b" (3 chars) becomes "a&lt;b" (6 chars).
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Hands the pooled handlers back; the pool is not used after this.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_s_text_nobody.release();
    }

    /**
     * Writes the label, then the select with two options chosen by user type, then the Go button;
     * if any helper reports a skipped page, the method ends early and the fragment stays partly
     * written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Set before anything is written, so the response declares UTF-8.
            response.setContentType("text/html; charset=utf-8");
            // Arguments: no error page, a session is needed, an 8192-character buffer, and
            // auto-flush on; the finally block releases this context.
            PageContext pageContext2 = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext = pageContext2;
            _jspx_page_context = pageContext2;
            pageContext2.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Character 10 is a newline; these and the later 32 (a space) add only whitespace to
            // the output.
            out.write(10);
            out.write(10);
            out.write(10);
            java.lang.String theme = "VtgBlaf";
            java.lang.String altTheme = "WlfBlaf";
            java.lang.String cssMain = "ltr";
            // Only the language part of the locale is compared, so he, iw (the legacy Java code
            // for Hebrew) and ar select rtl for any country; every other language keeps ltr.
            java.lang.String lang = request.getLocale().getLanguage();
            if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
                cssMain = "rtl";
            }
            out.write(32);
            out.write(10);
            UserDevAssocForm userDevAssocForm = null;
            // Scope 2 is request scope; when no form is found there, a default one is created and
            // stored so later code in the same request gets the same object.
            userDevAssocForm = (UserDevAssocForm) _jspx_page_context.getAttribute("userDevAssocForm", 2);
            if (userDevAssocForm == null) {
                userDevAssocForm = new UserDevAssocForm();
                _jspx_page_context.setAttribute("userDevAssocForm", userDevAssocForm, 2);
            }
            out.write(10);
            // Read once; true selects the end-user links and false the application-user links.
            boolean endUser = userDevAssocForm.isEndUserType();
            out.write("\n<DIV class=\"content-jumpmenu\">\n    <span class=\"label\">");
            // A true return means the text tag ended with SKIP_PAGE, and returning here stops all
            // further output for this request.
            if (_jspx_meth_s_text_0(_jspx_page_context)) {
                return;
            }
            out.write("</span>\n\t<select  id='menu1' name='menu1'>\n\t\t");
            if (endUser) {
                out.write("\n\t\t\t<option  value='/userEdit.do?key=");
                // The key passes through String.valueOf, so a null object key prints as null. It
                // is escaped because it sits inside a single-quoted attribute; a key of 7'x
                // becomes 7&#39;x.
                out.print(escapeHtml(String.valueOf(userDevAssocForm.getFkEndUser())));
                out.write("' selected>\n\t\t\t\t");
                if (_jspx_meth_s_text_1(_jspx_page_context)) {
                    return;
                }
                out.write("\n\t\t\t</option >\n\t\t\t<option value=\"/userFindList.do\"> ");
                if (_jspx_meth_s_text_2(_jspx_page_context)) {
                    return;
                }
                out.write("</option>\n\t\t");
            } else {
                // Same layout as the end-user branch, but it targets the application-user edit and
                // find-list actions while reusing the same two message keys.
                out.write("\n\t\t\t<option  value='/appuserEdit.do?key=");
                out.print(escapeHtml(String.valueOf(userDevAssocForm.getFkEndUser())));
                out.write("' selected>\n\t\t\t\t");
                if (_jspx_meth_s_text_3(_jspx_page_context)) {
                    return;
                }
                out.write("\n\t\t\t</option >\n\t\t\t<option value=\"/appuserFindList.do\"> ");
                if (_jspx_meth_s_text_4(_jspx_page_context)) {
                    return;
                }
                out.write("</option>\n\t\t");
            }
            out.write("\n\t</select >\n    <input value=\"");
            if (_jspx_meth_s_text_5(_jspx_page_context)) {
                return;
            }
            // Gives MM_jumpMenuGo the select id menu1, the text window, the request context path
            // and 1.
            out.write("\" onclick=\"MM_jumpMenuGo('menu1','window','");
            out.print(request.getContextPath());
            out.write("', 1)\" type='button'>\n</DIV>\n\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. For any other throwable, buffered output is
            // discarded if nothing has been sent yet, or flushed if the response is already
            // committed. The throwable then goes to the page context's error handling, or is
            // wrapped in a ServletException when no context was obtained.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {
                    }
                }
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                    return;
                }
                throw new ServletException(t);
            }
            return;
        } finally {
            // Runs on every exit, including the early returns after a skipped page, so the page
            // context goes back to the factory each time.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the related-links header label. All six helpers take the same steps: take a TextTag
     * from the pool, bind it to this page with no parent, set the message key, run start and end,
     * and report whether the end returned SKIP_PAGE.
     */
    private boolean _jspx_meth_s_text_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_s_text_0 = (TextTag) this._jspx_tagPool_s_text_nobody.get(TextTag.class);
        boolean _jspx_th_s_text_0_reused = false;
        try {
            _jspx_th_s_text_0.setPageContext(_jspx_page_context);
            _jspx_th_s_text_0.setParent(null);
            _jspx_th_s_text_0.setName("header.relatedLinks");
            _jspx_th_s_text_0.doStartTag();
            // 5 is Tag.SKIP_PAGE; the handler is then not returned to the pool, and the finally
            // block releases it with reused still false.
            if (_jspx_th_s_text_0.doEndTag() == 5) {
                return true;
            }
            // Only a handler that finished normally goes back to the pool; the true flag tells
            // releaseTag it was reused.
            this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_0);
            _jspx_th_s_text_0_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
        }
    }

    /**
     * Label of the selected end-user edit option.
     */
    private boolean _jspx_meth_s_text_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_s_text_1 = (TextTag) this._jspx_tagPool_s_text_nobody.get(TextTag.class);
        boolean _jspx_th_s_text_1_reused = false;
        try {
            _jspx_th_s_text_1.setPageContext(_jspx_page_context);
            _jspx_th_s_text_1.setParent(null);
            _jspx_th_s_text_1.setName("user.link.user");
            _jspx_th_s_text_1.doStartTag();
            if (_jspx_th_s_text_1.doEndTag() == 5) {
                return true;
            }
            this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_1);
            _jspx_th_s_text_1_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
        }
    }

    /**
     * Label of the option that leads back to the end-user find list.
     */
    private boolean _jspx_meth_s_text_2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_s_text_2 = (TextTag) this._jspx_tagPool_s_text_nobody.get(TextTag.class);
        boolean _jspx_th_s_text_2_reused = false;
        try {
            _jspx_th_s_text_2.setPageContext(_jspx_page_context);
            _jspx_th_s_text_2.setParent(null);
            _jspx_th_s_text_2.setName("user.link.backToFindList");
            _jspx_th_s_text_2.doStartTag();
            if (_jspx_th_s_text_2.doEndTag() == 5) {
                return true;
            }
            this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_2);
            _jspx_th_s_text_2_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
        }
    }

    /**
     * Same key as _jspx_meth_s_text_1, used in the application-user branch.
     */
    private boolean _jspx_meth_s_text_3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_s_text_3 = (TextTag) this._jspx_tagPool_s_text_nobody.get(TextTag.class);
        boolean _jspx_th_s_text_3_reused = false;
        try {
            _jspx_th_s_text_3.setPageContext(_jspx_page_context);
            _jspx_th_s_text_3.setParent(null);
            _jspx_th_s_text_3.setName("user.link.user");
            _jspx_th_s_text_3.doStartTag();
            if (_jspx_th_s_text_3.doEndTag() == 5) {
                return true;
            }
            this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_3);
            _jspx_th_s_text_3_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
        }
    }

    /**
     * Back-to-find-list label for the application-user branch, using the same key as
     * _jspx_meth_s_text_2.
     */
    private boolean _jspx_meth_s_text_4(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_s_text_4 = (TextTag) this._jspx_tagPool_s_text_nobody.get(TextTag.class);
        boolean _jspx_th_s_text_4_reused = false;
        try {
            _jspx_th_s_text_4.setPageContext(_jspx_page_context);
            _jspx_th_s_text_4.setParent(null);
            _jspx_th_s_text_4.setName("user.link.backToFindList");
            _jspx_th_s_text_4.doStartTag();
            if (_jspx_th_s_text_4.doEndTag() == 5) {
                return true;
            }
            this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_4);
            _jspx_th_s_text_4_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
        }
    }

    /**
     * Label written into the Go button's value attribute.
     */
    private boolean _jspx_meth_s_text_5(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_s_text_5 = (TextTag) this._jspx_tagPool_s_text_nobody.get(TextTag.class);
        boolean _jspx_th_s_text_5_reused = false;
        try {
            _jspx_th_s_text_5.setPageContext(_jspx_page_context);
            _jspx_th_s_text_5.setParent(null);
            _jspx_th_s_text_5.setName("applicationlinks.go");
            _jspx_th_s_text_5.doStartTag();
            if (_jspx_th_s_text_5.doEndTag() == 5) {
                return true;
            }
            this._jspx_tagPool_s_text_nobody.reuse(_jspx_th_s_text_5);
            _jspx_th_s_text_5_reused = true;
            return false;
        } finally {
            // Fetching the instance manager here may build it lazily on the first release.
            JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
        }
    }
}
