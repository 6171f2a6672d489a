/*
 * Renders the header title for a gateway page by choosing one of three localized message keys. The
 * choice depends on the gatewayFXSFXOForm value and its template flag. _jspService writes template
 * whitespace and calls two top-level s:if helpers, one for the non-null case and one for the null
 * case, in that order. The non-null helper nests two further s:if helpers, and each of those
 * delegates to an s:text helper. Every helper reports SKIP_PAGE by returning true, and each caller
 * passes that up at once. Tag handlers come from two pools shared by the whole instance; _jspInit
 * must create them before any request, and _jspDestroy frees them.
 */
package org.apache.jsp.WEB_002dINF.pages.gateway;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.tomcat.InstanceManager;

/**
 * One instance serves all requests concurrently, so per-request state stays in locals and the
 * PageContext. The fields hold only the handler pools and two lazily built helpers.
 */
public final class gatewayFXSFXO_002dtitle_jsp extends HttpJspBase implements JspSourceDependent {
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    private static Map<String, Long> _jspx_dependants;
    /**
     * Pool of Struts s:if handlers, borrowed by all four if helpers; each borrowed handler is
     * returned or released in that helper's finally block.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fs_005fif_0026_005ftest;
    /**
     * Pool of Struts s:text handlers, shared by the three text helpers in the same way.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname;
    /**
     * Volatile, so the double-checked lazy initialisation below publishes a fully built object to
     * other threads.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;

    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    public ExpressionFactory _jsp_getExpressionFactory() {
        // The first check skips locking once the value is set; the second check, inside the lock,
        // stops two racing threads from both building it.
        if (this._el_expressionfactory == null) {
            synchronized (this) {
                if (this._el_expressionfactory == null) {
                    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return this._el_expressionfactory;
    }

    public InstanceManager _jsp_getInstanceManager() {
        // Same double-checked pattern as the expression factory; releaseTag in every helper's
        // finally block calls this, so it must not fail after start-up.
        if (this._jsp_instancemanager == null) {
            synchronized (this) {
                if (this._jsp_instancemanager == null) {
                    this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return this._jsp_instancemanager;
    }

    /**
     * Runs once before any request; _jspService and the helpers dereference these pools without
     * null checks.
     */
    public void _jspInit() {
        this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases pooled handlers at shutdown; no helper may run after this.
     */
    public void _jspDestroy() {
        this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.release();
        this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Set before the page context obtains the writer, so the UTF-8 charset applies to all
            // output.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
            // autoflush when the buffer fills.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Characters 10, 9 and 13 are newline, tab and carriage return copied from the page's
            // template text.
            out.write(10);
            out.write(10);
            out.write(10);
            // True means a tag ended with SKIP_PAGE; returning stops the page, but the finally
            // block still releases the page context.
            if (_jspx_meth_s_005fif_005f1(_jspx_page_context)) {
                return;
            }
            out.write(10);
            // The opposite test on the same form value, evaluated after the first block whatever
            // that block printed.
            if (_jspx_meth_s_005fif_005f0(_jspx_page_context)) {
                return;
            }
            out.write(10);
            out.write(13);
            out.write(10);
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop, so it is swallowed without any error
            // handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Once the response is committed, bytes already sent cannot be withdrawn, so the
                // remaining buffer is flushed. Otherwise the buffer is cleared so error output
                // starts clean. An IOException here is ignored so that the original throwable is
                // still reported.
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
                // handlePageException routes the error to the page's error handling; if the
                // context was never created, the error is wrapped and rethrown instead.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every path, including the early SKIP_PAGE returns.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the body only when the form exists. doStartTag returns 0 (SKIP_BODY) to skip the
     * body, 1 (EVAL_BODY_INCLUDE) to write straight to out, or another value to buffer the body.
     * The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). A doEndTag result of 5
     * (SKIP_PAGE) makes this method return true.
     */
    private boolean _jspx_meth_s_005fif_005f1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_s_005fif_005f1 = (IfTag) this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_s_005fif_005f1_reused = false;
        try {
            _jspx_th_s_005fif_005f1.setPageContext(_jspx_page_context);
            // A null parent marks this as a top-level tag, not nested in another handler.
            _jspx_th_s_005fif_005f1.setParent(null);
            // The test is an expression string that the Struts tag evaluates against its value
            // stack, not a Java condition.
            _jspx_th_s_005fif_005f1.setTest("gatewayFXSFXOForm != null");
            int _jspx_eval_s_005fif_005f1 = _jspx_th_s_005fif_005f1.doStartTag();
            if (_jspx_eval_s_005fif_005f1 != 0) {
                if (_jspx_eval_s_005fif_005f1 != 1) {
                    // Buffered mode: out now points at a BodyContent owned by the tag, so the body
                    // text lands there until popBody below restores the enclosing writer.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_s_005fif_005f1.setBodyContent((BodyContent) out);
                    _jspx_th_s_005fif_005f1.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(10);
                    out.write(9);
                    // Nested handlers receive this tag as parent; a true result from them is
                    // passed up without running doEndTag here.
                    if (_jspx_meth_s_005fif_005f2(_jspx_th_s_005fif_005f1, _jspx_page_context)) {
                        return true;
                    }
                    out.write(10);
                    out.write(9);
                    if (_jspx_meth_s_005fif_005f3(_jspx_th_s_005fif_005f1, _jspx_page_context)) {
                        return true;
                    }
                    out.write(9);
                    out.write(10);
                    evalDoAfterBody = _jspx_th_s_005fif_005f1.doAfterBody();
                } while (evalDoAfterBody == 2);
                // Must mirror the pushBody condition exactly, or the writer stack would be left
                // unbalanced for later output.
                if (_jspx_eval_s_005fif_005f1 != 1) {
                    out = _jspx_page_context.popBody();
                }
            }
            // 5 is SKIP_PAGE; returning here skips reuse, so the reused flag stays false.
            if (_jspx_th_s_005fif_005f1.doEndTag() == 5) {
                return true;
            }
            // A handler goes back to the pool only after a normal end; the flag tells releaseTag
            // in the finally block that this has happened.
            this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f1);
            _jspx_th_s_005fif_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f1_reused);
        }
        return false;
    }

    /**
     * Inside the non-null block, prints the template title key when the form's template flag tests
     * true. It follows the same start, body and end protocol as the outer if.
     */
    private boolean _jspx_meth_s_005fif_005f2(JspTag _jspx_th_s_005fif_005f1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_s_005fif_005f2 = (IfTag) this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_s_005fif_005f2_reused = false;
        try {
            _jspx_th_s_005fif_005f2.setPageContext(_jspx_page_context);
            _jspx_th_s_005fif_005f2.setParent((Tag) _jspx_th_s_005fif_005f1);
            // Only this test differs from the sibling helper below, which checks for false.
            _jspx_th_s_005fif_005f2.setTest("gatewayFXSFXOForm.template == true");
            int _jspx_eval_s_005fif_005f2 = _jspx_th_s_005fif_005f2.doStartTag();
            if (_jspx_eval_s_005fif_005f2 != 0) {
                if (_jspx_eval_s_005fif_005f2 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_s_005fif_005f2.setBodyContent((BodyContent) out);
                    _jspx_th_s_005fif_005f2.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(10);
                    out.write(9);
                    out.write(9);
                    if (_jspx_meth_s_005ftext_005f0(_jspx_th_s_005fif_005f2, _jspx_page_context)) {
                        return true;
                    }
                    out.write(10);
                    out.write(9);
                    evalDoAfterBody = _jspx_th_s_005fif_005f2.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (_jspx_eval_s_005fif_005f2 != 1) {
                    out = _jspx_page_context.popBody();
                }
            }
            // A SKIP_PAGE from this nested tag travels up through the outer if helper to
            // _jspService.
            if (_jspx_th_s_005fif_005f2.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f2);
            _jspx_th_s_005fif_005f2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f2_reused);
        }
        return false;
    }

    /**
     * Writes the localized text for one fixed key. There is no body loop, and the doStartTag
     * result is not inspected, because this tag has no body.
     */
    private boolean _jspx_meth_s_005ftext_005f0(JspTag _jspx_th_s_005fif_005f2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TextTag _jspx_th_s_005ftext_005f0 = (TextTag) this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(TextTag.class);
        boolean _jspx_th_s_005ftext_005f0_reused = false;
        try {
            _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
            _jspx_th_s_005ftext_005f0.setParent((Tag) _jspx_th_s_005fif_005f2);
            // A resource key rather than display text; the tag resolves it to a localized message
            // when it ends.
            _jspx_th_s_005ftext_005f0.setName("gatewaytemplateMain.title");
            _jspx_th_s_005ftext_005f0.doStartTag();
            // End of the text tag; a result of 5 (SKIP_PAGE) is passed back to the enclosing if
            // helper.
            if (_jspx_th_s_005ftext_005f0.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f0);
            _jspx_th_s_005ftext_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
        }
        return false;
    }

    /**
     * Inside the non-null block, prints the plain gateway title when the template flag tests
     * false, mirroring the template == true helper.
     */
    private boolean _jspx_meth_s_005fif_005f3(JspTag _jspx_th_s_005fif_005f1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_s_005fif_005f3 = (IfTag) this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_s_005fif_005f3_reused = false;
        try {
            _jspx_th_s_005fif_005f3.setPageContext(_jspx_page_context);
            _jspx_th_s_005fif_005f3.setParent((Tag) _jspx_th_s_005fif_005f1);
            _jspx_th_s_005fif_005f3.setTest("gatewayFXSFXOForm.template == false");
            int _jspx_eval_s_005fif_005f3 = _jspx_th_s_005fif_005f3.doStartTag();
            if (_jspx_eval_s_005fif_005f3 != 0) {
                if (_jspx_eval_s_005fif_005f3 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_s_005fif_005f3.setBodyContent((BodyContent) out);
                    _jspx_th_s_005fif_005f3.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(10);
                    out.write(9);
                    out.write(9);
                    // The nested text handler's parent is this if tag, and a true result aborts
                    // the remaining body.
                    if (_jspx_meth_s_005ftext_005f1(_jspx_th_s_005fif_005f3, _jspx_page_context)) {
                        return true;
                    }
                    out.write(10);
                    out.write(9);
                    evalDoAfterBody = _jspx_th_s_005fif_005f3.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (_jspx_eval_s_005fif_005f3 != 1) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_s_005fif_005f3.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f3);
            _jspx_th_s_005fif_005f3_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f3_reused);
        }
        return false;
    }

    /**
     * Same pattern as the template title helper, but the key names the plain gateway title.
     */
    private boolean _jspx_meth_s_005ftext_005f1(JspTag _jspx_th_s_005fif_005f3, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TextTag _jspx_th_s_005ftext_005f1 = (TextTag) this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(TextTag.class);
        boolean _jspx_th_s_005ftext_005f1_reused = false;
        try {
            _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
            _jspx_th_s_005ftext_005f1.setParent((Tag) _jspx_th_s_005fif_005f3);
            _jspx_th_s_005ftext_005f1.setName("gatewayMain.title");
            _jspx_th_s_005ftext_005f1.doStartTag();
            if (_jspx_th_s_005ftext_005f1.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f1);
            _jspx_th_s_005ftext_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_reused);
        }
        return false;
    }

    /**
     * Top-level block for a missing form; it prints the list-search title key and uses the same
     * tag protocol as the other if helpers.
     */
    private boolean _jspx_meth_s_005fif_005f0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_s_005fif_005f0 = (IfTag) this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_s_005fif_005f0_reused = false;
        try {
            _jspx_th_s_005fif_005f0.setPageContext(_jspx_page_context);
            // Top level like the first block, so it does not depend on the non-null branch having
            // run.
            _jspx_th_s_005fif_005f0.setParent(null);
            _jspx_th_s_005fif_005f0.setTest("gatewayFXSFXOForm == null");
            int _jspx_eval_s_005fif_005f0 = _jspx_th_s_005fif_005f0.doStartTag();
            if (_jspx_eval_s_005fif_005f0 != 0) {
                if (_jspx_eval_s_005fif_005f0 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_s_005fif_005f0.setBodyContent((BodyContent) out);
                    _jspx_th_s_005fif_005f0.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(10);
                    out.write(9);
                    // Passes this handler as parent to the only text tag in this branch.
                    if (_jspx_meth_s_005ftext_005f2(_jspx_th_s_005fif_005f0, _jspx_page_context)) {
                        return true;
                    }
                    out.write(10);
                    evalDoAfterBody = _jspx_th_s_005fif_005f0.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (_jspx_eval_s_005fif_005f0 != 1) {
                    out = _jspx_page_context.popBody();
                }
            }
            // On SKIP_PAGE, _jspService returns before writing its trailing newline characters.
            if (_jspx_th_s_005fif_005f0.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f0);
            _jspx_th_s_005fif_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f0_reused);
        }
        return false;
    }

    /**
     * Resolves the list-search title key under the null-form block; apart from the key and the
     * parent tag, it matches the other text helpers.
     */
    private boolean _jspx_meth_s_005ftext_005f2(JspTag _jspx_th_s_005fif_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TextTag _jspx_th_s_005ftext_005f2 = (TextTag) this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(TextTag.class);
        boolean _jspx_th_s_005ftext_005f2_reused = false;
        try {
            _jspx_th_s_005ftext_005f2.setPageContext(_jspx_page_context);
            _jspx_th_s_005ftext_005f2.setParent((Tag) _jspx_th_s_005fif_005f0);
            _jspx_th_s_005ftext_005f2.setName("gatewayMain.title.findList");
            _jspx_th_s_005ftext_005f2.doStartTag();
            // Same SKIP_PAGE check as the other text helpers; the true result makes
            // _jspx_meth_s_005fif_005f0 return true in turn.
            if (_jspx_th_s_005ftext_005f2.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f2);
            _jspx_th_s_005ftext_005f2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f2_reused);
        }
        return false;
    }
}
