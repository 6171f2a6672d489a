/*
 * Renders a page by inserting a Tiles layout definition and filling its named attributes with
 * paths of other JSP pages. _jspService sets up the page context, then insertLayout runs the
 * insert-definition tag, whose body is a Helper fragment. When the tag invokes that body, invoke0
 * puts the title, titlebar, a conditional block, toolbar and content attributes, in that order.
 * The conditional block uses a pooled Struts if tag, so tree, pagebanner and menubar are put only
 * when its test passes. Every other tag handler is created and destroyed per call through the
 * lazily obtained instance manager.
 */
package org.apache.jsp.WEB_002dINF.pages.directCallPark;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.tiles.jsp.taglib.InsertDefinitionTag;
import org.apache.tiles.jsp.taglib.PutAttributeTag;

/**
 * As an HttpJspBase the container calls _jspInit once, _jspService per request and _jspDestroy on
 * removal; JspSourceDependent lets the container ask which included source the page depends on.
 */
public final class directCallParkFindList_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared across requests to obtain and release page contexts and to reach the JSP application
   * context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for its single entry, the included themes page; getDependants hands out this same map.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Pool of Struts if-tag handlers, filled lazily by get and returned to by reuse; only
   * ifLookupNotTrue draws from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fif_0026_005ftest;

  /**
   * Volatile so the double-checked locking in the getters below never exposes a half-built object
   * to another thread.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // First check skips the lock once the factory is set; the second, inside the lock, stops two
    // threads that both saw null from each creating one.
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
          // The instance manager returned here registers and disposes every tag handler this page
          // creates.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  public void _jspInit() {
    // Must run before any request, since ifLookupNotTrue calls get on this pool and would
    // otherwise fail on a null field.
    _005fjspx_005ftagPool_005fs_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is obtained, because that is when the writer is created and
      // its encoding fixed.
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, a session is required, an 8192-byte output buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n");
 
	String mainTheme = "VtgBlaf";
	String altTheme = "WlfBlaf";
	String pageDir = "ltr";
	String lang = request.getLocale().getLanguage();
	// right-to-left page direction for Hebrew and Arabic locales
	if (("iw".equalsIgnoreCase(lang)) || ("he".equalsIgnoreCase(lang))
		|| ("ar".equalsIgnoreCase(lang))) {
		pageDir = "rtl";
	}
 

    out.write(' ');
    out.write('\n');
    out.write('\n');
    // insertLayout returns false once the tag completes, so the trailing characters are still
    // written; a true result would end output here.
    if (insertLayout(_jspx_page_context))
      return;
    out.write('\n');
    out.write('\r');
    out.write('\n');
  } catch (java.lang.Throwable t) {
    // A SkipPageException means a tag asked to stop the page, so it is swallowed without error
    // handling.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      // If part of the response is already sent it cannot be cleared, so the buffer is flushed;
      // otherwise it is cleared so error output starts clean.
      if (out != null && out.getBufferSize() != 0)
        try {
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      // Without a page context there is no error handling to delegate to, so the throwable is
      // wrapped for the container.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on normal return, early return and exception alike, so each page context is handed back
    // exactly once per request.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Builds the insert-definition simple tag, names the layout and asks it to flush, then gives it
   * a Helper fragment with discriminator 0 as its body; doTag decides when that body runs, which
   * is when every attribute gets put.
   */
  private boolean insertLayout(PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final java.lang.Object _jspx_page_context2 = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final InsertDefinitionTag _jspx_th_s_0026_insertDefinition_0 = new InsertDefinitionTag();
    // Registered before it is configured; the destroyInstance in finally pairs with this even when
    // doTag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_s_0026_insertDefinition_0);

    try {
      _jspx_th_s_0026_insertDefinition_0.setJspContext(_jspx_page_context);
      _jspx_th_s_0026_insertDefinition_0.setName("ccmadmin.layout");
      _jspx_th_s_0026_insertDefinition_0.setFlush(true);
      // The insert tag is passed as the fragment's parent, so put tags called from invoke0 receive
      // it as their parent.
      final javax.servlet.jsp.tagext.JspFragment _jspx_fragment_s_0026_insertDefinition_0 = new Helper(0, _jspx_page_context, _jspx_th_s_0026_insertDefinition_0, null);
      _jspx_th_s_0026_insertDefinition_0.setJspBody(_jspx_fragment_s_0026_insertDefinition_0);
      _jspx_th_s_0026_insertDefinition_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_s_0026_insertDefinition_0);
    }
    return false;
  }

  /**
   * Puts the title attribute on the enclosing insert tag; it writes no output itself and always
   * returns false, so the fragment continues.
   */
  private boolean titleAttribute(JspTag _jspx_th_s_0026_insertDefinition_0, PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final java.lang.Object _jspx_page_context2 = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final PutAttributeTag _jspx_th_s_0026_put_0 = new PutAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_0026_put_0);

    try {
      _jspx_th_s_0026_put_0.setJspContext(_jspx_page_context);
      _jspx_th_s_0026_put_0.setParent(_jspx_th_s_0026_insertDefinition_0);
      _jspx_th_s_0026_put_0.setName( "title");
      _jspx_th_s_0026_put_0.setValue( "/WEB-INF/pages/directCallPark/directCallParkFindList-title.jsp");
      _jspx_th_s_0026_put_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_s_0026_put_0);
    }
    return false;
  }

  /**
   * Points the titlebar attribute at the same page as title.
   */
  private boolean titlebarAttribute(JspTag _jspx_th_s_0026_insertDefinition_0, PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final java.lang.Object _jspx_page_context2 = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final PutAttributeTag _jspx_th_s_0026_put_0 = new PutAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_0026_put_0);

    try {
      _jspx_th_s_0026_put_0.setJspContext(_jspx_page_context);
      _jspx_th_s_0026_put_0.setParent(_jspx_th_s_0026_insertDefinition_0);
      _jspx_th_s_0026_put_0.setName( "titlebar");
      _jspx_th_s_0026_put_0.setValue( "/WEB-INF/pages/directCallPark/directCallParkFindList-title.jsp");
      _jspx_th_s_0026_put_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_s_0026_put_0);
    }
    return false;
  }

  /**
   * Runs a pooled classic if tag whose body puts the tree, pagebanner and menubar attributes; a
   * SKIP_BODY result from doStartTag, when the test fails, leaves all three unset.
   */
  private boolean ifLookupNotTrue(JspTag _jspx_th_s_0026_insertDefinition_0, PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final java.lang.Object _jspx_page_context2 = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_s_0026_if_0 = (IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_s_0026_if_0_reused = false;
    try {
      _jspx_th_s_0026_if_0.setPageContext(_jspx_page_context);
      // A classic tag's parent must be a Tag, so the simple insert tag is wrapped in a TagAdapter.
      _jspx_th_s_0026_if_0.setParent(new TagAdapter((SimpleTag) _jspx_th_s_0026_insertDefinition_0));
      // Evaluated by the Struts tag against its value stack when doStartTag runs.
      _jspx_th_s_0026_if_0.setTest("lookup != 'true'");
      int _jspx_eval_s_0026_if_0 = _jspx_th_s_0026_if_0.doStartTag();
      if (_jspx_eval_s_0026_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A result other than EVAL_BODY_INCLUDE means buffered evaluation, so body output goes to
        // a pushed body content; the popBody below must pair with this push.
        if (_jspx_eval_s_0026_if_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_0026_if_0);
        }
        do {
          out.write('\n');
          out.write('\t');
          out.write('\t');
          // These puts get the if tag, not the insert tag, as their parent.
          if (treeAttribute(_jspx_th_s_0026_if_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          if (pagebannerAttribute(_jspx_th_s_0026_if_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          if (menubarAttribute(_jspx_th_s_0026_if_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          // The body repeats only while doAfterBody answers EVAL_BODY_AGAIN; any other value ends
          // the loop after one pass.
          int evalDoAfterBody = _jspx_th_s_0026_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_0026_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // SKIP_PAGE becomes a SkipPageException, which _jspService swallows to end the page quietly.
      if (_jspx_th_s_0026_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      // Reached only on normal completion; while the flag stays false, as after an exception,
      // releaseTag in finally disposes of the handler instead of leaving it pooled.
      _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_0026_if_0);
      _jspx_th_s_0026_if_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_0026_if_0, _jsp_getInstanceManager(), _jspx_th_s_0026_if_0_reused);
    }
    return false;
  }

  /**
   * Puts the tree attribute, with the if tag as parent; always returns false.
   */
  private boolean treeAttribute(JspTag _jspx_th_s_0026_if_0, PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final java.lang.Object _jspx_page_context2 = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final PutAttributeTag _jspx_th_s_0026_put_0 = new PutAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_0026_put_0);

    try {
      _jspx_th_s_0026_put_0.setJspContext(_jspx_page_context);
      _jspx_th_s_0026_put_0.setParent(_jspx_th_s_0026_if_0);
      _jspx_th_s_0026_put_0.setName( "tree");
      _jspx_th_s_0026_put_0.setValue( "/WEB-INF/pages/includes/appl-tree.jsp");
      _jspx_th_s_0026_put_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_s_0026_put_0);
    }
    return false;
  }

  /**
   * Puts the pagebanner attribute under the if tag; always returns false.
   */
  private boolean pagebannerAttribute(JspTag _jspx_th_s_0026_if_0, PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final java.lang.Object _jspx_page_context2 = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final PutAttributeTag _jspx_th_s_0026_put_0 = new PutAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_0026_put_0);

    try {
      _jspx_th_s_0026_put_0.setJspContext(_jspx_page_context);
      _jspx_th_s_0026_put_0.setParent(_jspx_th_s_0026_if_0);
      _jspx_th_s_0026_put_0.setName( "pagebanner");
      _jspx_th_s_0026_put_0.setValue( "/WEB-INF/pages/includes/page-header.jsp");
      _jspx_th_s_0026_put_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_s_0026_put_0);
    }
    return false;
  }

  /**
   * Puts the menubar attribute under the if tag; always returns false.
   */
  private boolean menubarAttribute(JspTag _jspx_th_s_0026_if_0, PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final java.lang.Object _jspx_page_context2 = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final PutAttributeTag _jspx_th_s_0026_put_0 = new PutAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_0026_put_0);

    try {
      _jspx_th_s_0026_put_0.setJspContext(_jspx_page_context);
      _jspx_th_s_0026_put_0.setParent(_jspx_th_s_0026_if_0);
      _jspx_th_s_0026_put_0.setName( "menubar");
      _jspx_th_s_0026_put_0.setValue( "/WEB-INF/pages/includes/menubar.jsp");
      _jspx_th_s_0026_put_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_s_0026_put_0);
    }
    return false;
  }

  /**
   * Puts the toolbar attribute on the insert tag whatever the if test gave; always returns false.
   */
  private boolean toolbarAttribute(JspTag _jspx_th_s_0026_insertDefinition_0, PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final java.lang.Object _jspx_page_context2 = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final PutAttributeTag _jspx_th_s_0026_put_0 = new PutAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_0026_put_0);

    try {
      _jspx_th_s_0026_put_0.setJspContext(_jspx_page_context);
      _jspx_th_s_0026_put_0.setParent(_jspx_th_s_0026_insertDefinition_0);
      _jspx_th_s_0026_put_0.setName( "toolbar");
      _jspx_th_s_0026_put_0.setValue( "/WEB-INF/pages/directCallPark/directCallParkFindList-toolbar.jsp");
      _jspx_th_s_0026_put_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_s_0026_put_0);
    }
    return false;
  }

  /**
   * Puts the content attribute on the insert tag; always returns false.
   */
  private boolean contentAttribute(JspTag _jspx_th_s_0026_insertDefinition_0, PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final java.lang.Object _jspx_page_context2 = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final PutAttributeTag _jspx_th_s_0026_put_0 = new PutAttributeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_0026_put_0);

    try {
      _jspx_th_s_0026_put_0.setJspContext(_jspx_page_context);
      _jspx_th_s_0026_put_0.setParent(_jspx_th_s_0026_insertDefinition_0);
      _jspx_th_s_0026_put_0.setName( "content");
      _jspx_th_s_0026_put_0.setValue( "/WEB-INF/pages/directCallPark/directCallParkFindList-content.jsp");
      _jspx_th_s_0026_put_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_s_0026_put_0);
    }
    return false;
  }

  /**
   * Fragment body of the insert tag; the discriminator picks which invoke method runs, and only 0
   * is handled.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper {

    private javax.servlet.jsp.tagext.JspTag parent;
    /**
     * Stored from the constructor; insertLayout passes null.
     */
    private int[] pushBodyCount;

    public Helper(int discriminator, javax.servlet.jsp.JspContext jspContext, javax.servlet.jsp.tagext.JspTag parent, int[] pushBodyCount) {
      super(discriminator, jspContext, parent);
      this.parent = parent;
      this.pushBodyCount = pushBodyCount;
    }

    /**
     * Calls the put methods in layout order with whitespace between; a true result from any of
     * them would stop the rest, and the method otherwise returns false.
     */
    public boolean invoke0( javax.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write('\n');
      out.write('\t');
      if (directCallParkFindList_jsp.this.titleAttribute(parent, _jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
      if (directCallParkFindList_jsp.this.titlebarAttribute(parent, _jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
      if (directCallParkFindList_jsp.this.ifLookupNotTrue(parent, _jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
      if (directCallParkFindList_jsp.this.toolbarAttribute(parent, _jspx_page_context))
        return true;
      out.write('\n');
      out.write('\t');
      if (directCallParkFindList_jsp.this.contentAttribute(parent, _jspx_page_context))
        return true;
      out.write('\n');
      return false;
    }

    @Override
    public void invoke( java.io.Writer writer )
      throws javax.servlet.jsp.JspException
    {
      // With a writer, output is pushed into it and the finally pops it back; with null, output
      // goes straight to the current writer.
      JspWriter out = (writer != null) ? jspContext.pushBody(writer) : jspContext.getOut();
      try {
        // The EL context's JspContext entry is swapped for this fragment's context while the body
        // runs, then restored afterwards.
        Object oldCtx = jspContext.getELContext().getContext(JspContext.class);
        jspContext.getELContext().putContext(JspContext.class, jspContext);
        switch( discriminator ) {
          case 0:
              invoke0( out );
              break;
        }
        jspContext.getELContext().putContext(JspContext.class,oldCtx);
      } catch( Throwable e ) {
        // SkipPageException passes through unchanged so _jspService can recognise it; any other
        // throwable is wrapped in a JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      } finally {
        if( writer != null ) {
          jspContext.popBody();
        }
      }
    }
  }
}
