/*
 * Renders the title fragment of a directory page as UTF-8 HTML. _jspService sets up a page context
 * and runs two Struts if tags in turn, one testing "directoryForm != null" and one testing
 * "directoryForm == null". Inside whichever one renders its body, an i18n tag bound to the bundle
 * "resource.CallRouting" wraps a property tag that writes getText for 'directory.title' or for
 * 'directory.title.findList'. Each helper borrows a tag handler from a pool that _jspInit creates,
 * calls the next helper from its body, and returns true when a tag answers SKIP_PAGE, which makes
 * every caller up to _jspService return at once. The expression factory and instance manager are
 * created lazily by double-checked locking on volatile fields.
 */
package org.apache.jsp.WEB_002dINF.pages.directory;

import java.io.IOException;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.I18nTag;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.tomcat.InstanceManager;

@SuppressWarnings({"unused", "RedundantThrows", "DanglingJavadoc"})
public final class dnalias_002dtitle_jsp extends HttpJspBase implements JspSourceDependent {

    // Shared by all instances; it supplies the page context in _jspService and the application
    // context from which the expression factory is read.
    private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();

    // Private and never assigned here, so getDependants returns null.
    private static Map<String, Long> jspxDependants;

    // One pool per tag kind and attribute set: both if helpers share ifTestTagPool, both i18n
    // helpers share i18nNameTagPool and both property helpers share propertyValueNobodyTagPool;
    // they stay null until _jspInit runs.
    private TagHandlerPool ifTestTagPool;
    private TagHandlerPool i18nNameTagPool;
    private TagHandlerPool propertyValueNobodyTagPool;

    // Volatile so that the double-checked locking in the getters below hands other request threads
    // a fully built object.
    private volatile ExpressionFactory elExpressionFactory;
    private volatile InstanceManager instanceManager;

    public Map<String, Long> getDependants() {
        return jspxDependants;
    }

    // The second null check inside the lock stops two threads that both saw null from each
    // fetching and storing a factory.
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (elExpressionFactory == null) {
            synchronized (this) {
                if (elExpressionFactory == null) {
                    elExpressionFactory = jspxFactory
                            .getJspApplicationContext(getServletConfig().getServletContext())
                            .getExpressionFactory();
                }
            }
        }
        return elExpressionFactory;
    }

    // The instance manager is what releaseTag uses to dispose of handlers that are not put back
    // into a pool.
    public InstanceManager _jsp_getInstanceManager() {
        if (instanceManager == null) {
            synchronized (this) {
                if (instanceManager == null) {
                    instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return instanceManager;
    }

    // Must run before any request is served, since every tag helper calls get on these pools.
    public void _jspInit() {
        ifTestTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        i18nNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        propertyValueNobodyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        ifTestTagPool.release();
        i18nNameTagPool.release();
        propertyValueNobodyTagPool.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        javax.servlet.jsp.JspWriter out = null;
        final Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;

        PageContext _jspx_page_context = null;


        try {
            // Set before any output is written, so the writer taken from the page context encodes
            // as UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments mean no error page URL, the page takes part in the session, an 8192-char
            // buffer and autoflush on.
            pageContext = jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n");

            // A true result means a tag returned SKIP_PAGE, so the second test is never run; the
            // finally still releases the page context.
            if (ifDirectoryFormNotNull(_jspx_page_context)) {
                return;
            }
            out.write("\n");


            // The opposite test, so for a given directoryForm value only one of the two titles is
            // written.
            if (ifDirectoryFormNull(_jspx_page_context)) {
                return;
            }
            out.write("\n");
            out.write("\r\n");
            out.write("\n");
        } catch (Throwable t) {
            // SkipPageException is how a tag ends the page on purpose, so it is not treated as an
            // error.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Output already committed cannot be withdrawn and is flushed; otherwise the
                // buffer is cleared so the error handling starts from empty output.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException ignore) {
                    }
                }

                // The page context is null only if getPageContext itself failed, so the error is
                // wrapped in a ServletException instead.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            jspxFactory.releasePageContext(_jspx_page_context);
        }

    }

    // Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    private boolean ifDirectoryFormNotNull(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Borrowed from the pool; only a normal finish sets isReleased, otherwise releaseTag in
        // the finally discards it through the instance manager instead of pooling it.
        IfTag ifTag = (IfTag)ifTestTagPool.get(IfTag.class);

        boolean isReleased = false;
        try {
            ifTag.setPageContext(pageContext);
            ifTag.setParent(null);
            // Any result other than 0 means the test passed and the body is rendered.
            ifTag.setTest("directoryForm != null");
            int ifEvalTag = ifTag.doStartTag();
            if(ifEvalTag != 0){
                // Any non-zero result other than 1 diverts body output into a buffered body that
                // this tag receives; 1 writes straight to the page writer.
                if(ifEvalTag != 1) {
                    out = JspRuntimeLibrary.startBufferedBody(pageContext, ifTag);
                }
                int evalDoAfterBody;
                // The body repeats while doAfterBody returns 2; each pass writes whitespace around
                // the nested title.
                do {
                    out.write("\n        ");
                    if (i18nTitleInsideIfNotNull(ifTag, pageContext)) {
                        // Returning here leaves isReleased false, so a handler stopped mid-use is
                        // discarded, not pooled.
                        return true;
                    }
                    out.write("\n");
                    evalDoAfterBody = ifTag.doAfterBody();
                } while(evalDoAfterBody == 2);
                // popBody restores the enclosing writer and must pair with startBufferedBody
                // above, or later output goes into the body buffer.
                if(ifEvalTag != 1){
                    out = pageContext.popBody();
                }
            }

            // Example: if doStartTag returns 1, the body writes the title once, doAfterBody
            // returns 0, and unless doEndTag returns 5 the handler is pooled and false lets
            // _jspService continue.
            int ifDoEndTag = ifTag.doEndTag();
            if(ifDoEndTag == 5){
                return true;
            }
            ifTestTagPool.reuse(ifTag);
            isReleased = true;
        } finally {
            JspRuntimeLibrary.releaseTag(ifTag, _jsp_getInstanceManager(), isReleased);
        }

        return false;
    }

    private boolean i18nTitleInsideIfNotNull(JspTag parentIfTag, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        I18nTag i18nTag = (I18nTag)i18nNameTagPool.get(I18nTag.class);

        boolean isReleased = false;
        try {
            i18nTag.setPageContext(pageContext);
            // The parent link ties this tag to the enclosing if tag; the name selects the bundle
            // used while the body renders.
            i18nTag.setParent((Tag) parentIfTag);
            i18nTag.setName("resource.CallRouting");
            int i18nEvalTag = i18nTag.doStartTag();
            if(i18nEvalTag != 0){
                if(i18nEvalTag != 1) {
                    out = JspRuntimeLibrary.startBufferedBody(pageContext, i18nTag);
                }

                int evalDoAfterBody;
                do {
                    // True here passes SKIP_PAGE out through this tag and the enclosing if tag.
                    if (propertyDirectoryTitle(i18nTag, pageContext)){
                        return true;
                    }
                    evalDoAfterBody = i18nTag.doAfterBody();
                } while(evalDoAfterBody == 2);
                if(i18nEvalTag != 1){
                    out = pageContext.popBody();
                }
            }

            int i18nDoEndTag = i18nTag.doEndTag();
            if(i18nDoEndTag == 5){
                return true;
            }
            i18nNameTagPool.reuse(i18nTag);
            isReleased = true;
        } finally {
            JspRuntimeLibrary.releaseTag(i18nTag, _jsp_getInstanceManager(), isReleased);
        }

        return false;
    }

    // A bodiless tag, so the result of doStartTag is ignored and only doEndTag is checked for
    // SKIP_PAGE.
    private boolean propertyDirectoryTitle(JspTag parentI18nTag, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PropertyTag propertyTag = (PropertyTag)propertyValueNobodyTagPool.get(PropertyTag.class);

        boolean isReleased = false;
        try {
            propertyTag.setPageContext(pageContext);
            propertyTag.setParent((Tag) parentI18nTag);
            // An expression, not literal text: getText is called with the key 'directory.title'.
            propertyTag.setValue("getText('directory.title')");
            propertyTag.doStartTag();
            int propertyDoEndTag = propertyTag.doEndTag();
            if(propertyDoEndTag == 5){
                return true;
            }
            propertyValueNobodyTagPool.reuse(propertyTag);
            isReleased = true;
        } finally {
            JspRuntimeLibrary.releaseTag(propertyTag, _jsp_getInstanceManager(), isReleased);
        }

        return false;
    }

    // Mirrors ifDirectoryFormNotNull with the opposite test and a different nested helper; its
    // body whitespace is one space longer.
    private boolean ifDirectoryFormNull(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag)ifTestTagPool.get(IfTag.class);

        boolean isReleased = false;
        try {
            ifTag.setPageContext(pageContext);
            ifTag.setParent(null);
            ifTag.setTest("directoryForm == null");
            int ifEvalTag = ifTag.doStartTag();
            if(ifEvalTag != 0){
                if(ifEvalTag != 1) {
                    out = JspRuntimeLibrary.startBufferedBody(pageContext, ifTag);
                }
                int evalDoAfterBody;
                do {
                    out.write("\n         ");
                    if (i18nTitleInsideIfNull(ifTag, pageContext)) {
                        return true;
                    }
                    out.write("\n");
                    evalDoAfterBody = ifTag.doAfterBody();
                } while (evalDoAfterBody == 2);
                if(ifEvalTag != 1){
                    out = pageContext.popBody();
                }
            }
            int ifDoEndTag = ifTag.doEndTag();
            if(ifDoEndTag == 5){
                return true;
            }
            ifTestTagPool.reuse(ifTag);
            isReleased = true;
        } finally {
            JspRuntimeLibrary.releaseTag(ifTag, _jsp_getInstanceManager(), isReleased);
        }

        return false;
    }

    // Same bundle and structure as i18nTitleInsideIfNotNull; only the nested property helper
    // differs.
    private boolean i18nTitleInsideIfNull(JspTag parentIfTag, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        I18nTag i18nTag = (I18nTag)i18nNameTagPool.get(I18nTag.class);

        boolean isReleased = false;
        try {
            i18nTag.setPageContext(pageContext);
            i18nTag.setParent((Tag) parentIfTag);
            i18nTag.setName("resource.CallRouting");
            int i18nEvalTag = i18nTag.doStartTag();
            if(i18nEvalTag != 0){
                if(i18nEvalTag != 1) {
                    out = JspRuntimeLibrary.startBufferedBody(pageContext, i18nTag);
                }

                int evalDoAfterBody;
                do {
                    if (propertyDirectoryTitleFindList(i18nTag, pageContext)){
                        return true;
                    }
                    evalDoAfterBody = i18nTag.doAfterBody();
                } while(evalDoAfterBody == 2);
                if(i18nEvalTag != 1){
                    out = pageContext.popBody();
                }
            }

            int i18nDoEndTag = i18nTag.doEndTag();
            if(i18nDoEndTag == 5){
                return true;
            }
            i18nNameTagPool.reuse(i18nTag);
            isReleased = true;
        } finally {
            JspRuntimeLibrary.releaseTag(i18nTag, _jsp_getInstanceManager(), isReleased);
        }

        return false;
    }

    // Same as propertyDirectoryTitle except that the key is 'directory.title.findList', written
    // when directoryForm is null.
    private boolean propertyDirectoryTitleFindList(JspTag parentI18nTag, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PropertyTag propertyTag = (PropertyTag)propertyValueNobodyTagPool.get(PropertyTag.class);

        boolean isReleased = false;
        try {
            propertyTag.setPageContext(pageContext);
            propertyTag.setParent((Tag) parentI18nTag);
            propertyTag.setValue("getText('directory.title.findList')");
            propertyTag.doStartTag();
            int propertyDoEndTag = propertyTag.doEndTag();
            if(propertyDoEndTag == 5){
                return true;
            }
            // Reached only when doEndTag did not ask to skip the page, so only finished handlers
            // return to the pool.
            propertyValueNobodyTagPool.reuse(propertyTag);
            isReleased = true;
        } finally {
            JspRuntimeLibrary.releaseTag(propertyTag, _jsp_getInstanceManager(), isReleased);
        }

        return false;
    }
}
