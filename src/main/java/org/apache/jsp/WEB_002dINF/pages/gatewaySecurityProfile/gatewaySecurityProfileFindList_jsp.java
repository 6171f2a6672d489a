/*
 * Renders a page by inserting the Tiles definition "ccmadmin.layout" and filling its title,
 * titlebar and content attributes, plus tree, toolbar, pagebanner and menubar when a Struts if
 * test passes. _jspService sets up the page context and calls the insertDefinition helper. That
 * helper gives the definition tag a fragment body whose invoke0 calls the putAttribute helpers and
 * the if helper in a fixed order. Only the if tag handlers come from a pool, which _jspInit
 * creates and _jspDestroy releases. Every Tiles tag is made and destroyed through the lazily
 * fetched instance manager within a single helper call.
 */
package org.apache.jsp.WEB_002dINF.pages.gatewaySecurityProfile;

import javax.servlet.ServletException;
import javax.servlet.jsp.tagext.TagAdapter;

public final class gatewaySecurityProfileFindList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all requests, used to obtain each request's page context and to release
   * it in _jspService's finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a recorded timestamp and is returned by getDependants, so the
   * container can tell when the included page has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 1 because exactly one dependency is recorded.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Pool of Struts if tag handlers keyed to the test attribute; it must be filled by _jspInit
   * before any request reaches _jspx_meth_s_if_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;

  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazy double-checked initialisation: the volatile field makes the published factory visible to
   * other threads, and the second null check inside the lock ensures the lookup runs at most once.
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
   * Same double-checked pattern as the expression factory; every Tiles helper below calls this for
   * newInstance and destroyInstance, so the first tag use pays the lookup cost.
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
   * Runs once before requests are served; without it the pool field is null and _jspx_meth_s_if_0
   * would fail.
   */
  public void _jspInit() {
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled if handlers when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_if_test.release();
  }

  /**
   * Handles one request: sets the content type, gets a page context, then delegates all markup to
   * the Tiles definition helper.
   */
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
      response.setContentType("text/html");
      // Arguments request a session, an 8192-character buffer and auto-flush, so output is held in
      // memory until the buffer fills or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the error path can get back to it even if nested tags have
      // pushed body writers onto out.
      _jspx_out = out;

      out.write("\n\n");
      out.write("\n\n");

  String mainTheme = "VtgBlaf";
  String altTheme = "WlfBlaf";
  
//Add language direction
String pageDir = "ltr";
String lang = request.getLocale().getLanguage();
if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) { pageDir = "rtl"; }


      out.write(' ');
      out.write('\n');
      out.write('\n');
      // In every path shown the helper returns false, so this return is reached only if that
      // changes; a skip request instead arrives as SkipPageException.
      if (_jspx_meth_tiles_insertDefinition_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly; any other throwable first has its output
      // cleaned up and is then passed to the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If headers and part of the body have already been sent, the buffer can only be
            // flushed; otherwise it is cleared so that error output does not mix with partial page
            // text.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, skip and error alike, returning the page context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Builds the insertDefinition tag for the "ccmadmin.layout" definition, attaches the body
   * fragment and runs it; the handler is destroyed in finally whether or not doTag throws.
   */
  private boolean _jspx_meth_tiles_insertDefinition_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // Wraps the definition tag's body as a JspFragment; the discriminator selects which body
    // method runs, and only 0 exists here.
    class FragmentBody extends org.apache.jasper.runtime.JspFragmentHelper {
      private javax.servlet.jsp.tagext.JspTag parent;
      private int[] _jspx_push_body_count;

      public FragmentBody(final int discriminator, final javax.servlet.jsp.JspContext jspContext, final javax.servlet.jsp.tagext.JspTag parent, final int[] _jspx_push_body_count) {
        super(discriminator, jspContext, parent);
        this.parent = parent;
        this.
    _jspx_push_body_count = _jspx_push_body_count;
      }

      /**
       * Emits whitespace and calls the three putAttribute helpers and the if helper in order; a
       * true return from any of them stops the body at once.
       */
      public boolean invoke0(final javax.servlet.jsp.JspWriter out) throws java.lang.Throwable {
        out.write('\n');
        out.write('	');
        if (_jspx_meth_tiles_putAttribute_0(parent, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('	');
        if (_jspx_meth_tiles_putAttribute_1(parent, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('	');
        if (_jspx_meth_tiles_putAttribute_2(parent, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('	');
        if (_jspx_meth_s_if_0(parent, _jspx_page_context))
          return true;
        out.write('\n');
        return false;
      }

      public void invoke(final java.io.Writer writer) throws javax.servlet.jsp.JspException {
        javax.servlet.jsp.JspWriter out = null;
        if (writer != null) {
          // With a target writer, output is captured by pushing a body onto the context, and
          // finally pops it so the writer stack stays balanced even if the body throws.
          out = this.jspContext.pushBody(writer);
        } else {
          out = this.jspContext.getOut();
        }
        try {
          // Points the EL context's JspContext at this fragment's context while the body runs,
          // then puts back the previous value.
          java.lang.Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(javax.servlet.jsp.JspContext.class);
          this.jspContext.getELContext().putContext(javax.servlet.jsp.JspContext.class, this.jspContext);
          switch (this.discriminator) {
            case 0:
              invoke0(out);
              break;
          }
          this.jspContext.getELContext().putContext(javax.servlet.jsp.JspContext.class, _jspx_saved_JspContext);
        } catch (java.lang.Throwable e) {
          // SkipPageException is rethrown as is so _jspService can recognise it; any other
          // throwable is wrapped in a JspException.
          if (e instanceof javax.servlet.jsp.SkipPageException)
            throw (javax.servlet.jsp.SkipPageException) e;
          throw new javax.servlet.jsp.JspException(e);
        } finally {
          if (writer != null) {
            this.jspContext.popBody();
          }
        }
      }

    }
    /* ----- Tag Handler Declarations ----- */
    org.apache.tiles.jsp.taglib.InsertDefinitionTag _jspx_th_tiles_insertDefinition_0 = new org.apache.tiles.jsp.taglib.InsertDefinitionTag();
    // Registers the new handler with the instance manager; destroyInstance in finally is the
    // matching release.
    this._jsp_getInstanceManager().newInstance(_jspx_th_tiles_insertDefinition_0);
    try {
      _jspx_th_tiles_insertDefinition_0.setJspContext(_jspx_page_context);
      _jspx_th_tiles_insertDefinition_0.setName("ccmadmin.layout" );
      _jspx_th_tiles_insertDefinition_0.setFlush(true );
      // Discriminator 0 selects invoke0, and the definition tag is passed as parent so the nested
      // putAttribute tags attach to it.
      _jspx_th_tiles_insertDefinition_0.setJspBody(new FragmentBody(0, pageContext, _jspx_th_tiles_insertDefinition_0, null));
      // The definition tag decides when to invoke the body fragment, which is where the attributes
      // get set.
      _jspx_th_tiles_insertDefinition_0.doTag();
      return false;
    } finally {
        this._jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_insertDefinition_0);
    }
  }

  /**
   * Puts the "title" attribute on the parent definition tag; a new handler is used and destroyed
   * on each call.
   */
  private boolean _jspx_meth_tiles_putAttribute_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insertDefinition_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    /* ----- Tag Handler Declarations ----- */
    org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_0 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_0);
    try {
      _jspx_th_tiles_putAttribute_0.setJspContext(_jspx_page_context);
      _jspx_th_tiles_putAttribute_0.setParent(_jspx_th_tiles_insertDefinition_0);
      _jspx_th_tiles_putAttribute_0.setName("title" );
      _jspx_th_tiles_putAttribute_0.setValue("/WEB-INF/pages/gatewaySecurityProfile/gatewaySecurityProfile-title.jsp" );
      _jspx_th_tiles_putAttribute_0.doTag();
      return false;
    } finally {
        this._jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_0);
    }
  }

  /**
   * Puts "titlebar", pointing at the same page as "title".
   */
  private boolean _jspx_meth_tiles_putAttribute_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insertDefinition_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    /* ----- Tag Handler Declarations ----- */
    org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_1 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_1);
    try {
      _jspx_th_tiles_putAttribute_1.setJspContext(_jspx_page_context);
      _jspx_th_tiles_putAttribute_1.setParent(_jspx_th_tiles_insertDefinition_0);
      _jspx_th_tiles_putAttribute_1.setName("titlebar" );
      _jspx_th_tiles_putAttribute_1.setValue("/WEB-INF/pages/gatewaySecurityProfile/gatewaySecurityProfile-title.jsp" );
      _jspx_th_tiles_putAttribute_1.doTag();
      return false;
    } finally {
        this._jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_1);
    }
  }

  /**
   * Puts "content", the list page body of the layout.
   */
  private boolean _jspx_meth_tiles_putAttribute_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insertDefinition_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    /* ----- Tag Handler Declarations ----- */
    org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_2 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_2);
    try {
      _jspx_th_tiles_putAttribute_2.setJspContext(_jspx_page_context);
      _jspx_th_tiles_putAttribute_2.setParent(_jspx_th_tiles_insertDefinition_0);
      _jspx_th_tiles_putAttribute_2.setName("content" );
      _jspx_th_tiles_putAttribute_2.setValue("/WEB-INF/pages/gatewaySecurityProfile/gatewaySecurityProfileFindList-content.jsp" );
      _jspx_th_tiles_putAttribute_2.doTag();
      return false;
    } finally {
        this._jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_2);
    }
  }

  /**
   * Runs the Struts if tag around the four optional attributes; unlike the Tiles tags, its handler
   * is taken from and returned to the pool.
   */
  private boolean _jspx_meth_s_if_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insertDefinition_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    /* ----- Tag Handler Declarations ----- */
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_0_reused = false;
    try {
      _jspx_th_s_if_0.setPageContext(_jspx_page_context);
      // The if tag is a classic tag whose parent must be a Tag, so the SimpleTag definition
      // handler is wrapped in a TagAdapter.
      _jspx_th_s_if_0.setParent(new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_tiles_insertDefinition_0));
      // The test compares the lookup request parameter with 'true'; when doStartTag returns
      // SKIP_BODY, none of tree, toolbar, pagebanner or menubar is put.
      _jspx_th_s_if_0.setTest("#parameters.lookup != 'true'" );
      int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
      if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        javax.servlet.jsp.JspWriter out_s_if_0 = out;
        // For EVAL_BODY_BUFFERED the body is written into a BodyContent pushed here and popped
        // after the loop; for EVAL_BODY_INCLUDE it goes straight to the current writer.
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out_s_if_0 = _jspx_page_context.pushBody();
          _jspx_th_s_if_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out_s_if_0);
          _jspx_th_s_if_0.doInitBody();
        }
        do {
          out_s_if_0.write('\n');
          out_s_if_0.write('	');
          out_s_if_0.write('	');
          if (_jspx_meth_tiles_putAttribute_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_0, _jspx_page_context))
            return true;
          out_s_if_0.write('\n');
          out_s_if_0.write('	');
          out_s_if_0.write('	');
          if (_jspx_meth_tiles_putAttribute_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_0, _jspx_page_context))
            return true;
          out_s_if_0.write('\n');
          out_s_if_0.write('	');
          out_s_if_0.write('	');
          if (_jspx_meth_tiles_putAttribute_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_0, _jspx_page_context))
            return true;
          out_s_if_0.write('\n');
          out_s_if_0.write('	');
          out_s_if_0.write('	');
          if (_jspx_meth_tiles_putAttribute_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_if_0, _jspx_page_context))
            return true;
          out_s_if_0.write('\n');
          out_s_if_0.write('	');
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value
          // leaves the loop after one pass.
          int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out_s_if_0 = _jspx_page_context.popBody();
        }
      }
      // A SKIP_PAGE result becomes a SkipPageException, which travels up through the fragment and
      // ends the page in _jspService.
      if (_jspx_th_s_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
      }
      // The flag turns true only after the handler is back in the pool; if an exception skips
      // this, releaseTag in finally releases and destroys the handler instead of pooling it.
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
      _jspx_th_s_if_0_reused = true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
    }
  }

  /**
   * Puts "tree" on the enclosing if tag, the parent passed in by _jspx_meth_s_if_0.
   */
  private boolean _jspx_meth_tiles_putAttribute_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    /* ----- Tag Handler Declarations ----- */
    org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_3 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_3);
    try {
      _jspx_th_tiles_putAttribute_3.setJspContext(_jspx_page_context);
      _jspx_th_tiles_putAttribute_3.setParent(_jspx_th_s_if_0);
      _jspx_th_tiles_putAttribute_3.setName("tree" );
      _jspx_th_tiles_putAttribute_3.setValue("/WEB-INF/pages/includes/appl-tree.jsp" );
      _jspx_th_tiles_putAttribute_3.doTag();
      return false;
    } finally {
        this._jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_3);
    }
  }

  /**
   * Puts "toolbar" with the list page's toolbar; the parent is the if tag.
   */
  private boolean _jspx_meth_tiles_putAttribute_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    /* ----- Tag Handler Declarations ----- */
    org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_4 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_4);
    try {
      _jspx_th_tiles_putAttribute_4.setJspContext(_jspx_page_context);
      _jspx_th_tiles_putAttribute_4.setParent(_jspx_th_s_if_0);
      _jspx_th_tiles_putAttribute_4.setName("toolbar" );
      _jspx_th_tiles_putAttribute_4.setValue("/WEB-INF/pages/gatewaySecurityProfile/gatewaySecurityProfileFindList-toolbar.jsp" );
      _jspx_th_tiles_putAttribute_4.doTag();
      return false;
    } finally {
        this._jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_4);
    }
  }

  /**
   * Puts "pagebanner" with the shared page header; the parent is the if tag.
   */
  private boolean _jspx_meth_tiles_putAttribute_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    /* ----- Tag Handler Declarations ----- */
    org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_5 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_5);
    try {
      _jspx_th_tiles_putAttribute_5.setJspContext(_jspx_page_context);
      _jspx_th_tiles_putAttribute_5.setParent(_jspx_th_s_if_0);
      _jspx_th_tiles_putAttribute_5.setName("pagebanner" );
      _jspx_th_tiles_putAttribute_5.setValue("/WEB-INF/pages/includes/page-header.jsp" );
      _jspx_th_tiles_putAttribute_5.doTag();
      return false;
    } finally {
        this._jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_5);
    }
  }

  /**
   * Puts "menubar" with the shared menu bar, the last of the four attributes that depend on the if
   * test.
   */
  private boolean _jspx_meth_tiles_putAttribute_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    /* ----- Tag Handler Declarations ----- */
    org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_6 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_tiles_putAttribute_6);
    try {
      _jspx_th_tiles_putAttribute_6.setJspContext(_jspx_page_context);
      _jspx_th_tiles_putAttribute_6.setParent(_jspx_th_s_if_0);
      _jspx_th_tiles_putAttribute_6.setName("menubar" );
      _jspx_th_tiles_putAttribute_6.setValue("/WEB-INF/pages/includes/menubar.jsp" );
      _jspx_th_tiles_putAttribute_6.doTag();
      return false;
    } finally {
        this._jsp_getInstanceManager().destroyInstance(_jspx_th_tiles_putAttribute_6);
    }
  }
}
