/*
 * Renders an HTML page containing a form that posts to the "CloudOnboardingEmail" action. The form
 * carries a hidden partnerAdmin field, a token, a page banner, an email text box, a partner email
 * box shown only when the partnerAdmin test holds, and a button bar, followed by a script that
 * checks the email before submitting. _jspService writes the static markup in document order and
 * hands each tag to a private helper. A helper returns true only when its tag's doEndTag reports
 * SKIP_PAGE, and the caller then returns at once. Classic tags are borrowed from five pools that
 * exist only between _jspInit and _jspDestroy; simple tags are created per use and registered with
 * a lazily fetched instance manager.
 */
package org.apache.jsp.WEB_002dINF.pages.cloudOnboardingEmail;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.CloudOnboardingEmailForm;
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
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.TokenTag;
import org.apache.tomcat.InstanceManager;

@SuppressWarnings({ "unused", "RedundantThrows" })
public final class cloudOnboardingEmail_002dcontent_jsp extends HttpJspBase implements JspSourceDependent {
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    // Maps each statically included resource to the timestamp the container compares against that
    // file's current modification time to decide whether this page is out of date.
    private static Map<String, Long> _jspx_dependants;

    static {
        _jspx_dependants = new HashMap<>(1);
        // The only dependency recorded is themes.jsp, whose content is written inline below (the
        // theme and direction variables).
        _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
    }

    // One pool per distinct tag-and-attribute combination. s:text is used twice with the same
    // attribute set, so both uses share _jspx_tagPool_s_text_name_nobody.
    private TagHandlerPool _jspx_tagPool_s_form_id_action;
    private TagHandlerPool _jspx_tagPool_s_property_value_nobody;
    private TagHandlerPool _jspx_tagPool_s_token_nobody;
    private TagHandlerPool _jspx_tagPool_s_text_name_nobody;
    private TagHandlerPool _jspx_tagPool_s_if_test;

    // Volatile so the double-checked locking in the two getters below publishes a fully built
    // object to other request threads without locking on every read.
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;

    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    // Lazily looks up the EL expression factory for this servlet context. The second null check
    // inside the lock stops two racing threads from both assigning.
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    // Same lazy, locked pattern as the expression factory. The manager injects into and destroys
    // the simple-tag instances created in the helpers below.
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

    // Must run before any request, since _jspService and the helpers call get() on these pools
    // without null checks.
    public void _jspInit() {
        _jspx_tagPool_s_form_id_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_token_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    // Releases any handlers still held by the pools. No request should be in progress once this
    // has run, because the pools are not recreated.
    public void _jspDestroy() {
        _jspx_tagPool_s_form_id_action.release();
        _jspx_tagPool_s_property_value_nobody.release();
        _jspx_tagPool_s_token_nobody.release();
        _jspx_tagPool_s_text_name_nobody.release();
        _jspx_tagPool_s_if_test.release();
    }

    // Writes the page into a page-context buffer. Each classic tag is set up, run through its
    // start, body and end phases, and returned to its pool only after a normal end. A SKIP_PAGE
    // from any tag stops output early, but the finally blocks still release the tag and the page
    // context.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the page context is obtained, so the writer it creates encodes in UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // buffer, and auto-flush is on.
            pageContext = jspFactory.getPageContext(this, request, response,
                null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n<div id=\"Container\">\r\n");
 String maintheme = "VtgBlaf";
    String alttheme = "WlfBlaf"; 
    String pagedir = "ltr";
    // Only the language part of the request's preferred locale is used. For example, "he-IL"
    // yields "he", which the check below turns into "rtl".
    String locale = request.getLocale().getLanguage();
    // equalsIgnoreCase means "HE" also matches. Any other language, or an empty one, leaves the
    // direction at "ltr".
    if (("iw".equalsIgnoreCase(locale)) || ("he".equalsIgnoreCase(locale)) || ("ar".equalsIgnoreCase(locale)))
      pagedir = "rtl";

            out.write(' ');
            out.write('\r');
            out.write('\n');
 RunTimeParams params = null; 
            // Reuses a RunTimeParams already stored in request scope by earlier processing of this
            // request, or creates one and stores it so later lookups in the same request see the
            // same object.
            params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
            if (params == null) {
                params = new RunTimeParams();
                _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
            }

            out.write('\r');
            out.write('\n');
            //  s:form
            FormTag formTag = (FormTag) _jspx_tagPool_s_form_id_action.get(FormTag.class);
            // Stays false unless the tag finishes normally. releaseTag then destroys the handler
            // instead of leaving it pooled after an exception or SKIP_PAGE.
            boolean _jspx_th_s_form_0_reused = false;
            try {
                formTag.setPageContext(_jspx_page_context);
                formTag.setParent(null);
                formTag.setId("CloudOnboardingEmailForm");
                formTag.setAction("CloudOnboardingEmail");
                int formTagEval = formTag.doStartTag();
                // SKIP_BODY renders only the form's start and end. EVAL_BODY_INCLUDE writes the
                // body straight to the current writer. Any other result buffers the body.
                if (formTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (formTagEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // Replaces out with the tag's body content, so everything the loop writes
                        // goes into the form's buffer until popBody restores the enclosing writer.
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, formTag);
                    }
                    // Runs the body once, then again for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        out.write("\r\n");
 CloudOnboardingEmailForm cloudOnboardingEmailForm = null; 
                        // Fetches the form bean stored in request scope under
                        // "CloudOnboardingEmailForm", creating and storing an empty one if none
                        // exists, so the tags below that name this form can find it.
                        cloudOnboardingEmailForm = (CloudOnboardingEmailForm) _jspx_page_context.getAttribute("CloudOnboardingEmailForm", PageContext.REQUEST_SCOPE);
                        if (cloudOnboardingEmailForm == null) {
                            cloudOnboardingEmailForm = new CloudOnboardingEmailForm();
                            _jspx_page_context.setAttribute("CloudOnboardingEmailForm", cloudOnboardingEmailForm, PageContext.REQUEST_SCOPE);
                        }

                        out.write('\r');
                        out.write('\n');
 // Reassigns the local from the request attribute whose key begins with a lower-case "c". This is
 // a different key from the one above, so the local is null unless something stored an object
 // under exactly this name.
 cloudOnboardingEmailForm = (CloudOnboardingEmailForm) request.getAttribute("cloudOnboardingEmailForm"); 
                        // The hidden field's value is whatever the s:property helper writes
                        // between the quotes.
                        out.write("\r\n<input type=\"hidden\" id=\"partnerAdmin\" name=\"partnerAdmin\" value=\"");
                        if (_jspx_meth_s_property_0(formTag, _jspx_page_context))
                            return;
                        out.write("\"/>\r\n");
                        // The token tag writes hidden fields carrying a per-session token, which
                        // the server side can check to reject duplicate form submissions.
                        if (_jspx_meth_s_token_0(formTag, _jspx_page_context))
                            return;
                        out.write('\r');
                        out.write('\n');
                        //  cmui:pagebanner
                        CMUIPageBannerTag cmuiPageBannerTag = new CMUIPageBannerTag();
                        // The simple tag is created with new and then registered with the instance
                        // manager so injection applies. destroyInstance in the finally undoes this
                        // even if doTag throws.
                        _jsp_getInstanceManager().newInstance(cmuiPageBannerTag);
                        try {
                            cmuiPageBannerTag.setJspContext(_jspx_page_context);
                            cmuiPageBannerTag.setParent(formTag);
                            // Only maintheme reaches any tag. The other theme and direction values
                            // set above are not passed on here.
                            cmuiPageBannerTag.setTheme(maintheme);
                            cmuiPageBannerTag.doTag();
                        } finally {
                            _jsp_getInstanceManager().destroyInstance(cmuiPageBannerTag);
                        }
                        out.write("\r\n<fieldset>\r\n    <legend>");
                        if (_jspx_meth_s_text_0(formTag, _jspx_page_context))
                            return;
                        out.write("</legend>  \r\n        <table>\r\n            <tbody>\r\n                <tr>\r\n                    <td> \r\n                        ");
                        if (_jspx_meth_ccmadmin_textBoxGeneratorTag_0(formTag, _jspx_page_context))
                            return;
                        out.write("\r\n                    </td>\r\n                    ");
                        if (_jspx_meth_s_if_0(formTag, _jspx_page_context))
                            return;
                        out.write("\r\n                </tr>\r\n            </tbody>\r\n        </table>\r\n</fieldset>\r\n<div id=\"Buttonbar\">\r\n    <fieldset class=\"content-buttonbar\">\r\n        ");
                        if (_jspx_meth_cmui_buttonGenerator_0(formTag, _jspx_page_context))
                            return;
                        out.write("\r\n    </fieldset>\r\n</div>\r\n ");
                        // Asked after each pass of the body, so a form tag that wants another pass
                        // gets it before the end tag runs.
                        int evalDoAfterBody = formTag.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // Only the buffered case pushed a body, so only that case pops. Popping in the
                    // include case would unbalance the writer stack.
                    if (formTagEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                // SKIP_PAGE returns without pooling the handler. The finally block then releases
                // it with the reused flag still false.
                if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                _jspx_tagPool_s_form_id_action.reuse(formTag);
                _jspx_th_s_form_0_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(formTag, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
            }
            out.write("\r\n</div>\r\n<script language=\"JavaScript\" type=\"text/javascript\">\r\nwindow.onload = initPage;\r\n\r\nfunction initPage() {\r\n}\r\n\r\nfunction isEmailValid(email)   \r\n{\r\n    if (/^\\w+([\\.-]?\\w+)*@\\w+([\\.-]?\\w+)*(\\.\\w{2,3})+$/.test(email.value))  \r\n    {  \r\n        return true;\r\n    }\r\n    return false;  \r\n} \r\n\r\nfunction onSendVerificationCode(){\r\n    var f = document.forms[0];\r\n    if(isEmailValid(f.email)){\r\n        f.action = \"cloudOnBoardingEmailSave.do\";\r\n        f.submit();\r\n    }else{\r\n        alert('");
            // The alert text is written inside single quotes in the script. This tag has no parent
            // because it sits outside the form.
            if (_jspx_meth_s_text_1(_jspx_page_context))
                return;
            out.write("');\r\n    }\r\n}\r\n</script>\r\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Restores the outermost writer, because out may still point at a tag body pushed
                // before the failure.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // Once the response is committed, the buffered output can only be flushed.
                        // Otherwise it is cleared so the error output does not follow half a page.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) { }
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every exit path, including early returns after SKIP_PAGE.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    // Writes the value the Struts property expression "partnerAdmin" evaluates to into the hidden
    // field. The tag has no body, so only its start and end phases run. Returns true only if
    // doEndTag requests SKIP_PAGE.
    private boolean _jspx_meth_s_property_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:property
        PropertyTag propertyTag = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
        boolean _jspx_th_s_property_0_reused = false;
        try {
            propertyTag.setPageContext(_jspx_page_context);
            propertyTag.setParent((Tag) _jspx_th_s_form_0);
            propertyTag.setValue("partnerAdmin");
            propertyTag.doStartTag();
            if (propertyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_s_property_value_nobody.reuse(propertyTag);
            _jspx_th_s_property_0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(propertyTag, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
        }
        return false;
    }

    // Emits the token fields inside the form that the parent argument names. Follows the same
    // borrow, run, reuse-or-release pattern and return rule as the property helper.
    private boolean _jspx_meth_s_token_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:token
        TokenTag tokenTag = (TokenTag) _jspx_tagPool_s_token_nobody.get(TokenTag.class);
        boolean _jspx_th_s_token_0_reused = false;
        try {
            tokenTag.setPageContext(_jspx_page_context);
            tokenTag.setParent((Tag) _jspx_th_s_form_0);
            tokenTag.doStartTag();
            if (tokenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_s_token_nobody.reuse(tokenTag);
            _jspx_th_s_token_0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(tokenTag, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
        }
        return false;
    }

    // Writes the message for key "cloudOnboarding.section.clusterCloudOnboarding" as the fieldset
    // legend, using the pooled TextTag with the same lifecycle as the other pooled helpers.
    private boolean _jspx_meth_s_text_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:text
        TextTag textTag = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
        boolean _jspx_th_s_text_0_reused = false;
        try {
            textTag.setPageContext(_jspx_page_context);
            textTag.setParent((Tag) _jspx_th_s_form_0);
            textTag.setName("cloudOnboarding.section.clusterCloudOnboarding");
            textTag.doStartTag();
            if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_s_text_name_nobody.reuse(textTag);
            _jspx_th_s_text_0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
        }
        return false;
    }

    // Renders the text box bound to the "email" property of CloudOnboardingEmailForm. The
    // validation override names the script's isEmailValid, passing the box itself. A simple tag
    // cannot request SKIP_PAGE here, so this helper always returns false.
    private boolean _jspx_meth_ccmadmin_textBoxGeneratorTag_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ccmadmin:textBoxGeneratorTag
        TextBoxGeneratorTag textBoxGeneratorTag = new TextBoxGeneratorTag();
        _jsp_getInstanceManager().newInstance(textBoxGeneratorTag);
        try {
            textBoxGeneratorTag.setJspContext(_jspx_page_context);
            textBoxGeneratorTag.setParent(_jspx_th_s_form_0);
            textBoxGeneratorTag.setForm("CloudOnboardingEmailForm");
            textBoxGeneratorTag.setClassname("CloudOnboardingEmailForm");
            textBoxGeneratorTag.setProperty("email");
            textBoxGeneratorTag.setPagename("cloudOnboardingEmail");
            textBoxGeneratorTag.setValidationOverride("isEmailValid(this)");
            textBoxGeneratorTag.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(textBoxGeneratorTag);
        }
        return false;
    }

    // Renders a table cell holding the partner email box only when the Struts test "partnerAdmin"
    // evaluates true. The body loop and buffering follow the same rules as the form tag in
    // _jspService. A true result from the nested helper or from doEndTag is passed up so the
    // caller stops the page.
    private boolean _jspx_meth_s_if_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:if
        IfTag ifTag = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
        boolean _jspx_th_s_if_0_reused = false;
        try {
            ifTag.setPageContext(_jspx_page_context);
            ifTag.setParent((Tag) _jspx_th_s_form_0);
            ifTag.setTest("partnerAdmin");
            int ifTagEval = ifTag.doStartTag();
            if (ifTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (ifTagEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, ifTag);
                }
                do {
                    out.write("\r\n                        <td> \r\n                            ");
                    // The if tag, not the form, is passed as parent, so the text box's parent
                    // chain runs through the conditional.
                    if (_jspx_meth_ccmadmin_textBoxGeneratorTag_1(ifTag, _jspx_page_context))
                        return true;
                    out.write("\r\n                        </td>\r\n                    ");
                    int evalDoAfterBody = ifTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (ifTagEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_s_if_test.reuse(ifTag);
            _jspx_th_s_if_0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(ifTag, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
        }
        return false;
    }

    // Same as the email text box but bound to "partnerEmail". Reached only from inside the if
    // tag's body, so it renders only when that test passed.
    private boolean _jspx_meth_ccmadmin_textBoxGeneratorTag_1(JspTag _jspx_th_s_if_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ccmadmin:textBoxGeneratorTag
        TextBoxGeneratorTag textBoxGeneratorTag = new TextBoxGeneratorTag();
        _jsp_getInstanceManager().newInstance(textBoxGeneratorTag);
        try {
            textBoxGeneratorTag.setJspContext(_jspx_page_context);
            textBoxGeneratorTag.setParent(_jspx_th_s_if_0);
            textBoxGeneratorTag.setForm("CloudOnboardingEmailForm");
            textBoxGeneratorTag.setClassname("CloudOnboardingEmailForm");
            textBoxGeneratorTag.setProperty("partnerEmail");
            textBoxGeneratorTag.setPagename("cloudOnboardingEmail");
            textBoxGeneratorTag.setValidationOverride("isEmailValid(this)");
            textBoxGeneratorTag.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(textBoxGeneratorTag);
        }
        return false;
    }

    // Renders the button bar outside toolbar mode, using the "sendemailcode" pattern and labels
    // from the "ApplicationResources" bundle for CloudOnboardingEmailForm. Always returns false.
    private boolean _jspx_meth_cmui_buttonGenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  cmui:buttonGenerator
        CMUIButtonGeneratorTag cmuiButtonGeneratorTag = new CMUIButtonGeneratorTag();
        _jsp_getInstanceManager().newInstance(cmuiButtonGeneratorTag);
        try {
            cmuiButtonGeneratorTag.setJspContext(_jspx_page_context);
            cmuiButtonGeneratorTag.setParent(_jspx_th_s_form_0);
            cmuiButtonGeneratorTag.setForm("CloudOnboardingEmailForm");
            cmuiButtonGeneratorTag.setClassname("CloudOnboardingEmailForm");
            cmuiButtonGeneratorTag.setIstoolbar(false);
            cmuiButtonGeneratorTag.setButtonpattern("sendemailcode");
            cmuiButtonGeneratorTag.setBundle("ApplicationResources");
            cmuiButtonGeneratorTag.doTag();
        } finally {
            _jsp_getInstanceManager().destroyInstance(cmuiButtonGeneratorTag);
        }
        return false;
    }

    // Writes the message for key "cloudOnboardingEmail.email.invalid" into the script's alert
    // call. It reuses the same TextTag pool as the legend text, which is safe to share because the
    // two uses run one after the other and each returns its handler before the next borrows one.
    private boolean _jspx_meth_s_text_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:text
        TextTag textTag = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
        boolean _jspx_th_s_text_1_reused = false;
        try {
            textTag.setPageContext(_jspx_page_context);
            textTag.setParent(null);
            textTag.setName("cloudOnboardingEmail.email.invalid");
            textTag.doStartTag();
            if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_s_text_name_nobody.reuse(textTag);
            _jspx_th_s_text_1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
        }
        return false;
    }
}
