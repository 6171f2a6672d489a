/*
 * Writes a page title fragment whose text depends on whether audioCodecPrefListForm is null. The
 * service method sets up a page context and writer, then runs two top-level Struts if-tags in
 * turn, each wrapping one text tag that prints a message by key. Tag handlers are borrowed from
 * two pools that _jspInit creates and _jspDestroy releases. Each render helper returns true when a
 * tag returns SKIP_PAGE, and the service method then stops writing. Failures go to the page
 * context's error handling, and the context is released in every case.
 */
package org.apache.jsp.WEB_002dINF.pages.audioCodecPrefList;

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
import javax.servlet.jsp.tagext.IterationTag;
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

public final class audioCodecPrefList_002dtitle_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Shared by all instances; it hands out and takes back page contexts and gives access to the
     * expression factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    private static Map<String,Long> dependants;
    /**
     * Volatile so that a thread reading outside the lock in the getter sees a fully published
     * reference.
     */
    private volatile ExpressionFactory expressionFactory;
    private volatile InstanceManager instanceManager;

    public Map<String,Long> getDependants() {
        return dependants;
    }

    public ExpressionFactory _jsp_getExpressionFactory() {
        // Double-checked locking: the outer check skips the lock once the value is set, and the
        // inner check stops two racing threads from each creating one.
        if (expressionFactory == null) {
            synchronized (this) {
                if (expressionFactory == null) {
                    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return expressionFactory;
    }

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

    /**
     * Each pool serves both helpers of its tag type, so a handler may still carry an earlier use's
     * state; every helper resets page context, parent and attribute before starting it.
     */
    private TagHandlerPool ifTestTagPool;
    private TagHandlerPool textNameTagPool;

    /**
     * Must run before _jspService, because every render helper calls get on these pools and would
     * fail on a null field.
     */
    public void _jspInit() {
        ifTestTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        textNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        ifTestTagPool.release();
        textNameTagPool.release();
    }

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws IOException, ServletException {

        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter jspxOut = null;
        PageContext jspxPageContext = null;

        try {
            // Set before the page context and its writer are obtained so the UTF-8 charset applies
            // to everything written.
            response.setContentType("text/html;charset=UTF-8");
            // No error page URL, a session is required, an 8192-byte buffer, and autoflush on.
            PageContext pageContext = jspFactory.getPageContext(this, request,
                    response, null, true, 8192, true);
            jspxPageContext = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            jspxOut = out;

            out.write("\n\n\n\n");
            // True means a tag returned SKIP_PAGE; returning here skips the rest of the output,
            // while the finally block still releases the context.
            if(renderIfFormPresent(jspxPageContext)) return;
            out.write('\n');
            if(renderIfFormAbsent(jspxPageContext)) return;
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is the normal stop signal and is dropped silently; for anything
            // else, buffered output is cleared if nothing was committed, or flushed if some has
            // already been sent.
            if (!(t instanceof SkipPageException)){
                out = jspxOut;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) { }
                if (jspxPageContext != null) {
                    jspxPageContext.handlePageException(t);
                }
                else throw new ServletException(t);
            }
        } finally {
            jspFactory.releasePageContext(jspxPageContext);
        }
    }

    /**
     * Runs the if-tag protocol of start, body loop, after-body and end, with the test that the
     * form is not null.
     */
    private boolean renderIfFormPresent(PageContext jspxPageContext)
            throws Throwable {

        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        /* ---- s:if ---- */
        IfTag ifTag = (IfTag) ifTestTagPool.get(org.apache.struts2.views.jsp.IfTag.class);
        boolean ifTagReused = false;
        try {
            ifTag.setPageContext(jspxPageContext);
            ifTag.setParent(null);
            ifTag.setTest("audioCodecPrefListForm != null");
            int renderResult = ifTag.doStartTag();
            // SKIP_BODY, meaning the test was false, writes neither the whitespace nor the title
            // text.
            if (renderResult != Tag.SKIP_BODY) {
                // Anything other than EVAL_BODY_INCLUDE asks for a buffered body
                if (renderResult != Tag.EVAL_BODY_INCLUDE) {
                    // The body then goes into a body content pushed onto the page context; the
                    // popBody below restores the outer writer.
                    out = JspRuntimeLibrary.startBufferedBody(jspxPageContext, ifTag);
                }
                int afterBodyResult;
                // The do-while runs the body at least once and repeats it while doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    out.write("\n");
                    out.write('\t');
                    /* ---- s:text ---- */
                    if (renderTitleText(ifTag, jspxPageContext)) return true;
                    out.write("\n");
                    afterBodyResult = ifTag.doAfterBody();
                } while (afterBodyResult == IterationTag.EVAL_BODY_AGAIN);
                if (renderResult != Tag.EVAL_BODY_INCLUDE) {
                    out = jspxPageContext.popBody();
                }
            }
            if (ifTag.doEndTag() == Tag.SKIP_PAGE) { 
                return Boolean.TRUE;
            }
            // Reuse happens only after a normal end tag; the flag tells releaseTag that the
            // handler went back to the pool.
            ifTestTagPool.reuse(ifTag);
            ifTagReused = true;
        } finally {
            // Release the tag back to the pool
            JspRuntimeLibrary.releaseTag(ifTag, _jsp_getInstanceManager(), ifTagReused);
        }
        /* ---- /s:if ---- */
        return false;
    }

    /**
     * The text tag's parent is the enclosing if-tag, and its doStartTag result is not checked
     * because this tag has no body.
     */
    private boolean renderTitleText(JspTag parentIf, PageContext jspxPageContext)
            throws Throwable {

        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        TextTag textTag = (TextTag) textNameTagPool.get(org.apache.struts2.views.jsp.TextTag.class);
        boolean textTagReused = false;
        try {
            textTag.setPageContext(jspxPageContext);
            textTag.setParent((Tag) parentIf);
            // The message key whose text is looked up and written.
            textTag.setName("audioCodecPrefList.title");
            textTag.doStartTag();
            if (textTag.doEndTag() == Tag.SKIP_PAGE) { 
                return Boolean.TRUE;
            }
            textNameTagPool.reuse(textTag);
            textTagReused = true;
        } finally {
            // Release the tag back to the pool
            JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(), textTagReused);
        }
        /* ---- /s:text ---- */
        return false;
    }

    /**
     * Mirrors renderIfFormPresent with the opposite test, so for a given value of
     * audioCodecPrefListForm exactly one of the two tests holds.
     */
    private boolean renderIfFormAbsent(PageContext jspxPageContext)
            throws Throwable {

        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        /* ---- s:if ---- */
        IfTag ifTag = (IfTag) ifTestTagPool.get(org.apache.struts2.views.jsp.IfTag.class);
        boolean ifTagReused = false;
        try {
            ifTag.setPageContext(jspxPageContext);
            ifTag.setParent(null);
            // Evaluated independently of the earlier test, so only this comparison decides whether
            // this body runs.
            ifTag.setTest("audioCodecPrefListForm == null");
            int renderResult = ifTag.doStartTag();
            if (renderResult != Tag.SKIP_BODY) {
                // Anything other than EVAL_BODY_INCLUDE asks for a buffered body
                if (renderResult != Tag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(jspxPageContext, ifTag);
                }
                int afterBodyResult;
                do {
                    out.write("\n");
                    out.write('\t');
                    /* ---- s:text ---- */
                    if (renderFindListText(ifTag, jspxPageContext)) return true;
                    out.write("\n");
                    afterBodyResult = ifTag.doAfterBody();
                } while (afterBodyResult == IterationTag.EVAL_BODY_AGAIN);
                if (renderResult != Tag.EVAL_BODY_INCLUDE) {
                    out = jspxPageContext.popBody();
                }
            }
            if (ifTag.doEndTag() == Tag.SKIP_PAGE) { 
                return Boolean.TRUE;
            }
            ifTestTagPool.reuse(ifTag);
            ifTagReused = true;
        } finally {
            // Release the tag back to the pool
            JspRuntimeLibrary.releaseTag(ifTag, _jsp_getInstanceManager(), ifTagReused);
        }
        /* ---- /s:if ---- */
        return false;
    }

    /**
     * Same steps as renderTitleText, with a different key and the absent-form if-tag as parent.
     */
    private boolean renderFindListText(JspTag parentIf, PageContext jspxPageContext)
            throws Throwable {

        PageContext pageContext = jspxPageContext;
        JspWriter out = jspxPageContext.getOut();
        TextTag textTag = (TextTag) textNameTagPool.get(org.apache.struts2.views.jsp.TextTag.class);
        boolean textTagReused = false;
        try {
            textTag.setPageContext(jspxPageContext);
            textTag.setParent((Tag) parentIf);
            textTag.setName("audioCodecPrefList.title.findList");
            textTag.doStartTag();
            // SKIP_PAGE from the text tag propagates as true through renderIfFormAbsent to the
            // service method.
            if (textTag.doEndTag() == Tag.SKIP_PAGE) { 
                return Boolean.TRUE;
            }
            textNameTagPool.reuse(textTag);
            textTagReused = true;
        } finally {
            // Release the tag back to the pool
            JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(), textTagReused);
        }
        /* ---- /s:text ---- */
        return false;
    }
}
