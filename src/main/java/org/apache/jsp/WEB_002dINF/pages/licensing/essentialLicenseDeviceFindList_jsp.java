/*
 * Renders a licensing page by inserting the Tiles definition "ccmadmin.layout" and filling its
 * attributes with page fragments. The title, titlebar and content attributes are always put, while
 * tree, pagebanner, menubar and jumpmenu are put only when the Struts test on the lookup request
 * parameter holds. Control runs from _jspService to renderLayout, whose insert-definition tag
 * invokes a Helper body; invoke0 then calls each attribute method in a fixed order, and each
 * method wraps one PutAttributeTag whose parent is the enclosing tag. A true return from any
 * rendering method means stop output and is passed back up to _jspService, but every shown
 * attribute method returns false. Shared state is a lazily built expression factory and instance
 * manager, plus a pool of IfTag handlers that lives from _jspInit to _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.pages.licensing;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * One instance may serve many requests at once, so per-request state is kept in local variables
 * and the page context, never in instance fields.
 */
public final class essentialLicenseDeviceFindList_jsp extends HttpJspBase
    implements JspSourceDependent {
  /**
   * Shared by all requests; it supplies page contexts and the application context from which the
   * expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool of reusable Struts IfTag handlers used by renderIfNotLookup; it must be created in
   * _jspInit before any request and is emptied in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;

  /**
   * Both lazy fields are volatile so the double-checked locking below publishes a fully built
   * object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The unlocked check keeps the common path lock-free; the second check inside the lock stops
    // two racing threads from each creating a factory.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Same double-checked pattern as the expression factory, keyed on the servlet config.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  public void _jspInit() {
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the pooled IfTag handlers; relies on _jspInit having created the pool.
    _jspx_tagPool_s_if_test.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Content type and charset are set before the page context obtains the writer, so output is
      // encoded as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush is
      // on.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = _jspx_page_context.getServletContext();
      javax.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
      session = _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      // Keeps the page's top-level writer so the catch block can still reach it after nested
      // bodies have swapped the writer.
      _jspx_out = out;
      out.write("\n\n\n\n");
      // A true result would mean the rest of the page must be skipped; here renderLayout returns
      // false, so the trailing newlines are written.
      if (renderLayout(_jspx_page_context)) {
              return;
      }
      out.write("\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to end the page, so it is dropped quietly instead of
      // being treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // A committed response cannot be taken back, so buffered output is flushed; otherwise the
        // buffer is cleared so error handling starts from empty output. IOException here is
        // ignored so the original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context there is nothing to handle the error, so it is wrapped and
        // rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else
          throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including errors and skipped pages, so the page context is always
      // handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Inserts the layout definition with a body that puts its attributes; it returns false on every
   * path that reaches its return statement.
   */
  private boolean renderLayout(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.tiles.jsp.taglib.InsertDefinitionTag _jspx_th_tiles_insertDefinition_0 = new org.apache.tiles.jsp.taglib.InsertDefinitionTag();
    // The instance manager is told about each new handler, and destroyInstance in the finally
    // block pairs with it even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_insertDefinition_0);
    try {
      _jspx_th_tiles_insertDefinition_0.setJspContext(_jspx_page_context);
      _jspx_th_tiles_insertDefinition_0.setName("ccmadmin.layout");
      // Flushes the output after the definition is inserted.
      _jspx_th_tiles_insertDefinition_0.setFlush(true);
      // Discriminator 0 makes Helper.invoke run invoke0; no push-body counter is passed.
      _jspx_th_tiles_insertDefinition_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_tiles_insertDefinition_0, null ));
      // doTag runs the Helper body first, so all attributes are put before the definition is
      // rendered.
      _jspx_th_tiles_insertDefinition_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_insertDefinition_0);
    }
    return false;
  }

  /**
   * The parent is the insert-definition tag, which ties the title attribute to that definition.
   */
  private boolean putTitleAttribute(final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insertDefinition_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:putAttribute
    org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_0 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_0);
    try {
      _jspx_th_tiles_putAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_tiles_putAttribute_0.setParent(_jspx_th_tiles_insertDefinition_0);
      _jspx_th_tiles_putAttribute_0.setName("title");
      _jspx_th_tiles_putAttribute_0.setValue("/WEB-INF/pages/licensing/essentialLicenseDeviceFindList-title.jsp");
      _jspx_th_tiles_putAttribute_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_0);
    }
    return false;
  }

  private boolean putTitlebarAttribute(final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insertDefinition_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:putAttribute
    org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_1 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_1);
    try {
      _jspx_th_tiles_putAttribute_1.setJspContext(_jspx_page_context);
      _jspx_th_tiles_putAttribute_1.setParent(_jspx_th_tiles_insertDefinition_0);
      _jspx_th_tiles_putAttribute_1.setName("titlebar");
      // The titlebar uses the same fragment as the title attribute.
      _jspx_th_tiles_putAttribute_1.setValue("/WEB-INF/pages/licensing/essentialLicenseDeviceFindList-title.jsp");
      _jspx_th_tiles_putAttribute_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_1);
    }
    return false;
  }

  private boolean putContentAttribute(final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insertDefinition_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:putAttribute
    org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_2 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_2);
    try {
      _jspx_th_tiles_putAttribute_2.setJspContext(_jspx_page_context);
      _jspx_th_tiles_putAttribute_2.setParent(_jspx_th_tiles_insertDefinition_0);
      _jspx_th_tiles_putAttribute_2.setName("content");
      _jspx_th_tiles_putAttribute_2.setValue("/WEB-INF/pages/licensing/essentialLicenseDeviceFindList-content.jsp");
      _jspx_th_tiles_putAttribute_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_2);
    }
    return false;
  }

  /**
   * Drives a classic Struts IfTag through the full tag protocol and puts four attributes inside
   * its body.
   */
  private boolean renderIfNotLookup(final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insertDefinition_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_0_reused = false;
    try {
      _jspx_th_s_if_0.setPageContext(_jspx_page_context);
      // Tag.setParent needs a classic Tag, so the SimpleTag parent is wrapped in a TagAdapter.
      _jspx_th_s_if_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag)_jspx_th_tiles_insertDefinition_0));
      // The test is checked against the request parameters; when it is false, doStartTag returns
      // SKIP_BODY and the layout gets none of the tree, pagebanner, menubar or jumpmenu
      // attributes.
      _jspx_th_s_if_0.setTest("#parameters.lookup != 'true'");
      int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
      if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE means the body must go into a buffered body
        // content, which replaces out until popBody restores it.
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
        }
        do {
          out.write("\n                ");
          if (putTreeAttribute(_jspx_th_s_if_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                ");
          if (putPagebannerAttribute(_jspx_th_s_if_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                ");
          if (putMenubarAttribute(_jspx_th_s_if_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n                ");
          if (putJumpmenuAttribute(_jspx_th_s_if_0, _jspx_page_context)) {
            return true;
          }
          out.write("\n        ");
          // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN; any other value
          // ends the loop after one pass.
          int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // SKIP_PAGE becomes a SkipPageException, which _jspService swallows to end the page quietly.
      if (_jspx_th_s_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
      }
      // Returns the handler to the pool only after doEndTag succeeds; on an exception the flag
      // stays false and releaseTag deals with the handler instead.
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
      _jspx_th_s_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
    }
    return false;
  }

  /**
   * The parent is the IfTag, so this attribute is put only when that tag's test lets its body run;
   * the same holds for the next three methods.
   */
  private boolean putTreeAttribute(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:putAttribute
    org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_3 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_3);
    try {
      _jspx_th_tiles_putAttribute_3.setJspContext(_jspx_page_context);
      _jspx_th_tiles_putAttribute_3.setParent(_jspx_th_s_if_0);
      _jspx_th_tiles_putAttribute_3.setName("tree");
      _jspx_th_tiles_putAttribute_3.setValue("/WEB-INF/pages/includes/appl-tree.jsp");
      _jspx_th_tiles_putAttribute_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_3);
    }
    return false;
  }

  private boolean putPagebannerAttribute(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:putAttribute
    org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_4 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_4);
    try {
      _jspx_th_tiles_putAttribute_4.setJspContext(_jspx_page_context);
      _jspx_th_tiles_putAttribute_4.setParent(_jspx_th_s_if_0);
      _jspx_th_tiles_putAttribute_4.setName("pagebanner");
      _jspx_th_tiles_putAttribute_4.setValue("/WEB-INF/pages/includes/page-header.jsp");
      _jspx_th_tiles_putAttribute_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_4);
    }
    return false;
  }

  private boolean putMenubarAttribute(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:putAttribute
    org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_5 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_5);
    try {
      _jspx_th_tiles_putAttribute_5.setJspContext(_jspx_page_context);
      _jspx_th_tiles_putAttribute_5.setParent(_jspx_th_s_if_0);
      _jspx_th_tiles_putAttribute_5.setName("menubar");
      _jspx_th_tiles_putAttribute_5.setValue("/WEB-INF/pages/includes/menubar.jsp");
      _jspx_th_tiles_putAttribute_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_5);
    }
    return false;
  }

  private boolean putJumpmenuAttribute(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:putAttribute
    org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_6 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_6);
    try {
      _jspx_th_tiles_putAttribute_6.setJspContext(_jspx_page_context);
      _jspx_th_tiles_putAttribute_6.setParent(_jspx_th_s_if_0);
      _jspx_th_tiles_putAttribute_6.setName("jumpmenu");
      // Unlike the other conditional fragments, the jump menu comes from the licensing folder.
      _jspx_th_tiles_putAttribute_6.setValue("/WEB-INF/pages/licensing/license-jumpmenu.jsp");
      _jspx_th_tiles_putAttribute_6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_6);
    }
    return false;
  }

  /**
   * Body fragment of the insert-definition tag; the discriminator chooses which body method invoke
   * runs.
   */
  private class Helper
              extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private javax.servlet.jsp.tagext.JspTag parent;
    /**
     * Stored as given; the body methods here never read it.
     */
    private int[] _jspx_push_body_count;

    public Helper( int discriminator, JspContext jspContext, javax.servlet.jsp.tagext.JspTag parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, parent );
      this.parent = parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Writes the whitespace between tags and puts title, titlebar and content, then runs the
     * conditional block, stopping early if any step returns true.
     */
    public boolean invoke0( JspWriter out )
      throws Throwable
    {
      out.write("\n        ");
      if (putTitleAttribute(parent, _jspx_page_context)) {
              return true;
      }
      out.write("\n        ");
      if (putTitlebarAttribute(parent, _jspx_page_context)) {
              return true;
      }
      out.write("\n        ");
      if (putContentAttribute(parent, _jspx_page_context)) {
              return true;
      }
      out.write("\n        ");
      if (renderIfNotLookup(parent, _jspx_page_context)) {
              return true;
      }
      out.write('\n');
      return false;
    }
    /**
     * A non-null writer means the caller wants the body's output: it is pushed as the current out
     * and popped in finally. A null writer sends output to the current out.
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
        // The EL context's JspContext is saved, replaced with this fragment's context while the
        // body runs, and then restored for the caller.
        Object _jspx_saved_JspContext = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class,jspContext);
        // Only discriminator 0 exists; any other value runs no body.
        switch( discriminator ) {
          case 0:
             invoke0( out );
             break;
        }
        jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      } catch( Throwable e ) {
        // SkipPageException is rethrown as is so _jspService can still tell it apart; any other
        // failure is wrapped in a JspException.
        if( e instanceof SkipPageException )
            throw (SkipPageException) e;
        throw new JspException( e );
      } finally {
        // Pops only when a body was pushed above, keeping the page context's writer stack
        // balanced.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
