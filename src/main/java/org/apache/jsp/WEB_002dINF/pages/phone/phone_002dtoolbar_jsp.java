/*
 * Renders a button toolbar for a phone configuration page. For each request it picks a text
 * direction from the client's language and reads the PhoneForm stored under the request attribute
 * phoneForm. It then emits buttons through CMUIButtonGeneratorTag. Two outer Struts2 if tags test
 * isBulkPhoneTemplate and its negation, and inside each, two more test whether copyallowed equals
 * "true" or "false", so the pair of results picks one of four button patterns. All six if tags
 * come from one handler pool that _jspInit creates and _jspDestroy releases. The button tags are
 * made fresh for each use and are set up and torn down through the lazily built instance manager.
 */
package org.apache.jsp.WEB_002dINF.pages.phone;

import com.cisco.ccm.admin.forms.PhoneForm;
import com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag;

import java.util.HashMap;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IfTag;

/**
 * Suppresses every warning category for the whole class, so code added here later will not produce
 * compiler warnings either.
 */
@SuppressWarnings({"all"})
public final class phone_002dtoolbar_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    // Shared by all instances; it hands out a page context for each request in _jspService and
    // supplies the application context from which the expression factory is read.
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    // Paths of pages this one depends on, each mapped to a Long that the runtime keeps with it;
    // sized for the single entry that the static block puts in.
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new HashMap<>(1);

    static {
        _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
    }

    // One pool serves all six IfTag handlers in _jspService, nested ones included; it is null
    // until _jspInit runs, so _jspService relies on the container calling _jspInit first.
    private TagHandlerPool _jspx_tagPool_ww_if_test;

    // Both fields are filled lazily by the getters below; volatile makes the double-checked
    // locking publish a fully built object to other request threads.
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    // Returns the static map itself rather than a copy, so every caller sees the same single
    // themes.jsp entry.
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    // Builds the expression factory at most once per instance. The unsynchronized null check keeps
    // the common path free of locking, and the second check inside the lock stops two threads that
    // both saw null from each fetching it. It needs getServletConfig, so it works only after the
    // servlet has been initialised.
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

    // Uses the same double-checked pattern as the expression factory getter; _jspService calls it
    // for each button tag it creates or destroys and each time it releases an if tag, so after the
    // first call every use is a plain volatile read.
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

    // Creates the shared if tag pool from the servlet config before any request uses it.
    public void _jspInit() {
        _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    // Releases the pooled if tag handlers, pairing with the pool created in _jspInit.
    public void _jspDestroy() {
        _jspx_tagPool_ww_if_test.release();
    }

    // Renders the toolbar for one request. Control runs top to bottom: page context setup, text
    // direction, form lookup, the bulk template block, then the regular phone block. Any throwable
    // other than a skip-page signal goes to the page's exception handling, and the page context is
    // released on every exit path.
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
            response.setContentType("text/html; charset=utf-8");
            // Requests a page context with no error page URL, a session, an 8192-character buffer
            // and autoflush on; because output is buffered, nothing is committed until the buffer
            // fills, which lets the catch block below discard a partial page.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the top-level writer because out is reassigned to body buffers
            // inside the if tags and must be restored on error.
            _jspx_out = out;

// Theme names and text direction, as set up in themes.jsp
out.write("\n\n\n\n\n");
 // Default theme class names and left-to-right text, matching the values the themes page defines.
 String neonClass = "VtgBlaf";
    String winsockClass = "WlfBlaf";
    String textDir = "ltr";
	// getLocale falls back to the server's default locale when the request sends no
	// Accept-Language header, so language is not null here.
	String language = request.getLocale().getLanguage();
	// Hebrew is checked under both iw and he because Locale may report it under either code. For
	// example, an Arabic browser gives ar and sets textDir to rtl, while en keeps ltr.
	if(("iw".equalsIgnoreCase(language)) || ("he".equalsIgnoreCase(language)) || ("ar".equalsIgnoreCase(language))) {
		textDir = "rtl";
	}

out.write(' ');
out.write('\n');

// Fetches the form stored under phoneForm. If the attribute is absent, mainForm is null and the
// first button tag to run throws a NullPointerException at getSupportedOperation, which the catch
// block passes to handlePageException.
PhoneForm mainForm = (PhoneForm)request.getAttribute("phoneForm");

out.write('\n');
            // Toolbar for bulk phone templates
            IfTag _jspx_th_ww_if_0 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
            boolean _jspx_th_ww_if_0_reused = false;
            try {
                _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
                _jspx_th_ww_if_0.setParent(null);
                // The test is an expression evaluated by the Struts2 tag, not Java; it is the
                // exact negation of the test on the regular phone block below, so for a boolean
                // value only one of the two toolbars renders.
                _jspx_th_ww_if_0.setTest("isBulkPhoneTemplate");
                final int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
                // SKIP_BODY leaves the body out entirely. EVAL_BODY_INCLUDE writes the body
                // straight to the current writer. Any other result redirects out into a body
                // buffer that popBody restores after the loop.
                if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ww_if_0);
                    }
                    // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                    do {
out.write("\n    ");
                        IfTag _jspx_th_ww_if_1 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
                        boolean _jspx_th_ww_if_1_reused = false;
                        try {
                            _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
                            // Parenting the inner tag to the outer one lets it find its enclosing
                            // tag; it draws from the same pool, so a second handler is borrowed
                            // while the outer one is still out.
                            _jspx_th_ww_if_1.setParent(_jspx_th_ww_if_0);
                            // Compares copyallowed with the string true; the sibling block tests
                            // false, so a value that is neither string renders no button tag in
                            // this branch.
                            _jspx_th_ww_if_1.setTest("copyallowed == \"true\"");
                            final int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
                            if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ww_if_1);
                                }
                                do {
out.write('\n');
out.write('\t');
out.write('\t');
                                    // The button tag is a simple tag, so it is built fresh on each
                                    // body pass rather than pooled; the instance manager sets it
                                    // up here and destroys it in the finally block, even when
                                    // doTag throws.
                                    CMUIButtonGeneratorTag _jspx_th_cm_uiButtonGenerator_0 = new CMUIButtonGeneratorTag();
                                    _jsp_getInstanceManager().newInstance(_jspx_th_cm_uiButtonGenerator_0);
                                    try {
                                        _jspx_th_cm_uiButtonGenerator_0.setJspContext(_jspx_page_context);
                                        _jspx_th_cm_uiButtonGenerator_0.setParent(_jspx_th_ww_if_1);
                                        // Class name, form name and button pattern are passed to
                                        // the generator; only the pattern differs among the four
                                        // button tags on this page.
                                        _jspx_th_cm_uiButtonGenerator_0.setClassname("PhoneForm");
                                        _jspx_th_cm_uiButtonGenerator_0.setForm("phoneForm");
                                        // Example: isBulkPhoneTemplate true and copyallowed "true"
                                        // reaches this pattern, precursorconfigwithoutreset, and
                                        // no other button tag.
                                        _jspx_th_cm_uiButtonGenerator_0.setButtonpattern("precursorconfigwithoutreset");
                                        _jspx_th_cm_uiButtonGenerator_0.setIstoolbar(true);
                                        _jspx_th_cm_uiButtonGenerator_0.setSupercompare("tkDeviceProtocol");
                                        // All four button tags read mainForm at this call; it is
                                        // the page's only use of the form.
                                        _jspx_th_cm_uiButtonGenerator_0.setLockWipe(mainForm.getSupportedOperation());
                                        _jspx_th_cm_uiButtonGenerator_0.doTag();
                                    } finally {
                                        _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_uiButtonGenerator_0);
                                    }
out.write('\n');
out.write('\t');
                                    final int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // A writer was pushed only for a buffered body, so only then is
                                // one popped; popping in other cases would unbalance the page
                                // context's writer stack.
                                if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // SKIP_PAGE ends the whole request at once. The finally blocks still
                            // release this handler, its parent and the page context, but because
                            // reuse was skipped, the handler is released rather than returned to
                            // the pool.
                            if (_jspx_th_ww_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // The handler goes back to the pool only after a normal end; with the
                            // flag still false, releaseTag in the finally block releases it
                            // instead.
                            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
                            _jspx_th_ww_if_1_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_ww_if_1, _jsp_getInstanceManager(), _jspx_th_ww_if_1_reused);
                        }
out.write("\n    ");
                        IfTag _jspx_th_ww_if_2 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
                        boolean _jspx_th_ww_if_2_reused = false;
                        try {
                            _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
                            _jspx_th_ww_if_2.setParent(_jspx_th_ww_if_0);
                            // Bulk template with copy not allowed; this branch follows the same
                            // call sequence as the one above, with pattern
                            // precursorconfigwithoutcopywithoutreset.
                            _jspx_th_ww_if_2.setTest("copyallowed == \"false\"");
                            final int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
                            if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ww_if_2);
                                }
                                do {
out.write('\n');
out.write('\t');
out.write('\t');
                                    CMUIButtonGeneratorTag _jspx_th_cm_uiButtonGenerator_1 = new CMUIButtonGeneratorTag();
                                    _jsp_getInstanceManager().newInstance(_jspx_th_cm_uiButtonGenerator_1);
                                    try {
                                        _jspx_th_cm_uiButtonGenerator_1.setJspContext(_jspx_page_context);
                                        _jspx_th_cm_uiButtonGenerator_1.setParent(_jspx_th_ww_if_2);
                                        _jspx_th_cm_uiButtonGenerator_1.setClassname("PhoneForm");
                                        _jspx_th_cm_uiButtonGenerator_1.setForm("phoneForm");
                                        _jspx_th_cm_uiButtonGenerator_1.setButtonpattern("precursorconfigwithoutcopywithoutreset");
                                        _jspx_th_cm_uiButtonGenerator_1.setIstoolbar(true);
                                        _jspx_th_cm_uiButtonGenerator_1.setSupercompare("tkDeviceProtocol");
                                        // Same pass-through of the form's supported operation as
                                        // in the copy-allowed branch.
                                        _jspx_th_cm_uiButtonGenerator_1.setLockWipe(mainForm.getSupportedOperation());
                                        _jspx_th_cm_uiButtonGenerator_1.doTag();
                                    } finally {
                                        _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_uiButtonGenerator_1);
                                    }
out.write("\n    ");
                                    final int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_ww_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
                            _jspx_th_ww_if_2_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_ww_if_2, _jsp_getInstanceManager(), _jspx_th_ww_if_2_reused);
                        }
out.write('\n');
                        // Ends a pass of the bulk block's body; both inner handlers have already
                        // been returned or released before this point.
                        final int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
                _jspx_th_ww_if_0_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_ww_if_0, _jsp_getInstanceManager(), _jspx_th_ww_if_0_reused);
            }
out.write("\n\n");
            // Toolbar for regular phones
            IfTag _jspx_th_ww_if_3 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
            boolean _jspx_th_ww_if_3_reused = false;
            try {
                _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
                _jspx_th_ww_if_3.setParent(null);
                // Regular phones: with isBulkPhoneTemplate false this block runs, and the bulk
                // block above rendered nothing.
                _jspx_th_ww_if_3.setTest("!isBulkPhoneTemplate");
                final int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
                if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ww_if_3);
                    }
                    do {
out.write("\n    ");
                        IfTag _jspx_th_ww_if_4 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
                        boolean _jspx_th_ww_if_4_reused = false;
                        try {
                            _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
                            _jspx_th_ww_if_4.setParent(_jspx_th_ww_if_3);
                            // Same copyallowed split as in the bulk block, mapped to patterns
                            // without the withoutreset suffix.
                            _jspx_th_ww_if_4.setTest("copyallowed == \"true\"");
                            final int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
                            if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ww_if_4);
                                }
                                do {
out.write('\n');
out.write('\t');
out.write('\t');
                                    CMUIButtonGeneratorTag _jspx_th_cm_uiButtonGenerator_2 = new CMUIButtonGeneratorTag();
                                    _jsp_getInstanceManager().newInstance(_jspx_th_cm_uiButtonGenerator_2);
                                    try {
                                        _jspx_th_cm_uiButtonGenerator_2.setJspContext(_jspx_page_context);
                                        _jspx_th_cm_uiButtonGenerator_2.setParent(_jspx_th_ww_if_4);
                                        _jspx_th_cm_uiButtonGenerator_2.setClassname("PhoneForm");
                                        _jspx_th_cm_uiButtonGenerator_2.setForm("phoneForm");
                                        // Example: isBulkPhoneTemplate false and copyallowed
                                        // "true" renders pattern precursorconfig.
                                        _jspx_th_cm_uiButtonGenerator_2.setButtonpattern("precursorconfig");
                                        _jspx_th_cm_uiButtonGenerator_2.setIstoolbar(true);
                                        _jspx_th_cm_uiButtonGenerator_2.setSupercompare("tkDeviceProtocol");
                                        _jspx_th_cm_uiButtonGenerator_2.setLockWipe(mainForm.getSupportedOperation());
                                        _jspx_th_cm_uiButtonGenerator_2.doTag();
                                    } finally {
                                        _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_uiButtonGenerator_2);
                                    }
out.write('\n');
out.write('\t');
                                    final int evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_ww_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
                            _jspx_th_ww_if_4_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_ww_if_4, _jsp_getInstanceManager(), _jspx_th_ww_if_4_reused);
                        }
out.write("\n    ");
                        IfTag _jspx_th_ww_if_5 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
                        boolean _jspx_th_ww_if_5_reused = false;
                        try {
                            _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
                            _jspx_th_ww_if_5.setParent(_jspx_th_ww_if_3);
                            _jspx_th_ww_if_5.setTest("copyallowed == \"false\"");
                            final int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
                            if (_jspx_eval_ww_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ww_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ww_if_5);
                                }
                                do {
out.write('\n');
out.write('\t');
out.write('\t');
                                    CMUIButtonGeneratorTag _jspx_th_cm_uiButtonGenerator_3 = new CMUIButtonGeneratorTag();
                                    _jsp_getInstanceManager().newInstance(_jspx_th_cm_uiButtonGenerator_3);
                                    try {
                                        _jspx_th_cm_uiButtonGenerator_3.setJspContext(_jspx_page_context);
                                        _jspx_th_cm_uiButtonGenerator_3.setParent(_jspx_th_ww_if_5);
                                        _jspx_th_cm_uiButtonGenerator_3.setClassname("PhoneForm");
                                        _jspx_th_cm_uiButtonGenerator_3.setForm("phoneForm");
                                        // Example: isBulkPhoneTemplate false and copyallowed
                                        // "false" renders pattern precursorconfigwithoutcopy.
                                        _jspx_th_cm_uiButtonGenerator_3.setButtonpattern("precursorconfigwithoutcopy");
                                        _jspx_th_cm_uiButtonGenerator_3.setIstoolbar(true);
                                        _jspx_th_cm_uiButtonGenerator_3.setSupercompare("tkDeviceProtocol");
                                        _jspx_th_cm_uiButtonGenerator_3.setLockWipe(mainForm.getSupportedOperation());
                                        _jspx_th_cm_uiButtonGenerator_3.doTag();
                                    } finally {
                                        _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_uiButtonGenerator_3);
                                    }
out.write('\n');
out.write('\t');
                                    final int evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_ww_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_ww_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
                            _jspx_th_ww_if_5_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_ww_if_5, _jsp_getInstanceManager(), _jspx_th_ww_if_5_reused);
                        }
out.write('\n');
                        final int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_ww_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // On a normal run this is the last return to the pool, after which no handler from
                // this page is still borrowed.
                _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
                _jspx_th_ww_if_3_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_ww_if_3, _jsp_getInstanceManager(), _jspx_th_ww_if_3_reused);
            }
out.write("\n\r\n");
        } catch (java.lang.Throwable t) {
            // SkipPageException asks the page to stop and is not an error, so it is swallowed and
            // only the finally block runs.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // Restores the top-level writer, since an exception inside an if body can leave
                // out pointing at a body buffer that was never popped.
                out = _jspx_out;
                // If the response is already committed, the buffer is flushed because earlier
                // output has reached the client; otherwise the partial toolbar is cleared so error
                // handling can write a fresh page. An IOException here is ignored so that the
                // original throwable is the one reported.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {}
                // When getPageContext itself failed there is no context to handle the throwable,
                // so it is wrapped in a ServletException and rethrown.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns, so the page context is
            // handed back to the factory once per request.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
