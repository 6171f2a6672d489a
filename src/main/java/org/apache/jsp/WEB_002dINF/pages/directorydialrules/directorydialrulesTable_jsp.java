/*
 * Renders one page per request by handing the Tiles definition ccmadmin.layout a set of named
 * attributes, each pointing at a JSP that fills one region of the layout. _jspService prepares the
 * response and makes sure a GenericFindListForm sits in request scope. It then calls renderLayout,
 * whose body fragment runs the put helpers in a fixed order: tree, title, titlebar, jumpmenu,
 * content, and finally a Struts if block that may add pagebanner and menubar. The if tag comes
 * from a pool built in _jspInit and released in _jspDestroy, so init must run before any request
 * is served. The expression factory and instance manager are created on first use and shared by
 * all requests.
 */
package org.apache.jsp.WEB_002dINF.pages.directorydialrules;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

@SuppressWarnings({"unchecked", "unused"})
public final class directorydialrulesTable_jsp extends org.apache.jasper.runtime.HttpJspBase
	implements org.apache.jasper.runtime.JspSourceDependent {

  // One factory shared by every instance; it supplies the page context for each request and the
  // application context behind the expression factory.
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  // Maps a dependency path to a Long recorded for it; getDependants hands back this same map,
  // which holds the one entry put in the static block.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<>(1);

  static {
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
  }

  // Pool of reusable Struts IfTag handlers. It stays null until _jspInit runs, and renderTestBlock
  // draws from it on every request.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;

  // Volatile so the double-checked locking in the getters below publishes a fully built object to
  // other request threads, not a half-initialised one.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Double-checked lazy creation: the unlocked null test keeps later calls cheap, and the second
  // test inside the lock stops two racing threads from each building a factory.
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

  // Same lazy pattern as above; the manager it returns sets up and tears down every Tiles tag
  // handler that the helpers below create.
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

  // Must run before _jspService, because renderTestBlock calls get on this pool and would fail on
  // a null field.
  public void _jspInit() {
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Returns pooled IfTag handlers when the page is taken out of service; no request should be
  // running after this.
  public void _jspDestroy() {
    _jspx_tagPool_s_if_test.release();
  }

  // Handles one request: writes the layout through Tiles and turns any failure other than
  // SkipPageException into the page's error handling.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    	javax.servlet.jsp.PageContext _jspxPageContext = null;
	    javax.servlet.jsp.JspWriter _jspxOut = null;
	    javax.servlet.jsp.JspWriter out = null;
	    final java.lang.Object page = this;

    try {
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // autoflush on, so the writer flushes rather than failing when the buffer fills.
      final javax.servlet.jsp.PageContext _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspxPageContext = _jspx_page_context;

      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      _jspxOut = out;

      out.write("\n\n\n\n");

    final java.lang.String mainTheme = "VtgBlaf", altTheme = "WlfBlaf";

  	// Starts as ltr and becomes rtl only for the languages tested below, compared ignoring case; a
  	// request locale of ar-EG gives language ar and so rtl, while en-US keeps ltr.
  	java.lang.String pageDir = "ltr";    // default assumed

  	java.lang.String lang = request.getLocale().getLanguage();

  	if ("iw".equalsIgnoreCase(lang)
  			|| "he".equalsIgnoreCase(lang)
  			|| "ar".equalsIgnoreCase(lang)) {
        	pageDir = "rtl";
  	}

      out.write(' ');
      out.write('\n');

com.cisco.ccm.admin.forms.GenericFindListForm directorydialrulesFindListForm = null;

	// Reuses a form already stored under this name in request scope, so it keeps any state set
	// earlier in the request; only when none exists is a fresh one created and stored under the
	// same name for the rest of the request.
	directorydialrulesFindListForm = (com.cisco.ccm.admin.forms.GenericFindListForm) _jspx_page_context.getAttribute("directorydialrulesFindListForm", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
	if (directorydialrulesFindListForm == null){
		directorydialrulesFindListForm = new com.cisco.ccm.admin.forms.GenericFindListForm();
		_jspx_page_context.setAttribute("directorydialrulesFindListForm", directorydialrulesFindListForm, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
	}

      out.write('\n');
      
do {
	// A true result means rendering must stop, and the method returns without writing the trailing
	// newlines; renderLayout as shown returns false once the layout tag has finished.
	if (renderLayout(_jspx_page_context)) {
		return;
	}
} while (false);
out.write('\n');
      out.write('\r');
      out.write('\n');
    } catch (final java.lang.Throwable t) {
      // SkipPageException is the signal to stop quietly, so it is swallowed here with no error
      // output.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspxOut;
        // A zero buffer size means output went straight to the client and there is nothing to
        // clean up.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once the response is committed, already-sent bytes cannot be withdrawn, so the rest
            // is flushed; otherwise partial page output is cleared so the error handling writes to
            // a clean buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {
            // the page exception below is the one that is reported
          }
        }

        if (_jspxPageContext != null) {
        	// Lets the container forward to its error handling; the fallback wraps the failure
        	// when the page context was never obtained, for example if getPageContext itself
        	// threw.
        	_jspxPageContext.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on success and on failure, so the page context is handed back to the factory after
      // every request.
      _jspxFactory.releasePageContext(_jspxPageContext);
    }
  }

  // Builds a new InsertDefinitionTag for this call rather than pooling it, gives it the fragment
  // below as its body, and runs it; the fragment's puts register the regions before the layout
  // renders them.
  private boolean renderLayout(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_ec = _jspx_page_context;
    final javax.servlet.jsp.JspWriter    out    = _jspx_page_context.getOut();

    {
      final org.apache.tiles.jsp.taglib.InsertDefinitionTag tiles_insertDefinition_0 = new org.apache.tiles.jsp.taglib.InsertDefinitionTag();
      // Registers the new handler with the instance manager before use; the matching
      // destroyInstance in the finally block undoes this even if doTag throws.
      this._jsp_getInstanceManager().newInstance(tiles_insertDefinition_0);
      try {
        tiles_insertDefinition_0.setJspContext(_jspx_page_context);
        tiles_insertDefinition_0.setName("ccmadmin.layout");
        // Asks Tiles to flush the writer after inserting the definition.
        tiles_insertDefinition_0.setFlush(true);
        @SuppressWarnings("serial")
		final org.apache.jasper.runtime.JspFragmentHelper _jspx_root_fragment = new org.apache.jasper.runtime.JspFragmentHelper( 0, _jspx_page_context, tiles_insertDefinition_0 ) {
          // Runs the put helpers in order. parentTag is the insert tag, so each put attaches its
          // attribute to that definition. Any helper returning true ends the body at once, and the
          // remaining regions are not set.
          public boolean invoke0( final javax.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
          {
            out.write('\n');
            out.write('\t');

do {
	if (putTree( parentTag, _jspx_page_context)) {
		return true;
	}
} while (false);
out.write("\t\n\t");

do {
	if (putTitle( parentTag, _jspx_page_context)) {
		return true;
	}
} while (false);
out.write("\n\t");

do {
	if (putTitlebar( parentTag, _jspx_page_context)) {
		return true;
	}
} while (false);
out.write("\n\t");

do {
	if (putJumpmenu( parentTag, _jspx_page_context)) {
		return true;
	}
} while (false);
out.write("\n\t");

do {
	if (putContent( parentTag, _jspx_page_context)) {
		return true;
	}
} while (false);
out.write('\n');
out.write('\t');

do {
	// The conditional block comes last, so pagebanner and menubar are added only after the five
	// unconditional regions are in place.
	if (renderTestBlock( parentTag, _jspx_page_context)) {
		return true;
	}
} while (false);
out.write("\n");
            return false;
          }

          // Entry point Tiles calls to run the body. A non-null writer captures the body's output
          // into that writer, while null writes to the page's current output.
          @Override
          public void invoke( final java.io.Writer writer )
            throws javax.servlet.jsp.JspException
          {
            javax.servlet.jsp.JspWriter out = null;
            if (writer != null) {
              // pushBody redirects the context's out to the given writer; popBody in the finally
              // block restores the previous writer.
              out = jspContext.pushBody(writer);
            } else {
              out = jspContext.getOut();
            }
            try {
              // Saves the JspContext held by the EL context and installs this fragment's context,
              // so expressions in the body resolve against it; the saved one is put back after a
              // normal run.
              final java.lang.Object _jspx_saved_JspContext = jspContext.getELContext().getContext(javax.servlet.jsp.JspContext.class);
              jspContext.getELContext().putContext(javax.servlet.jsp.JspContext.class, jspContext);
              // Only discriminator 0 exists in this fragment; any other value runs nothing.
              switch (discriminator) {
                case 0:
                  invoke0(out);
                  break;
                default:
                  break;
              }
              jspContext.getELContext().putContext(javax.servlet.jsp.JspContext.class, _jspx_saved_JspContext);
            } catch (final java.lang.Throwable e) {
              // SkipPageException passes through unchanged so the page can stop quietly; every
              // other failure is wrapped in a JspException.
              if (e instanceof javax.servlet.jsp.SkipPageException) {
                throw (javax.servlet.jsp.SkipPageException) e;
              }
              throw new javax.servlet.jsp.JspException(e);
            } finally {
              if (writer != null) {
                jspContext.popBody();
              }
            }
          }
        };
        // The insert tag receives the fragment as its body and invokes it during doTag.
        tiles_insertDefinition_0.setJspBody(_jspx_root_fragment);
        tiles_insertDefinition_0.doTag();
      } finally {
        this._jsp_getInstanceManager().destroyInstance(tiles_insertDefinition_0);
      }
    }
    return false;
  }
  // Puts attribute tree on the parent definition. All six put helpers share this shape: new
  // handler, register, set context, parent, name and value, run, destroy in finally, then return
  // false.
  private boolean putTree( final javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext _jspx_page_context )
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext _jspx_ec = _jspx_page_context;
    final javax.servlet.jsp.JspWriter    out    = _jspx_page_context.getOut();
    {
      final org.apache.tiles.jsp.taglib.PutAttributeTag tiles_putAttribute_0 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
      this._jsp_getInstanceManager().newInstance(tiles_putAttribute_0);
      try {
        tiles_putAttribute_0.setJspContext(_jspx_page_context);
        tiles_putAttribute_0.setParent(_parent);
        tiles_putAttribute_0.setName("tree");
        tiles_putAttribute_0.setValue("/WEB-INF/pages/includes/appl-tree.jsp");
        tiles_putAttribute_0.doTag();
      } finally {
        this._jsp_getInstanceManager().destroyInstance(tiles_putAttribute_0);
      }
    }
    return false;
  }
  // Puts attribute title, pointing at the title JSP for this page.
  private boolean putTitle( final javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext _jspx_page_context )
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext _jspx_ec = _jspx_page_context;
    final javax.servlet.jsp.JspWriter    out    = _jspx_page_context.getOut();
    {
      final org.apache.tiles.jsp.taglib.PutAttributeTag tiles_putAttribute_0 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
      this._jsp_getInstanceManager().newInstance(tiles_putAttribute_0);
      try {
        tiles_putAttribute_0.setJspContext(_jspx_page_context);
        tiles_putAttribute_0.setParent(_parent);
        tiles_putAttribute_0.setName("title");
        tiles_putAttribute_0.setValue("/WEB-INF/pages/directorydialrules/directorydialrulesTable-title.jsp");
        tiles_putAttribute_0.doTag();
      } finally {
        this._jsp_getInstanceManager().destroyInstance(tiles_putAttribute_0);
      }
    }
    return false;
  }
  // Puts attribute titlebar; its value names the same JSP that putTitle uses.
  private boolean putTitlebar( final javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext _jspx_page_context )
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext _jspx_ec = _jspx_page_context;
    final javax.servlet.jsp.JspWriter    out    = _jspx_page_context.getOut();
    {
      final org.apache.tiles.jsp.taglib.PutAttributeTag tiles_putAttribute_0 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
      this._jsp_getInstanceManager().newInstance(tiles_putAttribute_0);
      try {
        tiles_putAttribute_0.setJspContext(_jspx_page_context);
        tiles_putAttribute_0.setParent(_parent);
        tiles_putAttribute_0.setName("titlebar");
        tiles_putAttribute_0.setValue("/WEB-INF/pages/directorydialrules/directorydialrulesTable-title.jsp");
        tiles_putAttribute_0.doTag();
      } finally {
        this._jsp_getInstanceManager().destroyInstance(tiles_putAttribute_0);
      }
    }
    return false;
  }
  // Puts attribute jumpmenu.
  private boolean putJumpmenu( final javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext _jspx_page_context )
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext _jspx_ec = _jspx_page_context;
    final javax.servlet.jsp.JspWriter    out    = _jspx_page_context.getOut();
    {
      final org.apache.tiles.jsp.taglib.PutAttributeTag tiles_putAttribute_0 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
      this._jsp_getInstanceManager().newInstance(tiles_putAttribute_0);
      try {
        tiles_putAttribute_0.setJspContext(_jspx_page_context);
        tiles_putAttribute_0.setParent(_parent);
        tiles_putAttribute_0.setName("jumpmenu");
        tiles_putAttribute_0.setValue("/WEB-INF/pages/directorydialrules/directorydialrulesTable-jumpmenu.jsp");
        tiles_putAttribute_0.doTag();
      } finally {
        this._jsp_getInstanceManager().destroyInstance(tiles_putAttribute_0);
      }
    }
    return false;
  }
  // Puts attribute content, the main body region of the page.
  private boolean putContent( final javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext _jspx_page_context )
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext _jspx_ec = _jspx_page_context;
    final javax.servlet.jsp.JspWriter    out    = _jspx_page_context.getOut();
    {
      final org.apache.tiles.jsp.taglib.PutAttributeTag tiles_putAttribute_0 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
      this._jsp_getInstanceManager().newInstance(tiles_putAttribute_0);
      try {
        tiles_putAttribute_0.setJspContext(_jspx_page_context);
        tiles_putAttribute_0.setParent(_parent);
        tiles_putAttribute_0.setName("content");
        tiles_putAttribute_0.setValue("/WEB-INF/pages/directorydialrules/directorydialrulesTable-content.jsp");
        tiles_putAttribute_0.doTag();
      } finally {
        this._jsp_getInstanceManager().destroyInstance(tiles_putAttribute_0);
      }
    }
    return false;
  }
  // Runs a classic Struts IfTag around the pagebanner and menubar puts, following the classic tag
  // life cycle: doStartTag, an optional body loop, then doEndTag.
  private boolean renderTestBlock( final javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext _jspx_page_context )
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext _jspx_ec = _jspx_page_context;
    javax.servlet.jsp.JspWriter    out    = _jspx_page_context.getOut();
    // Taken from the pool rather than built anew; the same handler may serve many requests, so
    // every property used below is set again here.
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_0_reused = false;
    try {
      _jspx_th_s_if_0.setPageContext(_jspx_page_context);
      // A classic tag needs a Tag parent, so the SimpleTag parent is wrapped in a TagAdapter; the
      // cast fails if _parent is not a SimpleTag.
      _jspx_th_s_if_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _parent));
      // Struts evaluates this expression against the request parameters; when it fails, doStartTag
      // returns SKIP_BODY and neither pagebanner nor menubar is put.
      _jspx_th_s_if_0.setTest("#parameters.lookup != 'true'");
      final int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
      if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffered body output, so
        // out is swapped for a body writer that is popped after the loop.
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
        }
        // Body loop: it runs once, then again only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\n\t\t\t");

do {
	if (putPagebanner( _jspx_th_s_if_0, _jspx_page_context)) {
		return true;
	}
} while (false);
out.write("\t\n\t\t\t");

do {
	if (putMenubar( _jspx_th_s_if_0, _jspx_page_context)) {
		return true;
	}
} while (false);
out.write("\t\n\t");
          final int _jspx_eval_s_if_0_afterbody = _jspx_th_s_if_0.doAfterBody();
          if (_jspx_eval_s_if_0_afterbody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the body writer only when one was pushed above, keeping the writer stack balanced.
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // end of Tag s:if
      if (_jspx_th_s_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // SKIP_PAGE from doEndTag becomes this exception, which _jspService catches and drops
        // quietly.
        throw new javax.servlet.jsp.SkipPageException();
      }
      // Returned to the pool only on the normal path; the flag tells releaseTag below not to
      // release the handler a second time.
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
      _jspx_th_s_if_0_reused = true;
    } finally {
      // Runs on every exit. When the handler went back to the pool it is left alone; otherwise the
      // instance manager tears it down.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, this._jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
    }
    return false;
  }
  // Puts attribute pagebanner under the IfTag, so it is set only when the test holds.
  private boolean putPagebanner( final javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext _jspx_page_context )
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext _jspx_ec = _jspx_page_context;
    final javax.servlet.jsp.JspWriter    out    = _jspx_page_context.getOut();
    {
      final org.apache.tiles.jsp.taglib.PutAttributeTag tiles_putAttribute_0 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
      this._jsp_getInstanceManager().newInstance(tiles_putAttribute_0);
      try {
        tiles_putAttribute_0.setJspContext(_jspx_page_context);
        tiles_putAttribute_0.setParent(_parent);
        tiles_putAttribute_0.setName("pagebanner");
        tiles_putAttribute_0.setValue("/WEB-INF/pages/includes/page-header.jsp");
        tiles_putAttribute_0.doTag();
      } finally {
        this._jsp_getInstanceManager().destroyInstance(tiles_putAttribute_0);
      }
    }
    return false;
  }
  // Puts attribute menubar, also set only when the IfTag test holds.
  private boolean putMenubar( final javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext _jspx_page_context )
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext _jspx_ec = _jspx_page_context;
    final javax.servlet.jsp.JspWriter    out    = _jspx_page_context.getOut();
    {
      final org.apache.tiles.jsp.taglib.PutAttributeTag tiles_putAttribute_0 = new org.apache.tiles.jsp.taglib.PutAttributeTag();
      this._jsp_getInstanceManager().newInstance(tiles_putAttribute_0);
      try {
        tiles_putAttribute_0.setJspContext(_jspx_page_context);
        tiles_putAttribute_0.setParent(_parent);
        tiles_putAttribute_0.setName("menubar");
        tiles_putAttribute_0.setValue("/WEB-INF/pages/includes/menubar.jsp");
        tiles_putAttribute_0.doTag();
      } finally {
        this._jsp_getInstanceManager().destroyInstance(tiles_putAttribute_0);
      }
    }
    return false;
  }
}
