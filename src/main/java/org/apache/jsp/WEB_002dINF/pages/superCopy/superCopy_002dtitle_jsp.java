/*
 * Renders a short page title chosen by whether supercopyForm is set. _jspService writes fixed
 * whitespace, then runs two Struts if tags with opposite tests, and each prints a localized
 * message through a nested text tag. Tag handlers come from two pools that _jspInit creates and
 * _jspDestroy releases, so init must run before any request. Each helper returns true when a tag
 * asks to skip the rest of the page, and _jspService then returns at once; the finally block still
 * releases the page context.
 */
package org.apache.jsp.WEB_002dINF.pages.superCopy;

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

public final class superCopy_002dtitle_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One factory shared by all instances; it hands out and takes back the page context for each
     * request.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    private static Map<String, Long> dependants;
    /**
     * Both if helpers draw handlers from this pool, and a handler goes back into it only after its
     * tag finishes normally.
     */
    private TagHandlerPool ifTestTagPool;
    private TagHandlerPool textNameTagPool;
    /**
     * Volatile so the double-checked lazy set below publishes a fully built object to other
     * request threads.
     */
    private volatile ExpressionFactory elExpressionFactory;
    private volatile InstanceManager instanceManager;

    public Map<String, Long> getDependants() {
        return dependants;
    }

    public ExpressionFactory _jsp_getExpressionFactory() {
        // The outer check skips the lock once the value is set; the inner check inside the lock
        // stops two threads that both saw null from each creating one.
        if (elExpressionFactory == null) {
            synchronized (this) {
                if (elExpressionFactory == null){
                    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return elExpressionFactory;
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
     * The pools must exist before _jspService runs, since every helper calls get on them.
     */
    public void _jspInit() {
        ifTestTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        textNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        ifTestTagPool.release();
        textNameTagPool.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter jspOut = null;
        PageContext jspPageContext = null;

        try {
            response.setContentType("text/html;charset=UTF-8");
            // No error page URL, a session is required, and an 8192-char buffer with autoflush, so
            // output goes out in chunks of that size once it fills.
            PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            jspPageContext = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            jspOut = out;
            out.write("\r\n\n\n");
            // A true result means a tag returned SKIP_PAGE, so the page stops here and nothing
            // after it is written.
            if (ifSupercopyFormNotNull(jspPageContext)) {
                return;
            }
            out.write('\n');
            // This test is the opposite of the one above, so for a given supercopyForm value only
            // one of the two titles is printed.
            if (ifSupercopyFormNull(jspPageContext)) {
                return;
            }
            out.write('\n');
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is a normal stop signal, so it is swallowed and the output is left
            // as it is.
            if (!(t instanceof SkipPageException)) {
                out = jspOut;
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // Text already sent on a committed response can't be taken back, so the
                        // rest is flushed; otherwise the buffer is cleared so error output starts
                        // empty.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {}
                }
                // Without a page context the failure happened during setup, so it is wrapped and
                // thrown to the container.
                if (jspPageContext != null) {
                    jspPageContext.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every path, including the early returns after a skip.
            jspFactory.releasePageContext(jspPageContext);
        }
    }

    /**
     * Runs the if tag with test supercopyForm != null and, when it passes, prints the
     * superCopy.title message inside it; returns true only when the page must stop.
     */
    private boolean ifSupercopyFormNotNull(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        IfTag ifTag = (IfTag) ifTestTagPool.get(IfTag.class);
        boolean tagReused = false;
        try {
            ifTag.setPageContext(jspPageContext);
            ifTag.setParent(null);
            ifTag.setTest("supercopyForm != null");
            int evalResult = ifTag.doStartTag();
            // 0 is SKIP_BODY and the body is not run; 1 is EVAL_BODY_INCLUDE and writes straight
            // to out; any other value sends out to a body buffer until popBody.
            if (evalResult != 0) {
                if (evalResult != 1) {
                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(jspPageContext, ifTag);
                }
                int evalDoAfterBody;
                // The body runs at least once, then again each time doAfterBody returns 2
                // (EVAL_BODY_AGAIN).
                do {
                    out.write('\n');
                    out.write('\t');
                    if (textSuperCopyTitle(ifTag, jspPageContext)) {
                        return true;
                    }
                    out.write('\n');
                    evalDoAfterBody = ifTag.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (evalResult != 1) {
                    out = jspPageContext.popBody();
                }
            }
            // 5 is SKIP_PAGE; the handler is then not returned to the pool.
            if (ifTag.doEndTag() == 5) {
                return true;
            }
            ifTestTagPool.reuse(ifTag);
            tagReused = true;
        } finally {
            // When tagReused is false, after an early return or exception, the handler is released
            // rather than kept for reuse.
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(ifTag, _jsp_getInstanceManager(), tagReused);
        }
        return false;
    }

    /**
     * Prints the superCopy.title message with the enclosing if tag as its parent; true means the
     * page must stop.
     */
    private boolean textSuperCopyTitle(JspTag parentTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        TextTag textTag = (TextTag) textNameTagPool.get(TextTag.class);
        boolean tagReused = false;
        try {
            textTag.setPageContext(jspPageContext);
            textTag.setParent((Tag) parentTag);
            textTag.setName("superCopy.title");
            // The result is ignored because this tag has no body here.
            textTag.doStartTag();
            if (textTag.doEndTag() == 5) {
                return true;
            }
            textNameTagPool.reuse(textTag);
            tagReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(), tagReused);
        }
        return false;
    }

    /**
     * Same steps as ifSupercopyFormNotNull with the opposite test, printing
     * superCopy.title.findList instead.
     */
    private boolean ifSupercopyFormNull(PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        IfTag ifTag = (IfTag) ifTestTagPool.get(IfTag.class);
        boolean tagReused = false;
        try {
            ifTag.setPageContext(jspPageContext);
            ifTag.setParent(null);
            ifTag.setTest("supercopyForm == null");
            int evalResult = ifTag.doStartTag();
            if (evalResult != 0) {
                if (evalResult != 1) {
                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(jspPageContext, ifTag);
                }
                int evalDoAfterBody;
                do {
                    out.write('\n');
                    out.write('\t');
                    // Passes a skip request from the nested text tag up to _jspService.
                    if (textSuperCopyTitleFindList(ifTag, jspPageContext)) {
                        return true;
                    }
                    out.write('\n');
                    evalDoAfterBody = ifTag.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (evalResult != 1) {
                    out = jspPageContext.popBody();
                }
            }
            if (ifTag.doEndTag() == 5) {
                return true;
            }
            ifTestTagPool.reuse(ifTag);
            tagReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(ifTag, _jsp_getInstanceManager(), tagReused);
        }
        return false;
    }

    /**
     * Same as textSuperCopyTitle, but with the key superCopy.title.findList.
     */
    private boolean textSuperCopyTitleFindList(JspTag parentTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        TextTag textTag = (TextTag) textNameTagPool.get(TextTag.class);
        boolean tagReused = false;
        try {
            textTag.setPageContext(jspPageContext);
            textTag.setParent((Tag) parentTag);
            textTag.setName("superCopy.title.findList");
            textTag.doStartTag();
            if (textTag.doEndTag() == 5) {
                return true;
            }
            textNameTagPool.reuse(textTag);
            tagReused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(), tagReused);
        }
        return false;
    }
}
