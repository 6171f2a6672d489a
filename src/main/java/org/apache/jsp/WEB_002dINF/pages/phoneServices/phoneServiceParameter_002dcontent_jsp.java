/*
 * Renders an HTML edit form for one phone service parameter, plus the browser script that saves,
 * copies, deletes and reports the parameter back to the window that opened it. _jspService writes
 * the markup in a fixed order and hands each custom or Struts tag to a private _jspx_meth_ helper.
 * Each helper configures one tag handler, runs it against the shared PageContext and returns true
 * only if the rest of the page must be skipped. Struts handlers come from five TagHandlerPool
 * fields that _jspInit creates and _jspDestroy releases. The other tags are built per use and
 * disposed of through the lazily fetched InstanceManager.
 */
package org.apache.jsp.WEB_002dINF.pages.phoneServices;

import com.cisco.ccm.admin.taglibs.CCMValidateFormTag;
import com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag;
import com.cisco.ccm.admin.taglibs.LabelGeneratorTag;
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
import javax.servlet.jsp.tagext.BodyTag;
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
import org.apache.struts2.views.jsp.ui.TextareaTag;
import org.apache.struts2.views.jsp.ui.TokenTag;
import org.apache.tomcat.InstanceManager;

/**
 * One instance serves concurrent requests, so all per-request state lives in locals of _jspService
 * and the helpers. The only mutable instance fields are the pools and the two lazily set factory
 * references.
 */
public final class phoneServiceParameter_002dcontent_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Static and shared by every instance; _jspService uses it to obtain and release the
     * PageContext, and _jsp_getExpressionFactory uses it to reach the application context.
     */
    private static final JspFactory jspxFactory =
            JspFactory.getDefaultFactory();

    /**
     * Maps an included page path to a long recorded for it. It is exposed through getDependants so
     * the container can check that file. A capacity of 1 matches the single entry put below.
     */
    private static Map<String, Long> _jspx_dependants = new HashMap<>(1);

    static {
        _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
    }

    /**
     * Each pool holds handlers for one tag with one fixed attribute set, so a reused handler
     * always has the same setters called again and no stale attribute survives between uses. The
     * text pool is shared by three helpers and the property pool by three.
     */
    private TagHandlerPool _jspx_tagPool_s_form_1;
    private TagHandlerPool _jspx_tagPool_s_token;
    private TagHandlerPool _jspx_tagPool_s_property;
    private TagHandlerPool _jspx_tagPool_s_text_name;
    private TagHandlerPool _jspx_tagPool_s_textarea_rows_onchange_name_cols_nobody;

    /**
     * Both fields are volatile for the double-checked locking in their getters. Without it, a
     * thread could see a non-null reference to an object whose construction is not yet visible.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;

    /**
     * Returns the static map itself, so a caller that modified it would change it for every
     * instance of this class.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * The first null check keeps the common path lock-free. The second check, inside the lock,
     * stops two threads that both saw null from each building a factory. It needs getServletConfig
     * to be set, so it must not be called before servlet initialisation.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    _el_expressionfactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    /**
     * Same double-checked pattern as the expression factory. The instance manager it returns is
     * used by every helper: newInstance and destroyInstance for simple tags, and releaseTag for
     * pooled handlers that were not returned to their pool.
     */
    public InstanceManager _jsp_getInstanceManager() {
        if (_jsp_instancemanager == null) {
            synchronized (this) {
                if (_jsp_instancemanager == null) {
                    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return _jsp_instancemanager;
    }

    /**
     * Must run before the first request, because _jspService and the helpers call get and reuse on
     * these fields and would fail with a NullPointerException on an unset pool.
     */
    public void _jspInit() {
        _jspx_tagPool_s_form_1 = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_token = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_textarea_rows_onchange_name_cols_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every handler held in the five pools; no request may use the pools after this runs.
     */
    public void _jspDestroy() {
        _jspx_tagPool_s_form_1.release();
        _jspx_tagPool_s_token.release();
        _jspx_tagPool_s_property.release();
        _jspx_tagPool_s_text_name.release();
        _jspx_tagPool_s_textarea_rows_onchange_name_cols_nobody.release();
    }

    /**
     * Writes the page top to bottom into the page context's writer. Inside the Struts form tag,
     * out is temporarily swapped for a body buffer. Any helper returning true ends the method
     * early, and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        final PageContext pageContext;
        HttpSession session = null;
        JspWriter out = null;
        final Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before anything is written, because the servlet API ignores a charset change
            // once the response writer has been obtained or the response committed.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments give no error page URL, a session that is created if absent, an
            // 8192-character buffer and autoflush. Once the buffer fills, output is flushed and
            // the response becomes committed, which decides what the catch block can still undo.
            pageContext = _jspx_page_context = jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because out is replaced by a body buffer while the form
            // body is written. The catch block restores this writer so error handling works on the
            // real response output.
            _jspx_out = out;

            out.write("\n\n\n\n\n");

        //
        // Default themes and text direction.
        //
        String theme = "VtgBlaf";
        String defaultTheme = "WlfBlaf";
        String dir = "ltr";

        // getLanguage yields only the language part of the request's preferred locale. For
        // example, Accept-Language "ar-EG" gives "ar", which sets dir to "rtl", while "en-US"
        // gives "en" and dir stays "ltr". The comparison ignores case.
        String locale = request.getLocale().getLanguage();
        if ("iw".equalsIgnoreCase(locale) || "he".equalsIgnoreCase(locale) || "ar".equalsIgnoreCase(locale)) {
            dir = "rtl";
        }
    
            out.write(' ');
            out.write('\n');
            out.write('\n');
            // Runs the validation tag before the form markup. The helper always returns false, so
            // this check never ends the page.
            if (_jspx_meth_CCMValidateForm_0(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            out.write("\n");
            out.write("<ul id=\"udm\" class=\"udm\"></ul>\n");
            out.write("\n");
            // The form handler is borrowed from its pool. It goes back through reuse only after
            // doEndTag completes normally; on any other exit the finally block disposes of it.
            FormTag _jspx_th_s_form_0 = (FormTag) _jspx_tagPool_s_form_1.get(FormTag.class);
            // Stays false until reuse succeeds. releaseTag reads it so a handler already back in
            // the pool is not also released and destroyed, while one abandoned by an exception or
            // early return is cleaned up.
            boolean _jspx_th_s_form_0_reused = false;
            try {
                _jspx_th_s_form_0.setPageContext(_jspx_page_context);
                // A null parent marks the form as a top-level tag; every tag inside the body gets
                // this handler as its parent instead.
                _jspx_th_s_form_0.setParent(null);
                // The id and name "phoneServiceParameterForm" are repeated in the validation, text
                // box, checkbox and button helpers, so renaming the form means changing all of
                // them. The client script later replaces the action for save and delete.
                _jspx_th_s_form_0.setId("phoneServiceParameterForm");
                _jspx_th_s_form_0.setName("phoneServiceParameterForm");
                _jspx_th_s_form_0.setAction("phoneServiceParameterEdit");
                // The start result chooses the body handling. SKIP_BODY omits the body,
                // EVAL_BODY_INCLUDE writes it straight to out, and any other value pushes a
                // buffered body.
                int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
                if (_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
                        // From here to popBody, out is the tag's BodyContent, so all body markup
                        // goes into the form handler's buffer rather than directly to the
                        // response.
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
                    }
                    int evalDoAfterBody;
                    // A do-while loop writes the body at least once and repeats it only while
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        out.write('\n');
                        // Nested helpers receive the form handler as their parent, so each nested
                        // tag can find its enclosing form.
                        if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
                            return;
                        out.write("\n");
                        out.write("    ");
                        // The banner is a simple tag, so it is constructed fresh rather than
                        // pooled. newInstance lets the container process it, and destroyInstance
                        // in the finally block runs even if doTag throws.
                        CMUIPageBannerTag _jspx_th_tccn_cmUIpageBanner_0 = new CMUIPageBannerTag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_tccn_cmUIpageBanner_0);
                        try {
                            _jspx_th_tccn_cmUIpageBanner_0.setJspContext(_jspx_page_context);
                            _jspx_th_tccn_cmUIpageBanner_0.setParent(_jspx_th_s_form_0);
                            // Passes the theme string chosen near the top of the request, so the
                            // banner receives the same value on every request.
                            _jspx_th_tccn_cmUIpageBanner_0.setTheme(theme);
                            _jspx_th_tccn_cmUIpageBanner_0.doTag();
                        } finally {
                            _jsp_getInstanceManager().destroyInstance(_jspx_th_tccn_cmUIpageBanner_0);
                        }
                        out.write("\n");
                        // The pkid, fktelecasterservice and closeWin hidden fields are read by
                        // name in the page script (f.pkid, f.fktelecasterservice, f.closeWin), so
                        // renaming one here means renaming it in the script as well.
                        out.write("    <input type=\"hidden\" name=\"pkid\" value=\"");
                        if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
                            return;
                        out.write("\"/>\n");
                        out.write("    <input type=\"hidden\" name=\"fktelecasterservice\" value=\"");
                        if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
                            return;
                        out.write("\"/>\n");
                        out.write("    <input type=\"hidden\" name=\"closeWin\" value=\"");
                        if (_jspx_meth_s_property_2(_jspx_th_s_form_0, _jspx_page_context))
                            return;
                        out.write("\"/>\n");
                        out.write("    <fieldset>\n");
                        out.write("        <legend>");
                        // The legend and the table summary use the same message key, so both show
                        // identical text.
                        if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
                            return;
                        out.write("\n");
                        out.write("        </legend>\n");
                        out.write("        <table class='content-form' border=\"0\" width=\"100%\"  summary=\"");
                        if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
                            return;
                        out.write("\" >\n");
                        out.write("            <tr>\n");
                        out.write("                ");
                        // Each label and text box pair fills two rows, one per generator. Name,
                        // display name and default value follow this pattern, and description gets
                        // a label followed by a textarea. All of these helpers always return
                        // false.
                        if (_jspx_meth_tccn_cmUIlabelGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
                            return;
                        out.write("\n");
                        out.write("            </tr>\n");
                        out.write("            <tr>\n");
                        out.write("                ");
                        if (_jspx_meth_tccn_cmUItextBoxGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
                            return;
                        out.write("\n");
                        out.write("            </tr>\n");
                        out.write("            <tr>\n");
                        out.write("                ");
                        if (_jspx_meth_tccn_cmUIlabelGenerator_1(_jspx_th_s_form_0, _jspx_page_context))
                            return;
                        out.write("\n");
                        out.write("            </tr>\n");
                        out.write("            <tr>\n");
                        out.write("                ");
                        if (_jspx_meth_tccn_cmUItextBoxGenerator_1(_jspx_th_s_form_0, _jspx_page_context))
                            return;
                        out.write("\n");
                        out.write("            </tr>\n");
                        out.write("            <tr>\n");
                        out.write("                ");
                        if (_jspx_meth_tccn_cmUIlabelGenerator_2(_jspx_th_s_form_0, _jspx_page_context))
                            return;
                        out.write("\n");
                        out.write("            </tr>\n");
                        out.write("            <tr>\n");
                        out.write("                ");
                        if (_jspx_meth_tccn_cmUItextBoxGenerator_2(_jspx_th_s_form_0, _jspx_page_context))
                            return;
                        out.write("\n");
                        out.write("            </tr>\n");
                        out.write("            <tr>\n");
                        out.write("                ");
                        if (_jspx_meth_tccn_cmUIlabelGenerator_3(_jspx_th_s_form_0, _jspx_page_context))
                            return;
                        out.write("\n");
                        out.write("            </tr>\n");
                        out.write("            <tr>\n");
                        out.write("                <td>\n");
                        out.write("                    ");
                        // Description uses a Struts textarea instead of a text box generator,
                        // which is why this row writes its own td cell around it.
                        if (_jspx_meth_s_textarea_0(_jspx_th_s_form_0, _jspx_page_context))
                            return;
                        out.write("\n");
                        out.write("                </td>\n");
                        out.write("            </tr>\n");
                        out.write("            ");
                        // The two checkbox generators are written straight into the table, with no
                        // tr written around them.
                        if (_jspx_meth_tccn_cmUIcheckboxGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
                            return;
                        out.write("\n");
                        out.write("            ");
                        if (_jspx_meth_tccn_cmUIcheckboxGenerator_1(_jspx_th_s_form_0, _jspx_page_context))
                            return;
                        out.write("\n");
                        out.write("        </table>\n");
                        out.write("    </fieldset>\n");
                        out.write("\n");
                        out.write("    ");
                        // The button generator gets the same form and class names as the field
                        // generators, together with the popupdefaultconfig pattern.
                        if (_jspx_meth_tccn_cmUIbuttons_0(_jspx_th_s_form_0, _jspx_page_context))
                            return;
                        out.write(' ');
                        out.write('\n');
                        out.write('\n');
                        // Lets the form handler decide whether the body is written again; with any
                        // result other than EVAL_BODY_AGAIN the loop ends.
                        evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    // Restores the enclosing writer only when a buffer was pushed. Skipping it
                    // would send the page's remaining output, scripts included, into the form's
                    // body buffer.
                    if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                // On SKIP_PAGE, the return skips reuse, so the reused flag stays false and the
                // finally block releases the handler instead of pooling it.
                if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_tagPool_s_form_1.reuse(_jspx_th_s_form_0);
                _jspx_th_s_form_0_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
            }
            out.write("\n");
            out.write("<script type=\"text/javascript\" src=\"");
            // The context path prefix keeps script URLs valid when the application is not at the
            // server root. For example, a context of "/app" gives "/app/javascripts/standard.js",
            // and the root context (an empty path) gives "/javascripts/standard.js".
            out.print( request.getContextPath() );
            out.write("/javascripts/standard.js\"></script> \n");
            out.write("<script type=\"text/javascript\" src=\"");
            out.print( request.getContextPath() );
            out.write("/javascripts/newstandard.js\"></script> \n");
            out.write("\n");
            out.write("<script language=\"JavaScript\"  type=\"text/javascript\">\n");
            out.write("\n");
            // On load, the opener receives the form's name and pkid through updateCurrentParam.
            // The popup then closes itself if the rendered closeWin hidden value is non-empty.
            out.write("window.onload = updateParentParam;\n");
            out.write("                                                                                                              \n");
            out.write("function initPage() {\n");
            out.write("    updateParentParam();\n");
            out.write("}\n");
            out.write("\n");
            out.write("function updateParentParam() {\n");
            out.write("    var f = document.forms[0];\n");
            out.write("\n");
            out.write("    if (window.opener) {\n");
            // The opener call is guarded by window.opener, so the page still works when opened
            // directly; in that case only the closeWin check runs.
            out.write("        window.opener.updateCurrentParam(f.name.value, f.pkid.value);\n");
            out.write("    }\n");
            out.write("    if (f.closeWin.value.length != 0) {\n");
            out.write("        window.close()\n");
            out.write("    }\n");
            out.write("}\n");
            out.write("\n");
            out.write("function updateAndCloseParam() {\n");
            out.write("    var f = document.forms[0];\n");
            out.write("\n");
            out.write("    if (window.opener) {\n");
            out.write("        window.opener.updateParam();\n");
            out.write("    }\n");
            out.write("    window.close();\n");
            out.write("}\n");
            out.write("\n");
            out.write("function deleteParentParam() {\n");
            out.write("    var f = document.forms[0];\n");
            out.write("\n");
            out.write("    if (window.opener) {\n");
            out.write("        window.opener.deleteCurrentParam(f.name.value, f.pkid.value);\n");
            out.write("    }\n");
            out.write("}\n");
            out.write("\n");
            out.write("function onAddNew() {\n");
            out.write("    var f = document.forms[0];\n");
            // The add-new URL carries only fkey, the parent service key from the hidden
            // fktelecasterservice field, so the edit action receives no parameter key. For
            // example, fktelecasterservice "7" at the root context navigates to
            // "/phoneServiceParameterEdit.do?fkey=7".
            out.write("    window.location =\"");
            out.print(request.getContextPath());
            out.write("/phoneServiceParameterEdit.do?fkey=\" + f.fktelecasterservice.value;\n");
            out.write("}\n");
            out.write("\n");
            out.write("function onSave() {\n");
            out.write("    var f = document.forms[0];\n");
            out.write("    isPopup = false;\n");
            // After trimming, an empty validation message means the form may be submitted. Any
            // other message is shown in an alert and nothing is sent.
            out.write("    var myMsg = jTrim(isSubmitValid());\n");
            out.write("    if (myMsg.length == 0) {\n");
            out.write("        f.action = \"phoneServiceParameterSave.do\";\n");
            out.write("        f.submit();\n");
            out.write("    } else {\n");
            out.write("        alert(myMsg);\n");
            out.write("    }\n");
            out.write("}\n");
            out.write("\n");
            out.write("function onSaveClose() {\n");
            out.write("    var f = document.forms[0];\n");
            out.write("    isPopup = false;\n");
            out.write("    var myMsg = jTrim(isSubmitValid());\n");
            out.write("    if (myMsg.length == 0) {\n");
            // closeWin is set to "true" before the save submit. When the page rendered after the
            // save carries that value back in its hidden field, the onload handler updates the
            // opener and closes the popup.
            out.write("        f.closeWin.value = \"true\";\n");
            out.write("        f.action = \"phoneServiceParameterSave.do\";\n");
            out.write("        f.submit();\n");
            out.write("        //updateAndCloseParam();\n");
            out.write("    } else {\n");
            out.write("        alert(myMsg);\n");
            out.write("    }\n");
            out.write("}\n");
            out.write("\n");
            out.write("function onCopy() {\n");
            out.write("    var f = document.forms[0];\n");
            out.write("    window.location =\"");
            out.print(request.getContextPath());
            // Clone URL example: pkid "12" and fktelecasterservice "7" at the root context give
            // "/phoneServiceParameterEdit.do?clone=1&key=12&fkey=7". Both values are concatenated
            // exactly as they appear in the fields.
            out.write("/phoneServiceParameterEdit.do?clone=1&key=\" + f.pkid.value + \"&fkey=\" + f.fktelecasterservice.value;\n");
            out.write("}\n");
            out.write("\n");
            out.write("function onDelete(){\n");
            out.write("    var f = document.forms[0];\n");
            // The confirmation text is written from the message bundle into a single-quoted script
            // string, after the form tag has finished.
            out.write("    if (confirm('");
            if (_jspx_meth_s_text_19(_jspx_page_context))
                return;
            out.write("')) {\n");
            // The form's action is switched to the delete action before submitting. The opener is
            // then told to remove the current parameter, and the popup closes.
            out.write("        f.action = \"phoneServiceParameterDelete.do\";\n");
            out.write("        f.submit();\n");
            out.write("        deleteParentParam();\n");
            out.write("        window.close();\n");
            out.write("    }\n");
            out.write("}\n");
            out.write("\n");
            out.write("</script>\n");
            out.write("\r\n");
        } catch (Throwable t) {
            // A SkipPageException marks a deliberate stop, so it is swallowed without further
            // handling. Every other throwable gets the buffer treatment and is passed to error
            // handling.
            if (!(t instanceof SkipPageException)) {
                // Drops any body buffer that was still active when the exception occurred and
                // works on the top-level writer again.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // Output that has already been committed cannot be withdrawn, so it is
                        // flushed. Otherwise the buffer is cleared, so error output starts without
                        // the page's partial markup. An IOException here is ignored so the
                        // original throwable is still reported.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {}
                // With a page context, handlePageException takes over error handling. If
                // getPageContext itself failed, the throwable is wrapped in a ServletException
                // instead.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every exit, including the early returns when a helper asks to skip the page,
            // so the page context obtained for this request is always handed back to the factory.
            jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Creates a fresh validation tag for the form, set to request scope, the "Device" bundle and
     * page "phoneServiceParameter". No parent is set because it is written before the form. The
     * helper always returns false because a simple tag cannot request SKIP_PAGE here.
     */
    private boolean _jspx_meth_CCMValidateForm_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        CCMValidateFormTag _jspx_th_CCMValidateForm_0 = new CCMValidateFormTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_CCMValidateForm_0);
        try {
            _jspx_th_CCMValidateForm_0.setJspContext(_jspx_page_context);
            _jspx_th_CCMValidateForm_0.setForm("phoneServiceParameterForm");
            _jspx_th_CCMValidateForm_0.setScope("request");
            _jspx_th_CCMValidateForm_0.setBundle("Device");
            _jspx_th_CCMValidateForm_0.setPage("phoneServiceParameter");
            _jspx_th_CCMValidateForm_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_CCMValidateForm_0);
        }
        return false;
    }

    /**
     * Borrows a token handler from its pool with the form as parent. The doStartTag result is
     * ignored because the tag has no body. Only a SKIP_PAGE result from doEndTag returns true, and
     * the reuse and flag steps follow the same rule as the form handler in _jspService.
     */
    private boolean _jspx_meth_s_token_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TokenTag _jspx_th_s_token_0 = (TokenTag) _jspx_tagPool_s_token.get(TokenTag.class);
        boolean _jspx_th_s_token_0_reused = false;
        try {
            _jspx_th_s_token_0.setPageContext(_jspx_page_context);
            _jspx_th_s_token_0.setParent((Tag) _jspx_th_s_form_0);
            _jspx_th_s_token_0.doStartTag();
            if (_jspx_th_s_token_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
            _jspx_th_s_token_0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
        }
        return false;
    }

    /**
     * Writes the value-stack property "pkid" into the first hidden input's value attribute. It
     * returns true only when doEndTag asks to skip the page.
     */
    private boolean _jspx_meth_s_property_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_s_property_0 = (PropertyTag) _jspx_tagPool_s_property.get(PropertyTag.class);
        boolean _jspx_th_s_property_0_reused = false;
        try {
            _jspx_th_s_property_0.setPageContext(_jspx_page_context);
            _jspx_th_s_property_0.setParent((Tag) _jspx_th_s_form_0);
            _jspx_th_s_property_0.setValue("pkid");
            _jspx_th_s_property_0.doStartTag();
            if (_jspx_th_s_property_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_s_property.reuse(_jspx_th_s_property_0);
            _jspx_th_s_property_0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
        }
        return false;
    }

    /**
     * Same flow as the pkid helper, but it reads "fktelecasterservice" into the second hidden
     * input.
     */
    private boolean _jspx_meth_s_property_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_s_property_1 = (PropertyTag) _jspx_tagPool_s_property.get(PropertyTag.class);
        boolean _jspx_th_s_property_1_reused = false;
        try {
            _jspx_th_s_property_1.setPageContext(_jspx_page_context);
            _jspx_th_s_property_1.setParent((Tag) _jspx_th_s_form_0);
            _jspx_th_s_property_1.setValue("fktelecasterservice");
            _jspx_th_s_property_1.doStartTag();
            if (_jspx_th_s_property_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_s_property.reuse(_jspx_th_s_property_1);
            _jspx_th_s_property_1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
        }
        return false;
    }

    /**
     * Same flow as the pkid helper, but it reads "closeWin". The page script treats any non-empty
     * result as an instruction to close the popup on load.
     */
    private boolean _jspx_meth_s_property_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_s_property_2 = (PropertyTag) _jspx_tagPool_s_property.get(PropertyTag.class);
        boolean _jspx_th_s_property_2_reused = false;
        try {
            _jspx_th_s_property_2.setPageContext(_jspx_page_context);
            _jspx_th_s_property_2.setParent((Tag) _jspx_th_s_form_0);
            _jspx_th_s_property_2.setValue("closeWin");
            _jspx_th_s_property_2.doStartTag();
            if (_jspx_th_s_property_2.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_s_property.reuse(_jspx_th_s_property_2);
            _jspx_th_s_property_2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
        }
        return false;
    }

    /**
     * Writes the bundle text for key "phoneServiceParameter.section.paramInfo" into the fieldset
     * legend, using a handler from the shared text pool.
     */
    private boolean _jspx_meth_s_text_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TextTag _jspx_th_s_text_0 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
        boolean _jspx_th_s_text_0_reused = false;
        try {
            _jspx_th_s_text_0.setPageContext(_jspx_page_context);
            _jspx_th_s_text_0.setParent((Tag) _jspx_th_s_form_0);
            _jspx_th_s_text_0.setName("phoneServiceParameter.section.paramInfo");
            _jspx_th_s_text_0.doStartTag();
            if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
            _jspx_th_s_text_0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
        }
        return false;
    }

    /**
     * Uses the same key as the legend helper, but its output lands inside the table's summary
     * attribute.
     */
    private boolean _jspx_meth_s_text_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TextTag _jspx_th_s_text_1 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
        boolean _jspx_th_s_text_1_reused = false;
        try {
            _jspx_th_s_text_1.setPageContext(_jspx_page_context);
            _jspx_th_s_text_1.setParent((Tag) _jspx_th_s_form_0);
            _jspx_th_s_text_1.setName("phoneServiceParameter.section.paramInfo");
            _jspx_th_s_text_1.doStartTag();
            if (_jspx_th_s_text_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
            _jspx_th_s_text_1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
        }
        return false;
    }

    /**
     * Creates a fresh label generator for property "name" on page "phoneServiceParameter". Like
     * every simple-tag helper here, it always returns false.
     */
    private boolean _jspx_meth_tccn_cmUIlabelGenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        LabelGeneratorTag _jspx_th_tccn_cmUIlabelGenerator_0 = new LabelGeneratorTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_tccn_cmUIlabelGenerator_0);
        try {
            _jspx_th_tccn_cmUIlabelGenerator_0.setJspContext(_jspx_page_context);
            _jspx_th_tccn_cmUIlabelGenerator_0.setParent(_jspx_th_s_form_0);
            _jspx_th_tccn_cmUIlabelGenerator_0.setProperty("name");
            _jspx_th_tccn_cmUIlabelGenerator_0.setPagename("phoneServiceParameter");
            _jspx_th_tccn_cmUIlabelGenerator_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_tccn_cmUIlabelGenerator_0);
        }
        return false;
    }

    /**
     * The validation override is a script expression that passes the matching form field by name.
     * The property and the field in that expression must stay the same ("name" here) for the check
     * to see the right input.
     */
    private boolean _jspx_meth_tccn_cmUItextBoxGenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TextBoxGeneratorTag _jspx_th_tccn_cmUItextBoxGenerator_0 = new TextBoxGeneratorTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_tccn_cmUItextBoxGenerator_0);
        try {
            _jspx_th_tccn_cmUItextBoxGenerator_0.setJspContext(_jspx_page_context);
            _jspx_th_tccn_cmUItextBoxGenerator_0.setParent(_jspx_th_s_form_0);
            _jspx_th_tccn_cmUItextBoxGenerator_0.setForm("phoneServiceParameterForm");
            _jspx_th_tccn_cmUItextBoxGenerator_0.setClassname("PhoneServiceParameterForm");
            _jspx_th_tccn_cmUItextBoxGenerator_0.setProperty("name");
            _jspx_th_tccn_cmUItextBoxGenerator_0.setPagename("phoneServiceParameter");
            _jspx_th_tccn_cmUItextBoxGenerator_0.setDisplaysans("Label");
            _jspx_th_tccn_cmUItextBoxGenerator_0.setValidationOverride("isNameValid(document.forms[0].name)");
            _jspx_th_tccn_cmUItextBoxGenerator_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_tccn_cmUItextBoxGenerator_0);
        }
        return false;
    }

    /**
     * Creates a label generator for "displayname", the label row before the display name text box.
     */
    private boolean _jspx_meth_tccn_cmUIlabelGenerator_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        LabelGeneratorTag _jspx_th_tccn_cmUIlabelGenerator_1 = new LabelGeneratorTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_tccn_cmUIlabelGenerator_1);
        try {
            _jspx_th_tccn_cmUIlabelGenerator_1.setJspContext(_jspx_page_context);
            _jspx_th_tccn_cmUIlabelGenerator_1.setParent(_jspx_th_s_form_0);
            _jspx_th_tccn_cmUIlabelGenerator_1.setProperty("displayname");
            _jspx_th_tccn_cmUIlabelGenerator_1.setPagename("phoneServiceParameter");
            _jspx_th_tccn_cmUIlabelGenerator_1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_tccn_cmUIlabelGenerator_1);
        }
        return false;
    }

    /**
     * Same text box setup as the name helper, but for "displayname", with isDisplaynameValid
     * receiving the displayname field.
     */
    private boolean _jspx_meth_tccn_cmUItextBoxGenerator_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TextBoxGeneratorTag _jspx_th_tccn_cmUItextBoxGenerator_1 = new TextBoxGeneratorTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_tccn_cmUItextBoxGenerator_1);
        try {
            _jspx_th_tccn_cmUItextBoxGenerator_1.setJspContext(_jspx_page_context);
            _jspx_th_tccn_cmUItextBoxGenerator_1.setParent(_jspx_th_s_form_0);
            _jspx_th_tccn_cmUItextBoxGenerator_1.setForm("phoneServiceParameterForm");
            _jspx_th_tccn_cmUItextBoxGenerator_1.setClassname("PhoneServiceParameterForm");
            _jspx_th_tccn_cmUItextBoxGenerator_1.setProperty("displayname");
            _jspx_th_tccn_cmUItextBoxGenerator_1.setPagename("phoneServiceParameter");
            _jspx_th_tccn_cmUItextBoxGenerator_1.setDisplaysans("Label");
            _jspx_th_tccn_cmUItextBoxGenerator_1.setValidationOverride("isDisplaynameValid(document.forms[0].displayname)");
            _jspx_th_tccn_cmUItextBoxGenerator_1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_tccn_cmUItextBoxGenerator_1);
        }
        return false;
    }

    /**
     * Creates a label generator for "defaultvalue", placed above the default value text box.
     */
    private boolean _jspx_meth_tccn_cmUIlabelGenerator_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        LabelGeneratorTag _jspx_th_tccn_cmUIlabelGenerator_2 = new LabelGeneratorTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_tccn_cmUIlabelGenerator_2);
        try {
            _jspx_th_tccn_cmUIlabelGenerator_2.setJspContext(_jspx_page_context);
            _jspx_th_tccn_cmUIlabelGenerator_2.setParent(_jspx_th_s_form_0);
            _jspx_th_tccn_cmUIlabelGenerator_2.setProperty("defaultvalue");
            _jspx_th_tccn_cmUIlabelGenerator_2.setPagename("phoneServiceParameter");
            _jspx_th_tccn_cmUIlabelGenerator_2.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_tccn_cmUIlabelGenerator_2);
        }
        return false;
    }

    /**
     * Same text box setup again, for "defaultvalue", with isDefaultvalueValid receiving that
     * field.
     */
    private boolean _jspx_meth_tccn_cmUItextBoxGenerator_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TextBoxGeneratorTag _jspx_th_tccn_cmUItextBoxGenerator_2 = new TextBoxGeneratorTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_tccn_cmUItextBoxGenerator_2);
        try {
            _jspx_th_tccn_cmUItextBoxGenerator_2.setJspContext(_jspx_page_context);
            _jspx_th_tccn_cmUItextBoxGenerator_2.setParent(_jspx_th_s_form_0);
            _jspx_th_tccn_cmUItextBoxGenerator_2.setForm("phoneServiceParameterForm");
            _jspx_th_tccn_cmUItextBoxGenerator_2.setClassname("PhoneServiceParameterForm");
            _jspx_th_tccn_cmUItextBoxGenerator_2.setProperty("defaultvalue");
            _jspx_th_tccn_cmUItextBoxGenerator_2.setPagename("phoneServiceParameter");
            _jspx_th_tccn_cmUItextBoxGenerator_2.setDisplaysans("Label");
            _jspx_th_tccn_cmUItextBoxGenerator_2.setValidationOverride("isDefaultvalueValid(document.forms[0].defaultvalue)");
            _jspx_th_tccn_cmUItextBoxGenerator_2.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_tccn_cmUItextBoxGenerator_2);
        }
        return false;
    }

    /**
     * Creates a label generator for "description". Its input is the Struts textarea rather than a
     * generated text box.
     */
    private boolean _jspx_meth_tccn_cmUIlabelGenerator_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        LabelGeneratorTag _jspx_th_tccn_cmUIlabelGenerator_3 = new LabelGeneratorTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_tccn_cmUIlabelGenerator_3);
        try {
            _jspx_th_tccn_cmUIlabelGenerator_3.setJspContext(_jspx_page_context);
            _jspx_th_tccn_cmUIlabelGenerator_3.setParent(_jspx_th_s_form_0);
            _jspx_th_tccn_cmUIlabelGenerator_3.setProperty("description");
            _jspx_th_tccn_cmUIlabelGenerator_3.setPagename("phoneServiceParameter");
            _jspx_th_tccn_cmUIlabelGenerator_3.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_tccn_cmUIlabelGenerator_3);
        }
        return false;
    }

    /**
     * The handler comes from a pool dedicated to this attribute set. styleId is passed as a
     * dynamic attribute with a null namespace. The onchange script sends the description field to
     * isDescriptionValid whenever its contents change.
     */
    private boolean _jspx_meth_s_textarea_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TextareaTag _jspx_th_s_textarea_0 = (TextareaTag) _jspx_tagPool_s_textarea_rows_onchange_name_cols_nobody.get(TextareaTag.class);
        boolean _jspx_th_s_textarea_0_reused = false;
        try {
            _jspx_th_s_textarea_0.setPageContext(_jspx_page_context);
            _jspx_th_s_textarea_0.setParent((Tag) _jspx_th_s_form_0);
            _jspx_th_s_textarea_0.setName("description");
            _jspx_th_s_textarea_0.setRows("4");
            _jspx_th_s_textarea_0.setCols("50");
            _jspx_th_s_textarea_0.setDynamicAttribute(null, "styleId", "DESCRIPTION");
            _jspx_th_s_textarea_0.setOnchange("isDescriptionValid(document.forms[0].description)");
            _jspx_th_s_textarea_0.doStartTag();
            if (_jspx_th_s_textarea_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_s_textarea_rows_onchange_name_cols_nobody.reuse(_jspx_th_s_textarea_0);
            _jspx_th_s_textarea_0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_textarea_0, _jsp_getInstanceManager(), _jspx_th_s_textarea_0_reused);
        }
        return false;
    }

    /**
     * Renders the checkbox for property "required", using the "Device" bundle and the same form
     * and class names as the text box generators.
     */
    private boolean _jspx_meth_tccn_cmUIcheckboxGenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        CheckBoxGeneratorTag _jspx_th_tccn_cmUIcheckboxGenerator_0 = new CheckBoxGeneratorTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_tccn_cmUIcheckboxGenerator_0);
        try {
            _jspx_th_tccn_cmUIcheckboxGenerator_0.setJspContext(_jspx_page_context);
            _jspx_th_tccn_cmUIcheckboxGenerator_0.setParent(_jspx_th_s_form_0);
            _jspx_th_tccn_cmUIcheckboxGenerator_0.setForm("phoneServiceParameterForm");
            _jspx_th_tccn_cmUIcheckboxGenerator_0.setClassname("PhoneServiceParameterForm");
            _jspx_th_tccn_cmUIcheckboxGenerator_0.setProperty("required");
            _jspx_th_tccn_cmUIcheckboxGenerator_0.setPagename("phoneServiceParameter");
            _jspx_th_tccn_cmUIcheckboxGenerator_0.setBundle("Device");
            _jspx_th_tccn_cmUIcheckboxGenerator_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_tccn_cmUIcheckboxGenerator_0);
        }
        return false;
    }

    /**
     * Same checkbox setup as the "required" helper, but for property "hidden".
     */
    private boolean _jspx_meth_tccn_cmUIcheckboxGenerator_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        CheckBoxGeneratorTag _jspx_th_tccn_cmUIcheckboxGenerator_1 = new CheckBoxGeneratorTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_tccn_cmUIcheckboxGenerator_1);
        try {
            _jspx_th_tccn_cmUIcheckboxGenerator_1.setJspContext(_jspx_page_context);
            _jspx_th_tccn_cmUIcheckboxGenerator_1.setParent(_jspx_th_s_form_0);
            _jspx_th_tccn_cmUIcheckboxGenerator_1.setForm("phoneServiceParameterForm");
            _jspx_th_tccn_cmUIcheckboxGenerator_1.setClassname("PhoneServiceParameterForm");
            _jspx_th_tccn_cmUIcheckboxGenerator_1.setProperty("hidden");
            _jspx_th_tccn_cmUIcheckboxGenerator_1.setPagename("phoneServiceParameter");
            _jspx_th_tccn_cmUIcheckboxGenerator_1.setBundle("Device");
            _jspx_th_tccn_cmUIcheckboxGenerator_1.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_tccn_cmUIcheckboxGenerator_1);
        }
        return false;
    }

    /**
     * Creates the button generator for the form as a non-toolbar set using the
     * "popupdefaultconfig" pattern; it always returns false.
     */
    private boolean _jspx_meth_tccn_cmUIbuttons_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        CMUIButtonGeneratorTag _jspx_th_tccn_cmUIbuttons_0 = new CMUIButtonGeneratorTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_tccn_cmUIbuttons_0);
        try {
            _jspx_th_tccn_cmUIbuttons_0.setJspContext(_jspx_page_context);
            _jspx_th_tccn_cmUIbuttons_0.setParent(_jspx_th_s_form_0);
            _jspx_th_tccn_cmUIbuttons_0.setForm("phoneServiceParameterForm");
            _jspx_th_tccn_cmUIbuttons_0.setClassname("PhoneServiceParameterForm");
            _jspx_th_tccn_cmUIbuttons_0.setIstoolbar(false);
            _jspx_th_tccn_cmUIbuttons_0.setButtonpattern("popupdefaultconfig");
            _jspx_th_tccn_cmUIbuttons_0.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_tccn_cmUIbuttons_0);
        }
        return false;
    }

    /**
     * Called after the form has closed, so the parent is null. It borrows from the same text pool
     * as the legend and summary helpers, and only a SKIP_PAGE from doEndTag returns true.
     */
    private boolean _jspx_meth_s_text_19(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TextTag _jspx_th_s_text_19 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
        boolean _jspx_th_s_text_19_reused = false;
        try {
            _jspx_th_s_text_19.setPageContext(_jspx_page_context);
            _jspx_th_s_text_19.setParent(null);
            _jspx_th_s_text_19.setName("phoneServiceParameter.delete.individual.confirm");
            _jspx_th_s_text_19.doStartTag();
            if (_jspx_th_s_text_19.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_19);
            _jspx_th_s_text_19_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_text_19, _jsp_getInstanceManager(), _jspx_th_s_text_19_reused);
        }
        return false;
    }
}
