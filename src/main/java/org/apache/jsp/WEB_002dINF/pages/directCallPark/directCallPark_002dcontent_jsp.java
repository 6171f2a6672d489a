/*
 * Renders the edit form for a direct call park entry as a servlet page that writes HTML in order:
 * hidden fields, a banner, client-side validation, four text boxes, two scalable select lists
 * filled from database tables, the form buttons, and a closing script block. _jspService writes
 * the static markup itself and hands each tag to a small helper method that returns true only when
 * the tag asked to skip the rest of the page, which makes _jspService return at once. Classic tags
 * are borrowed from TagHandlerPool fields that _jspInit creates and _jspDestroy releases, so
 * _jspInit must run before any request is served. Simple tags are created per use and registered
 * with the lazily built InstanceManager. The closing script embeds the affected device count read
 * from a form object the caller must place in the request.
 */
package org.apache.jsp.WEB_002dINF.pages.directCallPark;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.DirectCallParkForm;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.admin.taglibs.CCMTableOptionsTag;
import com.cisco.ccm.admin.taglibs.CCMValidateFormTag;
import com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag;
import com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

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
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.TokenTag;
import org.apache.tomcat.InstanceManager;

/**
 * Serves this one page; implementing JspSourceDependent lets the container ask which included
 * files the page depends on so it can check whether they changed.
 */
public final class directCallPark_002dcontent_jsp extends HttpJspBase implements JspSourceDependent {
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Maps the one included theme page to its last-modified time in milliseconds; getDependants
     * returns this same shared map rather than a copy.
     */
    private static Map<String,Long> dependants;
    static {
        dependants = new HashMap<>(1);
        dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    }

    /**
     * One pool per classic tag type; a handler goes back through reuse only after its doEndTag
     * finished normally, otherwise releaseTag discards it in a finally block.
     */
    private TagHandlerPool formTagPool;
    private TagHandlerPool tokenTagPool;
    private TagHandlerPool propertyTagPool;
    private TagHandlerPool textTagPool;
    private TagHandlerPool scalableSelectTagPool;
    private TagHandlerPool ccmTableOptionsTagPool;

    /**
     * Volatile so the double-checked locking in _jsp_getExpressionFactory never lets another
     * thread see a partially published reference.
     */
    private volatile ExpressionFactory expressionFactory;

    public Map<String,Long> getDependants() {
        return dependants;
    }

    /**
     * The first null test avoids taking the lock on every call once the factory exists; the second
     * test, under the lock, stops two threads that both saw null from each assigning it.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        if( expressionFactory == null ) {
            synchronized( this ) {
                if( expressionFactory == null ) {
                    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return expressionFactory;
    }

    /**
     * Registers and destroys the simple tags created per use, and releases pooled tags that did
     * not make it back into their pool.
     */
    private volatile InstanceManager instanceManager;

    /**
     * Same double-checked pattern as _jsp_getExpressionFactory, relying on the volatile field for
     * safe publication.
     */
    public InstanceManager _jsp_getInstanceManager() {
        if( instanceManager == null ) {
            synchronized (this) {
                if( instanceManager == null ) {
                    instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return instanceManager;
    }

    /**
     * Must run before the first _jspService call, because every request path uses these pools
     * without a null test.
     */
    public void _jspInit() {
        formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        tokenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        propertyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        textTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        scalableSelectTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        ccmTableOptionsTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by each pool; no request may use the pools afterwards.
     */
    public void _jspDestroy() {
        formTagPool.release();
        tokenTagPool.release();
        propertyTagPool.release();
        textTagPool.release();
        scalableSelectTagPool.release();
        ccmTableOptionsTagPool.release();
    }

    /**
     * Writes the whole page into the response, returning early whenever a tag's doEndTag reports
     * SKIP_PAGE; every other Throwable except SkipPageException goes to the page's error handling,
     * and the page context is returned to the factory whatever happens.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter jspxOut = null;
        PageContext jspxPageContext = null;


        try {
            response.setContentType("text/html;charset=UTF-8");
            // Arguments are: no error page URL, a session is required, an 8192-byte output buffer,
            // and autoflush on.
            PageContext pageContext = jspFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            jspxPageContext = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            jspxOut = out;

            out.write("\n\n\n\n " +
                    "\n\n\n");

    // mainTheme is handed to the page banner tag inside the form.
    String mainTheme = "VtgBlaf";
    String altTheme = "WlfBlaf";
    String pageDir = "ltr";

    // The existing check tests both iw and he because Locale may report Hebrew under the legacy iw
    // code as well as he.
    java.util.Locale pageLocale = request.getLocale();
    String pageLang = pageLocale.getLanguage();
    
    // Right-to-left direction for Hebrew and Arabic locales
    if (
        "iw".equalsIgnoreCase(pageLang) ||
        "he".equalsIgnoreCase(pageLang) ||
        "ar".equalsIgnoreCase(pageLang)
    ) {
        pageDir = "rtl";
    }

            out.write(' ');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            
DirectCallParkForm form = null;

// Page scope lives only for this execution, so the lookup finds an object only if one was put
// there earlier in the same page; otherwise a new empty form is stored under the same name.
form = (DirectCallParkForm)jspxPageContext.getAttribute("form", PageContext.PAGE_SCOPE);
if (form == null){
    form = new DirectCallParkForm();
    jspxPageContext.setAttribute("form", form, PageContext.PAGE_SCOPE);
}

            out.write("\n\n");

// The forwarding code must set this request attribute: the closing script calls
// getAffectedDeviceCount on it without a null test, and the resulting exception would be routed to
// the page's error handling.
DirectCallParkForm mydirectcallparkForm = (DirectCallParkForm) request.getAttribute("directcallparkForm");

            out.write('\n');

// Classic tag protocol: doStartTag decides the body; SKIP_BODY omits it, EVAL_BODY_INCLUDE writes
// it straight to out, and any other result swaps out for a buffer the tag owns until popBody
// restores it; the body repeats while doAfterBody returns EVAL_BODY_AGAIN.
FormTag formTag = (FormTag) this.formTagPool.get(FormTag.class);
// Set true only once the handler is back in its pool; releaseTag in the finally block uses it to
// release and destroy a handler left out by an exception or an early return.
boolean _jspx_formTag_0_reused = false;
try {
    formTag.setPageContext(jspxPageContext);
    formTag.setParent(null);
    formTag.setId((java.lang.String) "directcallparkForm");
    formTag.setName((java.lang.String) "directcallparkForm");
    formTag.setAction((java.lang.String) "directCallParkEdit");
    int _jspx_eval_formTag_0 = formTag.doStartTag();
    if (_jspx_eval_formTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_formTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // From here until popBody, all writes in the loop go into the form tag's body buffer
            // instead of the page writer.
            out = JspRuntimeLibrary.startBufferedBody(jspxPageContext, formTag);
        }
        do {
            out.write('\n');
            // Returning here ends the page while the enclosing finally blocks still release the
            // form tag and the page context.
            if (_jspx_meth_s_token_0(formTag, jspxPageContext)) return;
            out.write("\n\t");
            // Simple tags are not pooled: a new instance per use, registered with the instance
            // manager and destroyed in finally even if doTag throws.
            CMUIPageBannerTag pageBannerTag = new CMUIPageBannerTag();
            this._jsp_getInstanceManager().newInstance(pageBannerTag);
            try {
                pageBannerTag.setJspContext(jspxPageContext);
                pageBannerTag.setParent(formTag);
                pageBannerTag.setTheme(mainTheme);
                pageBannerTag.doTag();
            } finally {
                this._jsp_getInstanceManager().destroyInstance(pageBannerTag);
            }
            // The property tag's output lands inside the quoted value attribute, so the hidden
            // pkid field carries the form's current key.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0(formTag, jspxPageContext)) return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            if (_jspx_meth_s_property_1(formTag, jspxPageContext)) return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"tkpatternusage\" value=\"");
            out.print( String.valueOf(12L) );
            out.write("\"/>\n\t");
            RunTimeParams params = null;
            // Request scope lets any other page rendered in the same request share this one
            // instance; it is created and stored only when absent.
            params = (RunTimeParams)jspxPageContext.getAttribute("params", PageContext.REQUEST_SCOPE);
            if (params == null){
                params = new RunTimeParams();
                jspxPageContext.setAttribute("params", params, PageContext.REQUEST_SCOPE);
            }
            out.write("\n\t");
            // The validation tag reads its form from request scope and uses the CallRouting bundle
            // with regular-expression checks enabled.
            if (_jspx_meth_ccm_validateForm_0(formTag, jspxPageContext)) return;
            out.write("\n\t<fieldset>\n<legend>");
            // Resolves the same message key as the helper used for the table summary, once for the
            // legend text and once inside the summary attribute.
            if (_jspx_meth_s_text_1(formTag, jspxPageContext)) return;
            out.write("</legend>\n\t\t<table summary=\"Layout: ");
            if (_jspx_meth_s_text_2(formTag, jspxPageContext)) return;
            out.write("\" class='content-form'>\n\t\t\t");
            // The dnorpattern box overrides its validation with the toUpperCase script function
            // written at the end of the page, which upper-cases the value and then calls
            // isdnorpatternValid.
            if (_jspx_meth_ccm_textbox_0(formTag,
                    jspxPageContext)) return;
            out.write("\n\t\t\t");
            if (_jspx_meth_ccm_textbox_1(formTag,
                    jspxPageContext)) return;
            out.write("\n\t\t\t");

    // String.valueOf(99L) gives 99, so the clause reads " tkpartitionusage = 99" with a leading
    // space; both table-options tags below receive this same string.
    String _STRrp5 = " tkpartitionusage = " + String.valueOf(99L);

            out.write("\n\t\t\t");
            // Nested in the form body, so its parent is formTag and out may currently be the
            // form's body buffer rather than the page writer.
            ScalableSelectGeneratorTag scalableSelectTag = (ScalableSelectGeneratorTag) this.scalableSelectTagPool.get(ScalableSelectGeneratorTag.class);
            boolean _jspx_scalableSelectTag_0_reused = false;
            try {
                scalableSelectTag.setPageContext(jspxPageContext);
                scalableSelectTag.setParent((Tag) formTag);
                scalableSelectTag.setPagename((java.lang.String) "directCallPark");
                scalableSelectTag.setProperty((java.lang.String) "fkroutepartition");
                scalableSelectTag.setClassname((java.lang.String) "DirectCallParkForm");
                scalableSelectTag.setAction((java.lang.String) "partitionFindList.do");
                scalableSelectTag.setForm((java.lang.String) "directcallparkForm");
                scalableSelectTag.setBtnKey((java.lang.String) "button.elipse");
                scalableSelectTag.setSize((java.lang.String) "1");
                // The onchange handler calls a script function named after the select's property
                // and passes the select element itself.
                scalableSelectTag.setOnchange((java.lang.String) "isfkroutepartitionValid(document.forms[0].fkroutepartition)");
                int _jspx_eval_scalableSelectTag_0 = scalableSelectTag.doStartTag();
                if (_jspx_eval_scalableSelectTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_scalableSelectTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(jspxPageContext, scalableSelectTag);
                    }
                    do {
                        out.write("\n\t\t\t\t");
                        // Its parent is the select tag so it can reach the enclosing select
                        // through getParent; it lists rows of routepartition, showing name and
                        // using pkid as each option value, with no entry required.
                        CCMTableOptionsTag tableOptionsTag = (CCMTableOptionsTag) this.ccmTableOptionsTagPool.get(CCMTableOptionsTag.class);
                        boolean _jspx_tableOptionsTag_0_reused = false;
                        try {
                            tableOptionsTag.setPageContext(jspxPageContext);
                            tableOptionsTag.setParent(scalableSelectTag);
                            tableOptionsTag.setTable("routepartition");
                            tableOptionsTag.setText("name");
                            tableOptionsTag.setValue("pkid");
                            tableOptionsTag.setIsRequired(new Boolean(false));
                            tableOptionsTag.setWhereClause(_STRrp5);
                            tableOptionsTag.doStartTag();
                            // An early return here unwinds through three finally blocks, releasing
                            // this options tag, the select tag and the form tag with their reused
                            // flags still false.
                            if (tableOptionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            this.ccmTableOptionsTagPool.reuse(tableOptionsTag);
                            _jspx_tableOptionsTag_0_reused = true;
                        } finally {
                            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(tableOptionsTag,
                                    this._jsp_getInstanceManager(),
                                    _jspx_tableOptionsTag_0_reused);
                        }
                        out.write("\n\t\t\t");
                        int evalDoAfterBody = scalableSelectTag.doAfterBody();
                        // Anything other than EVAL_BODY_AGAIN ends the body loop after one pass.
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_scalableSelectTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // Pairs with the earlier startBufferedBody under the same condition, so
                        // out points again at the writer the form body was using.
                        out = jspxPageContext.popBody();
                    }
                }
                // Returned to the pool only after doEndTag completes; on SKIP_PAGE the finally
                // block releases it instead.
                if (scalableSelectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                this.scalableSelectTagPool.reuse(scalableSelectTag);
                _jspx_scalableSelectTag_0_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(scalableSelectTag,
                        this._jsp_getInstanceManager(),
                        _jspx_scalableSelectTag_0_reused);
            }
            out.write("\n\t\t\t");
            if (_jspx_meth_ccm_textbox_2(formTag,
                    jspxPageContext)) return;
            out.write("\n\t\t\t");
            // Reuses the local variable for a fresh pooled handler; the first select's handler was
            // already returned or released by its finally block.
            scalableSelectTag = (ScalableSelectGeneratorTag) this.scalableSelectTagPool.get(ScalableSelectGeneratorTag.class);
            boolean _jspx_scalableSelectTag_1_reused = false;
            try {
                scalableSelectTag.setPageContext(jspxPageContext);
                scalableSelectTag.setParent((Tag) formTag);
                scalableSelectTag.setPagename((java.lang.String) "directCallPark");
                scalableSelectTag.setProperty((java.lang.String) "fkcallingsearchspace_revert");
                scalableSelectTag.setClassname((java.lang.String) "DirectCallParkForm");
                scalableSelectTag.setAction((java.lang.String) "cssFindList.do");
                scalableSelectTag.setForm((java.lang.String) "directcallparkForm");
                scalableSelectTag.setBtnKey((java.lang.String) "button.elipse");
                scalableSelectTag.setSize((java.lang.String) "1");
                scalableSelectTag.setOnchange((java.lang.String) "isfkcallingsearchspace_revertValid(document.forms[0].fkcallingsearchspace_revert)");
                int _jspx_eval_scalableSelectTag_1 = scalableSelectTag.doStartTag();
                if (_jspx_eval_scalableSelectTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_scalableSelectTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(jspxPageContext, scalableSelectTag);
                    }
                    do {
                        out.write("\n\t\t\t\t");
                        // Lists rows of callingsearchspace by name and pkid, using the same where
                        // clause string built for the partition list.
                        CCMTableOptionsTag tableOptionsTag = (CCMTableOptionsTag) this.ccmTableOptionsTagPool.get(CCMTableOptionsTag.class);
                        boolean _jspx_tableOptionsTag_1_reused = false;
                        try {
                            tableOptionsTag.setPageContext(jspxPageContext);
                            tableOptionsTag.setParent(scalableSelectTag);
                            tableOptionsTag.setTable("callingsearchspace");
                            tableOptionsTag.setText("name");
                            tableOptionsTag.setIsRequired(new Boolean(false));
                            tableOptionsTag.setValue("pkid");
                            tableOptionsTag.setWhereClause(_STRrp5);
                            tableOptionsTag.doStartTag();
                            // On SKIP_PAGE the nested finally blocks release this options tag, the
                            // second select tag and the form tag.
                            if (tableOptionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            this.ccmTableOptionsTagPool.reuse(tableOptionsTag);
                            _jspx_tableOptionsTag_1_reused = true;
                        } finally {
                            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(tableOptionsTag,
                                    this._jsp_getInstanceManager(),
                                    _jspx_tableOptionsTag_1_reused);
                        }
                        out.write("\n\t\t\t");
                        int evalDoAfterBody = scalableSelectTag.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_scalableSelectTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // Restores the writer in use before this select's body buffer was started.
                        out = jspxPageContext.popBody();
                    }
                }
                if (scalableSelectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                this.scalableSelectTagPool.reuse(scalableSelectTag);
                _jspx_scalableSelectTag_1_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(scalableSelectTag,
                        this._jsp_getInstanceManager(),
                        _jspx_scalableSelectTag_1_reused);
            }
            out.write("\n\t\t\t");
            if (_jspx_meth_ccm_textbox_3(formTag,
                    jspxPageContext)) return;
            out.write("\n\t\t</table>\n\t</fieldset>\n\t");
            // Emits the button row with the copy-and-reset pattern, an additional note key and the
            // CallRouting bundle.
            if (_jspx_meth_ccm_button_0(formTag, jspxPageContext)) return;
            out.write('\n');
            // The form body, including both nested selects, runs again only if the form tag
            // returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = formTag.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_formTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the page writer so the output after the form is not captured in the form's
            // buffer.
            out = jspxPageContext.popBody();
        }
    }
    // The form handler goes back to its pool only after doEndTag returns normally.
    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    this.formTagPool.reuse(formTag);
    _jspx_formTag_0_reused = true;
} finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(formTag, this._jsp_getInstanceManager(), _jspx_formTag_0_reused);
}
out.write('\n');
out.write('\n');
// Called with no parent tag because it sits outside the form; a true result ends the page before
// the script block is written.
if (_jspx_meth_ccm_buttonJavaScript_0(jspxPageContext)) return;

            // The script functions embed the affected device count as a quoted string; a count of
            // 3 gives doMultiDeviceRestart("numplan", document.forms[0].pkid.value, "3", 1), and
            // onApplyConfig passes the same count.
            out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nfunction onReset() {\n\tdoMultiDeviceRestart(\"numplan\", document.forms[0].pkid.value, \"");
            out.print(String.valueOf(mydirectcallparkForm.getAffectedDeviceCount()));
            out.write("\", 1);\n}\n\r\n\r\nfunction onApplyConfig() {\ndoMultiDeviceApplyConfig(\"directCallPark\", document.forms[0].pkid.value, \"");
            out.print(String.valueOf(mydirectcallparkForm.getAffectedDeviceCount()));
            out.write("\", 1);\n}\r\n\r\n\nfunction toUpperCase(elem) {\n\telem.value = String(elem.value).toUpperCase();\n\tisdnorpatternValid(elem);\n}\n\n</script> \n\r\n");
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is dropped; for any
            // other Throwable out is reset to the page writer because it may still point at a
            // nested body buffer.
            if (!(t instanceof SkipPageException)) {
                out = jspxOut;
                // Once the response is committed the buffer can no longer be discarded, so it is
                // flushed; otherwise it is cleared so the error output does not follow half a
                // page; an IOException here is ignored so the original Throwable is still handled.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {}
                // handlePageException sends the Throwable to the page's error handling; if
                // getPageContext itself failed the context is still null, so the Throwable is
                // wrapped in a ServletException instead.
                if (jspxPageContext != null) jspxPageContext.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every path, including early returns for SKIP_PAGE, so the page context
            // always goes back to the factory.
            jspFactory.releasePageContext(jspxPageContext);
        }
    }

    /**
     * Writes the Struts token fields inside the form; like every helper here it returns true only
     * when doEndTag reports SKIP_PAGE, telling _jspService to stop.
     */
    private boolean _jspx_meth_s_token_0(JspTag _jspx_parent,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TokenTag tokenTag = (TokenTag) this.tokenTagPool.get(TokenTag.class);
        boolean _jspx_tokenTag_0_reused = false;
        try {
            tokenTag.setPageContext(_jspx_page_context);
            tokenTag.setParent((Tag) _jspx_parent);
            tokenTag.doStartTag();
            // On SKIP_PAGE the handler is not put back; the finally block releases it because the
            // reused flag is still false.
            if (tokenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            this.tokenTagPool.reuse(tokenTag);
            _jspx_tokenTag_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(tokenTag,
                    this._jsp_getInstanceManager(),
                    _jspx_tokenTag_0_reused);
        }
        return false;
    }

    /**
     * Prints the form's pkid property for the hidden pkid field; returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_s_property_0(JspTag _jspx_parent,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PropertyTag propertyTag = (PropertyTag) this.propertyTagPool.get(PropertyTag.class);
        boolean _jspx_propertyTag_0_reused = false;
        try {
            propertyTag.setPageContext(_jspx_page_context);
            propertyTag.setParent((Tag) _jspx_parent);
            propertyTag.setValue("pkid");
            propertyTag.doStartTag();
            if (propertyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            this.propertyTagPool.reuse(propertyTag);
            _jspx_propertyTag_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(propertyTag,
                    this._jsp_getInstanceManager(),
                    _jspx_propertyTag_0_reused);
        }
        return false;
    }

    /**
     * Prints the currentFieldSearch property for the hidden field of the same name; returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_s_property_1(JspTag _jspx_parent,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PropertyTag propertyTag = (PropertyTag) this.propertyTagPool.get(PropertyTag.class);
        boolean _jspx_propertyTag_1_reused = false;
        try {
            propertyTag.setPageContext(_jspx_page_context);
            propertyTag.setParent((Tag) _jspx_parent);
            propertyTag.setValue("currentFieldSearch");
            propertyTag.doStartTag();
            if (propertyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            this.propertyTagPool.reuse(propertyTag);
            _jspx_propertyTag_1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(propertyTag,
                    this._jsp_getInstanceManager(),
                    _jspx_propertyTag_1_reused);
        }
        return false;
    }

    /**
     * Always returns false because a simple tag signals an early end by throwing
     * SkipPageException, which _jspService catches and drops.
     */
    private boolean _jspx_meth_ccm_validateForm_0(JspTag _jspx_parent,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        CCMValidateFormTag validateFormTag = new CCMValidateFormTag();
        this._jsp_getInstanceManager().newInstance(validateFormTag);
        try {
            validateFormTag.setJspContext(_jspx_page_context);
            validateFormTag.setParent((JspTag) _jspx_parent);
            validateFormTag.setPage("directCallPark");
            validateFormTag.setForm("directCallParkForm");
            validateFormTag.setScope((java.lang.String) "request");
            validateFormTag.setBundle("CallRouting");
            validateFormTag.setEnableRegExp(true);
            validateFormTag.doTag();
        } finally {
            this._jsp_getInstanceManager().destroyInstance(validateFormTag);
        }
        return false;
    }

    /**
     * Looks up the section heading key and writes it as the fieldset legend; returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_s_text_1(JspTag _jspx_parent,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TextTag textTag = (TextTag) this.textTagPool.get(TextTag.class);
        boolean _jspx_textTag_0_reused = false;
        try {
            textTag.setPageContext(_jspx_page_context);
            textTag.setParent((Tag) _jspx_parent);
            textTag.setName("directCallPark.section.directCallParkInfo");
            textTag.doStartTag();
            if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            this.textTagPool.reuse(textTag);
            _jspx_textTag_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(textTag,
                    this._jsp_getInstanceManager(),
                    _jspx_textTag_0_reused);
        }
        return false;
    }

    /**
     * Looks up the same section heading key as the legend helper, this time for the table summary
     * attribute; returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_s_text_2(JspTag _jspx_parent,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TextTag textTag = (TextTag) this.textTagPool.get(TextTag.class);
        boolean _jspx_textTag_1_reused = false;
        try {
            textTag.setPageContext(_jspx_page_context);
            textTag.setParent((Tag) _jspx_parent);
            textTag.setName("directCallPark.section.directCallParkInfo");
            textTag.doStartTag();
            if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            this.textTagPool.reuse(textTag);
            _jspx_textTag_1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(textTag,
                    this._jsp_getInstanceManager(),
                    _jspx_textTag_1_reused);
        }
        return false;
    }

    /**
     * Text box for dnorpattern; always returns false, since a simple tag can only end the page by
     * throwing SkipPageException.
     */
    private boolean _jspx_meth_ccm_textbox_0(JspTag _jspx_parent,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TextBoxGeneratorTag textBoxGeneratorTag = new TextBoxGeneratorTag();
        this._jsp_getInstanceManager().newInstance(textBoxGeneratorTag);
        try {
            textBoxGeneratorTag.setJspContext(_jspx_page_context);
            textBoxGeneratorTag.setParent((JspTag) _jspx_parent);
            textBoxGeneratorTag.setPagename("directCallPark");
            textBoxGeneratorTag.setProperty("dnorpattern");
            textBoxGeneratorTag.setClassname("DirectCallParkForm");
            textBoxGeneratorTag.setForm("directcallparkForm");
            // Replaces the default validation handler with the toUpperCase script call defined at
            // the end of the page.
            textBoxGeneratorTag.setValidationOverride("toUpperCase(this)");
            textBoxGeneratorTag.doTag();
        } finally {
            this._jsp_getInstanceManager().destroyInstance(textBoxGeneratorTag);
        }
        return false;
    }

    /**
     * Text box for description with the tag's default validation; always returns false.
     */
    private boolean _jspx_meth_ccm_textbox_1(JspTag _jspx_parent,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TextBoxGeneratorTag textBoxGeneratorTag = new TextBoxGeneratorTag();
        this._jsp_getInstanceManager().newInstance(textBoxGeneratorTag);
        try {
            textBoxGeneratorTag.setJspContext(_jspx_page_context);
            textBoxGeneratorTag.setParent((JspTag) _jspx_parent);
            textBoxGeneratorTag.setPagename("directCallPark");
            textBoxGeneratorTag.setProperty("description");
            textBoxGeneratorTag.setClassname("DirectCallParkForm");
            textBoxGeneratorTag.setForm("directcallparkForm");
            textBoxGeneratorTag.doTag();
        } finally {
            this._jsp_getInstanceManager().destroyInstance(textBoxGeneratorTag);
        }
        return false;
    }

    /**
     * Text box for revertdestination with the tag's default validation; always returns false.
     */
    private boolean _jspx_meth_ccm_textbox_2(JspTag _jspx_parent,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TextBoxGeneratorTag textBoxGeneratorTag = new TextBoxGeneratorTag();
        this._jsp_getInstanceManager().newInstance(textBoxGeneratorTag);
        try {
            textBoxGeneratorTag.setJspContext(_jspx_page_context);
            textBoxGeneratorTag.setParent((JspTag) _jspx_parent);
            textBoxGeneratorTag.setPagename("directCallPark");
            textBoxGeneratorTag.setProperty("revertdestination");
            textBoxGeneratorTag.setClassname("DirectCallParkForm");
            textBoxGeneratorTag.setForm("directcallparkForm");
            textBoxGeneratorTag.doTag();
        } finally {
            this._jsp_getInstanceManager().destroyInstance(textBoxGeneratorTag);
        }
        return false;
    }

    /**
     * Text box for prefixdigitsout with the tag's default validation; always returns false.
     */
    private boolean _jspx_meth_ccm_textbox_3(JspTag _jspx_parent,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TextBoxGeneratorTag textBoxGeneratorTag = new TextBoxGeneratorTag();
        this._jsp_getInstanceManager().newInstance(textBoxGeneratorTag);
        try {
            textBoxGeneratorTag.setJspContext(_jspx_page_context);
            textBoxGeneratorTag.setParent((JspTag) _jspx_parent);
            textBoxGeneratorTag.setPagename("directCallPark");
            textBoxGeneratorTag.setProperty("prefixdigitsout");
            textBoxGeneratorTag.setClassname("DirectCallParkForm");
            textBoxGeneratorTag.setForm("directcallparkForm");
            textBoxGeneratorTag.doTag();
        } finally {
            this._jsp_getInstanceManager().destroyInstance(textBoxGeneratorTag);
        }
        return false;
    }

    /**
     * Writes the form's button row as a non-toolbar pattern; always returns false because the tag
     * is a simple tag.
     */
    private boolean _jspx_meth_ccm_button_0(JspTag _jspx_parent,
            PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        CMUIButtonGeneratorTag cMUIButtonGeneratorTag = new CMUIButtonGeneratorTag();
        this._jsp_getInstanceManager().newInstance(cMUIButtonGeneratorTag);
        try {
            cMUIButtonGeneratorTag.setJspContext(_jspx_page_context);
            cMUIButtonGeneratorTag.setParent((JspTag) _jspx_parent);
            cMUIButtonGeneratorTag.setClassname("DirectCallParkForm");
            cMUIButtonGeneratorTag.setForm("directcallparkForm");
            cMUIButtonGeneratorTag.setButtonpattern((java.lang.String) "defaultconfigwithcopywithreset");
            cMUIButtonGeneratorTag.setIstoolbar(false);
            cMUIButtonGeneratorTag.setAdditionalnote1((java.lang.String) "directCallPark.additionalNote1");
            cMUIButtonGeneratorTag.setBundle("CallRouting");
            cMUIButtonGeneratorTag.doTag();
        } finally {
            this._jsp_getInstanceManager().destroyInstance(cMUIButtonGeneratorTag);
        }
        return false;
    }

    /**
     * Takes no parent because it is written after the form closes; it passes multiReset and
     * colcount as strings and enables copy and content mode; always returns false.
     */
    private boolean _jspx_meth_ccm_buttonJavaScript_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ButtonJavaScriptTag buttonJavaScriptTag = new ButtonJavaScriptTag();
        this._jsp_getInstanceManager().newInstance(buttonJavaScriptTag);
        try {
            buttonJavaScriptTag.setJspContext(_jspx_page_context);
            buttonJavaScriptTag.setPagename("directCallPark");
            buttonJavaScriptTag.setForm("directcallparkForm");
            buttonJavaScriptTag.setClassname("DirectCallParkForm");
            buttonJavaScriptTag.setMultiReset((java.lang.String) "true");
            buttonJavaScriptTag.setIscontent(true);
            buttonJavaScriptTag.setColcount((java.lang.String) "0");
            buttonJavaScriptTag.setBundle((java.lang.String) "CallRouting");
            buttonJavaScriptTag.setIscopy(true);
            buttonJavaScriptTag.doTag();
        } finally {
            this._jsp_getInstanceManager().destroyInstance(buttonJavaScriptTag);
        }
        return false;
    }
}
