/*
 * Renders an administration page as a servlet by handing the whole layout to a Tiles definition
 * named "ccmadmin.layout" and filling its named slots with include paths. On each request,
 * _jspService reads two sync and authentication flags from LdapUtil and publishes them on the
 * Struts ValueStack, then calls insertDefinitionLayout. The Tiles tag runs its body through the
 * Helper fragment, and Helper.invoke0 calls one put method per slot in a fixed order. The toolbar
 * slot is the only conditional one: it is put only when the pooled Struts s:if tag finds isSyncOn
 * false. The if-tag pool is shared per servlet instance, so _jspInit must run before any request
 * and _jspDestroy after the last one.
 */
package org.apache.jsp.WEB_002dINF.pages.superUser;

import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Container-managed page servlet. HttpJspBase routes service calls to _jspService, and the
 * JspSourceDependent interface exposes getDependants.
 */
public final class superUser_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One shared factory supplies page contexts, their release, and the application context used
     * for the EL expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Nothing in this class assigns the map, so getDependants returns null unless other code sets
     * it.
     */
    private static Map<String,Long> _jspx_dependants;

    /**
     * Pool of recyclable Struts IfTag handlers, used by ifNotSyncOn. It is created in _jspInit and
     * released in _jspDestroy.
     */
    private TagHandlerPool _jspx_tagPool_s_if_test;

    /**
     * Both fields are volatile so that the double-checked lazy initialisation below publishes a
     * fully built object to other request threads.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    public Map<String,Long> getDependants() {
      return _jspx_dependants;
    }

    /**
     * Lazily fetches the EL expression factory. The second null check inside the lock stops two
     * threads that both saw null from each doing the lookup.
     */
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

    /**
     * Lazily obtains the InstanceManager that every tag handler here passes through for creation
     * (newInstance) and disposal (destroyInstance).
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

    /**
     * Must run before the first request, because ifNotSyncOn takes handlers from this pool without
     * a null check.
     */
    public void _jspInit() {
      _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
      _jspx_tagPool_s_if_test.release();
    }

    /**
     * Per-request entry point. It acquires a page context, publishes the flags, renders the Tiles
     * layout, and always releases the page context in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        javax.servlet.jsp.JspWriter out = null;
        final java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // The arguments request a session and an 8192-character autoflushing buffer, and pass
            // no error page URL. Failures are handled in the catch block below.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n");
            // Both flags are read fresh on every request, so a change in the sync setting shows up
            // on the next page load.
            boolean isSyncOn = com.cisco.ccm.admin.utilities.LdapUtil.isSyncOn();
            boolean isUseLdapAuth = com.cisco.ccm.admin.utilities.LdapUtil.isUseLdapAuth();
            // Each flag is stored twice: in the ValueStack context map and through the #attr
            // expression. This lets OGNL expressions such as the s:if test "!isSyncOn" resolve it.
            // Passing false to setValue means a failed assignment does not throw.
            com.opensymphony.xwork2.util.ValueStack stack = com.opensymphony.xwork2.ActionContext.getContext().getValueStack();
            stack.getContext().put("isSyncOn", isSyncOn);
stack.setValue("#attr['isSyncOn']", isSyncOn, false);
            stack.getContext().put("isUseLdapAuth", isUseLdapAuth);
stack.setValue("#attr['isUseLdapAuth']", isUseLdapAuth, false);
            out.write('\n');
            out.write('\n');
            // insertDefinitionLayout returns false or throws, so in the shown code this return is
            // never taken and the trailing whitespace is always written.
            if (insertDefinitionLayout(_jspx_page_context))
              return;
            out.write('\n');
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is swallowed, because it only signals that rendering should stop
            // early. For any other failure, partial output is flushed if the response is already
            // committed and discarded otherwise, so an error page can start clean.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        if (response.isCommitted()) {
                          out.flush();
                        } else {
                          out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {}
                // When the page context was never obtained, there is no handler to delegate to, so
                // the failure is wrapped in a ServletException instead.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Builds the Tiles insert-definition tag for "ccmadmin.layout". Its body is a Helper with
     * discriminator 0, so when the tag invokes its body, Helper.invoke0 supplies the slot
     * attributes before the layout renders. The tag is a fresh instance each time rather than
     * pooled, and it is destroyed in finally even if doTag throws.
     */
    private boolean insertDefinitionLayout(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  tiles:insertDefinition
        final org.apache.tiles.jsp.taglib.InsertDefinitionTag _jspx_th_tiles_insertDefinition_0 = new org.apache.tiles.jsp.taglib.InsertDefinitionTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_tiles_insertDefinition_0);
        try {
          _jspx_th_tiles_insertDefinition_0.setJspContext(_jspx_page_context);
          _jspx_th_tiles_insertDefinition_0.setName("ccmadmin.layout");
          // Flush is set to true, so the tag flushes output once the layout is inserted.
          _jspx_th_tiles_insertDefinition_0.setFlush(true);
          // The tag itself is passed as the fragment parent, so each put method receives it as
          // _jspx_parent and nests its attribute under this definition.
          JspFragmentHelper _jspx_jspbody_fragment_1 = new Helper( 0, _jspx_page_context, _jspx_th_tiles_insertDefinition_0, null);
          _jspx_th_tiles_insertDefinition_0.setJspBody(_jspx_jspbody_fragment_1);

          _jspx_th_tiles_insertDefinition_0.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_insertDefinition_0);
        }
        return false;
    }

    /**
     * Puts the "tree" slot. It follows the same create, configure, doTag, destroy pattern as the
     * other put methods below, which differ only in slot name and path.
     */
    private boolean putTreeAttribute(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  tiles:putAttribute
        final org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_0 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_0);
        try {
          _jspx_th_tiles_putAttribute_0.setJspContext(_jspx_page_context);
          _jspx_th_tiles_putAttribute_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
          _jspx_th_tiles_putAttribute_0.setName("tree");
          _jspx_th_tiles_putAttribute_0.setValue("/WEB-INF/pages/includes/appl-tree.jsp");
          _jspx_th_tiles_putAttribute_0.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_0);
        }
        return false;
    }

    /**
     * Puts the "title" slot to the superUser title page.
     */
    private boolean putTitleAttribute(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  tiles:putAttribute
        final org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_1 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_1);
        try {
          _jspx_th_tiles_putAttribute_1.setJspContext(_jspx_page_context);
          _jspx_th_tiles_putAttribute_1.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
          _jspx_th_tiles_putAttribute_1.setName("title");
          _jspx_th_tiles_putAttribute_1.setValue("/WEB-INF/pages/superUser/superUser-title.jsp");
          _jspx_th_tiles_putAttribute_1.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_1);
        }
        return false;
    }

    /**
     * Puts the "titlebar" slot. Its value is the same title page path used for the "title" slot.
     */
    private boolean putTitlebarAttribute(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  tiles:putAttribute
        final org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_2 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_2);
        try {
          _jspx_th_tiles_putAttribute_2.setJspContext(_jspx_page_context);
          _jspx_th_tiles_putAttribute_2.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
          _jspx_th_tiles_putAttribute_2.setName("titlebar");
          _jspx_th_tiles_putAttribute_2.setValue("/WEB-INF/pages/superUser/superUser-title.jsp");
          _jspx_th_tiles_putAttribute_2.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_2);
        }
        return false;
    }

    /**
     * Wraps the toolbar slot in a Struts s:if on "!isSyncOn". For example, if isSyncOn is true,
     * the test is false, doStartTag returns SKIP_BODY, and no toolbar attribute is put. If
     * isSyncOn is false, the body runs and putToolbarAttribute executes. It returns true only when
     * the body asks to stop, and that value propagates up through invoke0.
     */
    private boolean ifNotSyncOn(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  s:if
        final org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
        boolean _jspx_th_s_if_0_reused = false;
        try {
          _jspx_th_s_if_0.setPageContext(_jspx_page_context);
          // IfTag is a classic Tag and needs a Tag parent. The simple-tag parent (the
          // insert-definition tag) is therefore wrapped in a TagAdapter. The cast assumes the
          // parent is a SimpleTag.
          _jspx_th_s_if_0.setParent(new TagAdapter( (SimpleTag)_jspx_parent));
          _jspx_th_s_if_0.setTest("!isSyncOn");

          int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
          if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation. In
            // that case, body output goes to a pushed BodyContent until popBody restores the
            // writer afterwards.
            if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
            }
            int evalDoAfterBody;
            // The body repeats for as long as doAfterBody asks for EVAL_BODY_AGAIN. On each pass,
            // the toolbar attribute is put again with the if-tag as its parent.
            do {
              out.write("\n\t\t");
              if (putToolbarAttribute(_jspx_th_s_if_0, _jspx_page_context))
                return true;
              out.write("\n\t");
              evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // SKIP_PAGE from doEndTag becomes a SkipPageException. _jspService catches it and ends
          // the page silently.
          if (_jspx_th_s_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            throw new SkipPageException();
          // The handler goes back to the pool only after a normal finish. The flag tells
          // releaseTag in finally whether the handler was already recycled or must be released and
          // destroyed instead.
          _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
          _jspx_th_s_if_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
        }
        return false;
    }

    /**
     * Puts the "toolbar" slot. It is reached only through ifNotSyncOn, so its parent is the s:if
     * tag rather than the insert-definition tag.
     */
    private boolean putToolbarAttribute(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  tiles:putAttribute
        final org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_3 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_3);
        try {
          _jspx_th_tiles_putAttribute_3.setJspContext(_jspx_page_context);
          _jspx_th_tiles_putAttribute_3.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
          _jspx_th_tiles_putAttribute_3.setName("toolbar");
          _jspx_th_tiles_putAttribute_3.setValue("/WEB-INF/pages/superUser/superUser-toolbar.jsp");
          _jspx_th_tiles_putAttribute_3.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_3);
        }
        return false;
    }

    /**
     * Puts the "jumpmenu" slot for the superUser jump menu page.
     */
    private boolean putJumpmenuAttribute(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  tiles:putAttribute
        final org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_4 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_4);
        try {
          _jspx_th_tiles_putAttribute_4.setJspContext(_jspx_page_context);
          _jspx_th_tiles_putAttribute_4.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
          _jspx_th_tiles_putAttribute_4.setName("jumpmenu");
          _jspx_th_tiles_putAttribute_4.setValue("/WEB-INF/pages/superUser/superUser-jumpmenu.jsp");
          _jspx_th_tiles_putAttribute_4.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_4);
        }
        return false;
    }

    /**
     * Puts the "content" slot, the main body page for superUser.
     */
    private boolean putContentAttribute(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  tiles:putAttribute
        final org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_5 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_5);
        try {
          _jspx_th_tiles_putAttribute_5.setJspContext(_jspx_page_context);
          _jspx_th_tiles_putAttribute_5.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
          _jspx_th_tiles_putAttribute_5.setName("content");
          _jspx_th_tiles_putAttribute_5.setValue("/WEB-INF/pages/superUser/superUser-content.jsp");
          _jspx_th_tiles_putAttribute_5.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_5);
        }
        return false;
    }

    /**
     * Puts the "pagebanner" slot, taken from the shared includes folder rather than the superUser
     * folder.
     */
    private boolean putPagebannerAttribute(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  tiles:putAttribute
        final org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_6 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_6);
        try {
          _jspx_th_tiles_putAttribute_6.setJspContext(_jspx_page_context);
          _jspx_th_tiles_putAttribute_6.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
          _jspx_th_tiles_putAttribute_6.setName("pagebanner");
          _jspx_th_tiles_putAttribute_6.setValue("/WEB-INF/pages/includes/page-header.jsp");
          _jspx_th_tiles_putAttribute_6.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_6);
        }
        return false;
    }

    /**
     * Puts the "menubar" slot, also from the shared includes folder.
     */
    private boolean putMenubarAttribute(javax.servlet.jsp.tagext.JspTag _jspx_parent,
                javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        //  tiles:putAttribute
        final org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_7 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_7);
        try {
          _jspx_th_tiles_putAttribute_7.setJspContext(_jspx_page_context);
          _jspx_th_tiles_putAttribute_7.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
          _jspx_th_tiles_putAttribute_7.setName("menubar");
          _jspx_th_tiles_putAttribute_7.setValue("/WEB-INF/pages/includes/menubar.jsp");
          _jspx_th_tiles_putAttribute_7.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_7);
        }
        return false;
    }

    /**
     * Body fragment of the insert-definition tag. The Tiles tag calls invoke, and invoke
     * dispatches on the discriminator to the matching invokeN method. Only case 0 exists.
     */
    private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
    {
        /**
         * The enclosing insert-definition tag, forwarded as parent to every put method so the
         * attributes attach to that definition.
         */
        private javax.servlet.jsp.tagext.JspTag _jspx_parent;
        private int[] _jspx_push_body_count;

        public Helper( int discriminator, JspContext jspContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
            super( discriminator, jspContext, _jspx_parent );
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }
        /**
         * Writes the body's whitespace and puts the slots in source order: tree, title, titlebar,
         * the conditional toolbar, jumpmenu, content, pagebanner, menubar. If any call returns
         * true, the rest are skipped and true is returned.
         */
        public boolean invoke0( JspWriter out )
            throws Throwable
        {
            out.write("\n    ");
            if (putTreeAttribute(_jspx_parent, (PageContext)jspContext))
              return true;
            out.write('\n');
            out.write('\t');
            if (putTitleAttribute(_jspx_parent, (PageContext)jspContext))
              return true;
            out.write('\n');
            out.write('\t');
            if (putTitlebarAttribute(_jspx_parent, (PageContext)jspContext))
              return true;
            out.write('\n');
            out.write('\t');
            if (ifNotSyncOn(_jspx_parent, (PageContext)jspContext))
              return true;
            out.write('\n');
            out.write('\t');
            if (putJumpmenuAttribute(_jspx_parent, (PageContext)jspContext))
              return true;
            out.write('\n');
            out.write('\t');
            if (putContentAttribute(_jspx_parent, (PageContext)jspContext))
              return true;
            out.write("\n    ");
            if (putPagebannerAttribute(_jspx_parent, (PageContext)jspContext))
              return true;
            out.write("\n    ");
            if (putMenubarAttribute(_jspx_parent, (PageContext)jspContext))
              return true;
            out.write('\n');
            return false;
        }
        /**
         * A non-null writer means the caller wants the body captured. pushBody redirects output
         * into that writer, and popBody in finally restores the previous writer whether or not the
         * body throws. A null writer writes straight to the current page output.
         */
        public void invoke( java.io.Writer writer )
            throws JspException
        {
            JspWriter out = null;
            if( writer != null ) {
                out = this.jspContext.pushBody(writer);
            } else {
                out = this.jspContext.getOut();
            }
            try {
                // The EL context's JspContext entry is saved and replaced with this fragment's
                // context, so expressions in the body resolve against it. The saved entry is put
                // back after the body returns.
                Object origELContext = this.jspContext.getELContext().getContext(JspContext.class);
                this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
                switch( this.discriminator ) {
                    case 0:
                        invoke0( out );
                        break;
                }
                this.jspContext.getELContext().putContext(JspContext.class,origELContext);
            }
            catch( Throwable e ) {
                // SkipPageException is rethrown unchanged so _jspService can still recognise it
                // and stop silently. Any other throwable is wrapped in a JspException to fit the
                // invoke signature.
                if (e instanceof SkipPageException)
                    throw (SkipPageException) e;
                throw new JspException( e );
            }
            finally {
                if( writer != null ) {
                    this.jspContext.popBody();
                }
            }
        }
    }

}
