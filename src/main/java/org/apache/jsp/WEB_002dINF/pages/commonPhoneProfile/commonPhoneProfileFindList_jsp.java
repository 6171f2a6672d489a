/*
 * Renders the common phone profile list page by inserting the "ccmadmin.layout" Tiles definition
 * and filling in its named attributes. _jspService builds the page context and calls renderLayout,
 * which runs an InsertDefinitionTag whose body is the Helper fragment. Helper.invoke0 registers
 * title, titlebar and content in that order, then calls renderIfBlock, which adds tree, toolbar,
 * pagebanner and menubar only when the Struts test "lookup != 'true'" passes. Tiles tags are
 * created and destroyed per call through the lazily built InstanceManager. The Struts IfTag
 * instead comes from a pool that _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.WEB_002dINF.pages.commonPhoneProfile;

@SuppressWarnings("unused")
public final class commonPhoneProfileFindList_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each file this page depends on, by path, to the value recorded for it; getDependants
   * hands the same map to the container, which uses it to decide whether the page is out of date.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for its single entry, the themes page.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of Struts IfTag handlers used by renderIfBlock; it is null until _jspInit runs, so any
   * request served before init would fail there.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fif_0026_005ftest;

  /**
   * Volatile is what makes the double-checked locking below work: without it another thread could
   * see a non-null reference to a factory whose fields are not yet visible.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lazily looks up the EL ExpressionFactory from the servlet context's JspApplicationContext; the
   * second null check inside the lock stops two threads that both saw null from each doing the
   * lookup.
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
   * Same double-checked pattern for the InstanceManager, which every tag below passes through on
   * creation and on release.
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
   * Must run before the first request, since renderIfBlock takes its IfTag from this pool.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled IfTag handlers when the servlet is taken out of service; the pool must not
   * be used afterwards.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.release();
  }

  /**
   * Handles one request: sets HTML content type, opens a page context, writes leading whitespace,
   * then hands all layout work to renderLayout. Errors are routed to the page context's error
   * handling, and the context is released in every case.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request,
        final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments are: this servlet, request, response, no error page URL, a session is needed, an
      // 8192-byte buffer, and auto-flush on.
      final javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);
      _jspx_page_context = pageContext;
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      
      session = pageContext.getSession();
      
      out = pageContext.getOut();
      _jspx_out = out;
      
      _jspx_out.write("\n\n\n\n");

String mainTheme = (String)"VtgBlaf";
String altTheme = (String)"WlfBlaf";
String pageDir = "ltr";
String lang = request.getLocale().getLanguage();
if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
    pageDir = "rtl";
}

      _jspx_out.write(' ');
      _jspx_out.write('\n');
      _jspx_out.write('\n');

      // A true result ends the request here without writing the trailing line breaks; renderLayout
      // as shown returns false, so they are written.
      final boolean _jspx_skipPage = renderLayout(pageContext);
      if (_jspx_skipPage) {
        return;
      }

      _jspx_out.write('\n');
      _jspx_out.write('\r');
      _jspx_out.write('\n');
    } catch (final java.lang.Throwable t) {
      // A SkipPageException is how a tag asks to stop the page, so it ends the request quietly
      // instead of being reported as an error.
      if (t instanceof javax.servlet.jsp.SkipPageException)
    return;
      out = _jspx_out;
      // Once the response is committed the buffered text can no longer be discarded, so it is
      // flushed; otherwise the partial output is cleared so error output starts clean. An
      // IOException here is ignored so it cannot hide the original throwable.
      if (out != null && out.getBufferSize() != 0) {
        try {
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (final java.io.IOException e) {}
      }
      // With a page context the error goes to its handlePageException; if getPageContext itself
      // failed there is no context, so the throwable is wrapped in a ServletException instead.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new javax.servlet.ServletException(t);
    } finally {
      // Runs on the early return, on SkipPageException and on errors alike, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }

  }

  /**
   * Runs the Tiles insertDefinition for "ccmadmin.layout" with flush enabled; the attributes it
   * needs are set by its body, the Helper fragment, while doTag executes.
   */
  private boolean renderLayout(final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final org.apache.tiles.jsp.taglib.InsertDefinitionTag _jspx_th_tiles_005finsertDefinition_005f0 = new org.apache.tiles.jsp.taglib.InsertDefinitionTag();
    // Lets the container process the new tag before any setter is called; the destroyInstance in
    // the finally block pairs with it even when doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_005finsertDefinition_005f0);
    try {
      _jspx_th_tiles_005finsertDefinition_005f0.setJspContext(pageContext);
      _jspx_th_tiles_005finsertDefinition_005f0.setName("ccmadmin.layout");
      _jspx_th_tiles_005finsertDefinition_005f0.setFlush(true);
      // Discriminator 0 selects Helper.invoke0; the tag itself is passed as parent so the put tags
      // in the body attach to this definition.
      _jspx_th_tiles_005finsertDefinition_005f0.setJspBody(new Helper( 0, pageContext, _jspx_th_tiles_005finsertDefinition_005f0, null ));
      _jspx_th_tiles_005finsertDefinition_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_005finsertDefinition_005f0);
    }
    return false;
  }

  /**
   * Registers the "title" attribute on the enclosing insertDefinition tag, pointing at the common
   * phone profile title page; returns false so the caller goes on to the next step.
   */
  private boolean putTitleAttribute(final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_005finsertDefinition_005f0,
      final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_005fputAttribute_005f0 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_005fputAttribute_005f0);
    try {
      _jspx_th_tiles_005fputAttribute_005f0.setJspContext(pageContext);
      _jspx_th_tiles_005fputAttribute_005f0.setParent(_jspx_th_tiles_005finsertDefinition_005f0);
      _jspx_th_tiles_005fputAttribute_005f0.setName("title");
      _jspx_th_tiles_005fputAttribute_005f0.setValue("/WEB-INF/pages/commonPhoneProfile/commonPhoneProfile-title.jsp");
      _jspx_th_tiles_005fputAttribute_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_005fputAttribute_005f0);
    }
    return false;
  }

  /**
   * Registers "titlebar" with the same page used for "title", so both slots show the same heading
   * content.
   */
  private boolean putTitlebarAttribute(final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_005finsertDefinition_005f0,
      final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_005fputAttribute_005f1 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_005fputAttribute_005f1);
    try {
      _jspx_th_tiles_005fputAttribute_005f1.setJspContext(pageContext);
      _jspx_th_tiles_005fputAttribute_005f1.setParent(_jspx_th_tiles_005finsertDefinition_005f0);
      _jspx_th_tiles_005fputAttribute_005f1.setName("titlebar");
      _jspx_th_tiles_005fputAttribute_005f1.setValue("/WEB-INF/pages/commonPhoneProfile/commonPhoneProfile-title.jsp");
      _jspx_th_tiles_005fputAttribute_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_005fputAttribute_005f1);
    }
    return false;
  }

  /**
   * Registers "content", the page that renders the list itself; like the other put methods it
   * creates, runs and destroys a fresh tag per call.
   */
  private boolean putContentAttribute(final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_005finsertDefinition_005f0,
      final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_005fputAttribute_005f2 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_005fputAttribute_005f2);
    try {
      _jspx_th_tiles_005fputAttribute_005f2.setJspContext(pageContext);
      _jspx_th_tiles_005fputAttribute_005f2.setParent(_jspx_th_tiles_005finsertDefinition_005f0);
      _jspx_th_tiles_005fputAttribute_005f2.setName("content");
      _jspx_th_tiles_005fputAttribute_005f2.setValue("/WEB-INF/pages/commonPhoneProfile/commonPhoneProfileFindList-content.jsp");
      _jspx_th_tiles_005fputAttribute_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_005fputAttribute_005f2);
    }
    return false;
  }

  /**
   * Evaluates the Struts test "lookup != 'true'" and, only when it holds, registers the tree,
   * toolbar, pagebanner and menubar attributes. When the test fails none of the four is set,
   * leaving those slots of the layout to the definition's own values.
   */
  private boolean renderIfBlock(final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_005finsertDefinition_005f0,
      final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // <s:if test="lookup != 'true'">
    final org.apache.struts2.views.jsp.IfTag _jspx_th_s_005fif_005f0 = (org.apache.struts2.views.jsp.IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(org.apache.struts2.views.jsp.IfTag.class);
    // Stays false unless the tag reaches the reuse call; releaseTag then disposes of the handler
    // instead of returning a possibly half-used one to the pool.
    boolean _jspx_th_s_005fif_005f0_reused = false;
    try {
      _jspx_th_s_005fif_005f0.setPageContext(pageContext);
      // IfTag is a classic Tag and needs a Tag parent, so the SimpleTag insertDefinition is
      // wrapped in a TagAdapter.
      _jspx_th_s_005fif_005f0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_tiles_005finsertDefinition_005f0));
      _jspx_th_s_005fif_005f0.setTest("lookup != 'true'");
      int _jspx_eval_s_005fif_005f0 = _jspx_th_s_005fif_005f0.doStartTag();
      // SKIP_BODY means the test was false and the whole body, with its four put calls, is
      // skipped.
      if (_jspx_eval_s_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any start result other than EVAL_BODY_INCLUDE asks for buffered body output, so out is
        // switched to a body buffer here and restored by popBody after the loop.
        if (_jspx_eval_s_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_s_005fif_005f0);
        }
        do {
          out.write("\n\t\t");
          if (putTreeAttribute(_jspx_th_s_005fif_005f0, pageContext)) return true;
          out.write("\n\t\t");
          if (putToolbarAttribute(_jspx_th_s_005fif_005f0, pageContext)) return true;
          out.write("\n\t\t");
          if (putBannerAttribute(_jspx_th_s_005fif_005f0, pageContext)) return true;
          out.write("\n\t\t");
          if (putMenubarAttribute(_jspx_th_s_005fif_005f0, pageContext)) return true;
          out.write("\n\t");
          final int evalDoAfterBody = _jspx_th_s_005fif_005f0.doAfterBody();
          // The body is repeated only while doAfterBody returns EVAL_BODY_AGAIN; any other result
          // leaves the loop after one pass.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_s_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // A SKIP_PAGE end result becomes a SkipPageException, which Helper.invoke rethrows unchanged
      // and _jspService then treats as a quiet stop.
      if (_jspx_th_s_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
      }
      // The handler goes back to the pool only after a normal end; on an exception the finally
      // block releases it instead.
      _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f0);
      _jspx_th_s_005fif_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Registers "tree" with the shared application tree page; its parent is the IfTag, so this call
   * happens only inside the conditional block.
   */
  private boolean putTreeAttribute(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fif_005f0,
      final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_005fputAttribute_005f3 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_005fputAttribute_005f3);
    try {
      _jspx_th_tiles_005fputAttribute_005f3.setJspContext(pageContext);
      _jspx_th_tiles_005fputAttribute_005f3.setParent(_jspx_th_s_005fif_005f0);
      _jspx_th_tiles_005fputAttribute_005f3.setName("tree");
      _jspx_th_tiles_005fputAttribute_005f3.setValue("/WEB-INF/pages/includes/appl-tree.jsp");
      _jspx_th_tiles_005fputAttribute_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_005fputAttribute_005f3);
    }
    return false;
  }

  /**
   * Registers "toolbar" with the list page's own toolbar; reached only when the lookup test
   * passes.
   */
  private boolean putToolbarAttribute(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fif_005f0,
      final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_005fputAttribute_005f4 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_005fputAttribute_005f4);
    try {
      _jspx_th_tiles_005fputAttribute_005f4.setJspContext(pageContext);
      _jspx_th_tiles_005fputAttribute_005f4.setParent(_jspx_th_s_005fif_005f0);
      _jspx_th_tiles_005fputAttribute_005f4.setName("toolbar");
      _jspx_th_tiles_005fputAttribute_005f4.setValue("/WEB-INF/pages/commonPhoneProfile/commonPhoneProfileFindList-toolbar.jsp");
      _jspx_th_tiles_005fputAttribute_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_005fputAttribute_005f4);
    }
    return false;
  }

  /**
   * Registers the attribute named "pagebanner" (not "banner") with the shared page header.
   */
  private boolean putBannerAttribute(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fif_005f0,
      final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_005fputAttribute_005f5 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_005fputAttribute_005f5);
    try {
      _jspx_th_tiles_005fputAttribute_005f5.setJspContext(pageContext);
      _jspx_th_tiles_005fputAttribute_005f5.setParent(_jspx_th_s_005fif_005f0);
      _jspx_th_tiles_005fputAttribute_005f5.setName("pagebanner");
      _jspx_th_tiles_005fputAttribute_005f5.setValue("/WEB-INF/pages/includes/page-header.jsp");
      _jspx_th_tiles_005fputAttribute_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_005fputAttribute_005f5);
    }
    return false;
  }

  /**
   * Registers "menubar" with the shared menu bar page, the last of the four conditional
   * attributes.
   */
  private boolean putMenubarAttribute(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fif_005f0,
      final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_005fputAttribute_005f6 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_tiles_005fputAttribute_005f6);
    try {
      _jspx_th_tiles_005fputAttribute_005f6.setJspContext(pageContext);
      _jspx_th_tiles_005fputAttribute_005f6.setParent(_jspx_th_s_005fif_005f0);
      _jspx_th_tiles_005fputAttribute_005f6.setName("menubar");
      _jspx_th_tiles_005fputAttribute_005f6.setValue("/WEB-INF/pages/includes/menubar.jsp");
      _jspx_th_tiles_005fputAttribute_005f6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_005fputAttribute_005f6);
    }
    return false;
  }

  /**
   * Body fragment of the insertDefinition tag; the discriminator picks which body method invoke
   * runs, and the only case shown is 0.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private javax.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    public Helper( final int discriminator, final javax.servlet.jsp.JspContext jspContext, final javax.servlet.jsp.tagext.JspTag _jspx_parent, final int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the body's whitespace and runs the four steps in order: title, titlebar, content,
     * then the conditional block; a true result from any step stops the rest.
     */
    public boolean invoke0(final javax.servlet.jsp.JspWriter out) throws java.lang.Throwable {
      out.write("\n\t");
      if (putTitleAttribute(_jspx_parent, _jspx_page_context)) return true;
      out.write("\n\t");
      if (putTitlebarAttribute(_jspx_parent, _jspx_page_context)) return true;
      out.write("\n\t");
      if (putContentAttribute(_jspx_parent, _jspx_page_context)) return true;
      out.write("\n\t");
      if (renderIfBlock(_jspx_parent, _jspx_page_context)) return true;
      out.write("\n");
      return false;
    }

    /**
     * Runs the fragment body; the caller's writer, if given, receives the output, otherwise the
     * current page writer is used.
     */
    public void invoke(final java.io.Writer writer ) throws javax.servlet.jsp.JspException {
      javax.servlet.jsp.JspWriter out = null;
      if( writer != null ) {
        // Pushing a body makes all writes go to the given writer; the matching popBody in finally
        // restores the previous writer even on failure.
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }

      try {
        // Saves the EL context's current JspContext and installs this fragment's, so expressions
        // evaluated in the body resolve against this page; the old value is put back after the
        // body runs.
        final Object oldContext = this.jspContext.getELContext().getContext(javax.servlet.jsp.JspContext.class);
        this.jspContext.getELContext().putContext(javax.servlet.jsp.JspContext.class,this.jspContext);
        switch( discriminator ) { 
            case 0:
                invoke0(out);
            break;
        }
        this.jspContext.getELContext().putContext(javax.servlet.jsp.JspContext.class,oldContext);
      } catch( final java.lang.Throwable t ) {
        // SkipPageException is rethrown as is so the stop request reaches _jspService; any other
        // throwable is wrapped in a JspException.
        if( t instanceof javax.servlet.jsp.SkipPageException )
              throw (javax.servlet.jsp.SkipPageException)t;
        throw new javax.servlet.jsp.JspException( t );
      } finally {
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
