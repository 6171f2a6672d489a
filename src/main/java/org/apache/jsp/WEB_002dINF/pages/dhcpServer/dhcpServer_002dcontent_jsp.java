/*
 * Renders the HTML edit form for one DHCP server record and writes it to the response. _jspService
 * sets the content type and text direction, then opens a form that posts to dhcpServerEdit and
 * fills it through one helper per tag: a token, a banner, a hidden pkid field, a localized legend,
 * a validation script, a process-node select, eleven text boxes and the buttons, with a
 * button-script tag after the form closes. Classic tags come from handler pools that _jspInit
 * creates and _jspDestroy releases; simple tags are built fresh for each use and destroyed in a
 * finally block. A helper that returns true means a tag asked to skip the rest of the page, and
 * the caller returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.dhcpServer;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the DHCP server content page; the container calls _jspInit once, then _jspService
 * for each request, then _jspDestroy when the servlet is taken out of service.
 */
public final class dhcpServer_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Shared factory that hands out and takes back the PageContext for each request in _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Included pages this page depends on, read through getDependants; filled once in the static
   * block and never changed after that.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(1);
    // Maps the included themes page to a recorded modification stamp, so a change to that include
    // can mark this page stale and get it reloaded.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Handler pools for the classic tags, one per tag and attribute set; each is created in _jspInit
   * and released in _jspDestroy, so they live as long as the servlet instance does.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fonsubmit_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005ftoken_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fCisco_005fselect_005fscalable;
  /**
   * Pool for the table-options tag nested inside the scalable select; its pooled handlers are used
   * only through _jspx_meth_Cisco_005ftable_005foptions_005f0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fCisco_005ftable_005foptions_0026_005fwhereClause_005forderBy_005fvalue_005ftext_005fisRequired_005ftable_005fnobody;

  /**
   * Both fields are volatile so the double-checked lazy setup in the two getters below publishes a
   * fully built object to every request thread.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;


  /**
   * Returns the static dependency map itself, not a copy, so callers see the same single entry set
   * up in the static block.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the EL expression factory from the servlet context's JSP application context,
   * building it on the first call only.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    // The first null check skips locking once the field is set; the second one, inside the lock,
    // stops two threads that both saw null from each assigning a value.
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
   * Lazily gets the instance manager, using the same double-checked pattern; every simple tag and
   * every pooled-tag release in this class goes through it.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Uses getServletConfig, so this must not run before the servlet has been initialized
          // with its config.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates one handler pool per classic tag from the servlet config; _jspService and the helpers
   * depend on these pools, so this must run before the first request.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fonsubmit_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftoken_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fCisco_005fselect_005fscalable = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fCisco_005ftable_005foptions_0026_005fwhereClause_005forderBy_005fvalue_005ftext_005fisRequired_005ftable_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, letting the pooled handlers be freed; any request
   * after this would hit released pools.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fonsubmit_005faction.release();
    _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fCisco_005fselect_005fscalable.release();
    _005fjspx_005ftagPool_005fCisco_005ftable_005foptions_0026_005fwhereClause_005forderBy_005fvalue_005ftext_005fisRequired_005ftable_005fnobody.release();
  }

  /**
   * Writes the whole page for one request: it sets up the page context, works out the text
   * direction, then drives the form tag by hand through start, body, after-body and end, calling a
   * helper for each nested tag in page order. If any helper reports a page skip, it returns
   * without writing anything more. Errors go to the page context's error handling, and the page
   * context is always released in the outer finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before getPageContext and before any write, because
      // they cannot change once the writer is in use or the response is committed.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is created if needed, an 8192-character buffer and
      // auto-flush on; the buffer is what lets the catch block below clear partial output if
      // nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is later swapped for pushed body buffers and the
      // error path must get back to the real writer.
      _jspx_out = out;

      out.write("\n\n\n \n\n");

		/*** theme defaults ***/
		String mainTheme = "VtgBlaf";
		// Default theme names for the page; mainTheme is handed to the page banner tag further
		// down.
		String altTheme = "WlfBlaf";

		// Text direction defaults to left-to-right and changes only for the languages tested
		// below.
		String pageDir = "ltr";
		String lang = request.getLocale().getLanguage();		
		// Hebrew is tested as both iw and he because Java may report either code for it; for
		// example, a browser locale of he-IL or ar-SA sets pageDir to rtl, and en-US leaves it as
		// ltr.
		if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang))
		{
			pageDir = "rtl";
		}

      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Takes a form handler from its pool instead of building one; the reused flag stays false
      // until the handler is safely back in the pool.
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_005fform_005f0 = (org.apache.struts2.views.jsp.ui.FormTag) _005fjspx_005ftagPool_005fs_005fform_0026_005fonsubmit_005faction.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_005fform_005f0_reused = false;
      try {
        _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005fform_005f0.setParent(null);
        // The rendered form calls validateDHCPServerForm on submit, and a false result from that
        // script stops the submission.
        _jspx_th_s_005fform_005f0.setOnsubmit("return validateDHCPServerForm(this)");
        _jspx_th_s_005fform_005f0.setAction("dhcpServerEdit");
        // doStartTag picks the body mode: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes the
        // body straight to the current writer, and any other value asks for it to be buffered.
        int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
        if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // In buffered mode, pushBody points out at a fresh BodyContent, so everything the body
            // writes, helpers included, goes into the tag's buffer until popBody.
            out = _jspx_page_context.pushBody();
            _jspx_th_s_005fform_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_005fform_005f0.doInitBody();
          }
          // The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN; any
          // other value ends the loop.
          do {
            out.write("\n    ");
            // Each helper reads the writer from the page context, so its output lands in whatever
            // buffer is current; on a true result this method returns without popping the body,
            // and the outer finally still releases the page context.
            if (_jspx_meth_s_005ftoken_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('	');
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_Cisco_005fpageBanner_005f0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // The banner tag is not pooled: a new instance is made on every request and passed to
            // the instance manager for setup before its attributes are set.
            _jsp_getInstanceManager().newInstance(_jspx_th_Cisco_005fpageBanner_005f0);
            try {
              _jspx_th_Cisco_005fpageBanner_005f0.setJspContext(_jspx_page_context);
              _jspx_th_Cisco_005fpageBanner_005f0.setParent(_jspx_th_s_005fform_005f0);
              // Passes the mainTheme chosen above to the banner tag.
              _jspx_th_Cisco_005fpageBanner_005f0.setTheme(mainTheme);
              _jspx_th_Cisco_005fpageBanner_005f0.doTag();
            } finally {
              // The instance is destroyed in finally, so it is cleaned up even when doTag throws.
              _jsp_getInstanceManager().destroyInstance(_jspx_th_Cisco_005fpageBanner_005f0);
            }
            // The hidden pkid field's value is filled in by the property helper between the two
            // quote marks written around it.
            out.write("\n	 <input type=\"hidden\" name=\"pkid\" value='");
            if (_jspx_meth_s_005fproperty_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("'/>\n\t<fieldset>\n<legend>");
            // The fieldset legend text comes from the text helper, which looks up a message key.
            if (_jspx_meth_s_005ftext_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("</legend>\n");
            // The validation tag is written inside the fieldset before the table, in the form's
            // body.
            if (_jspx_meth_Cisco_005fvalidateForm_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n<table class='content-form' summary=\"");
            // Fills the table's summary attribute with the same message key as the legend, through
            // a second text helper.
            if (_jspx_meth_s_005ftext_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\"><tr>\n        ");
            //  ccmadmin:scalableSelectGenerator
            com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_Cisco_005fselect_005fscalable_005f0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fCisco_005fselect_005fscalable.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
            // Same pooled-handler pattern as the form: the flag records whether the
            // scalable-select handler got back to its pool before the finally block ran.
            boolean _jspx_th_Cisco_005fselect_005fscalable_005f0_reused = false;
            try {
              _jspx_th_Cisco_005fselect_005fscalable_005f0.setPageContext(_jspx_page_context);
              _jspx_th_Cisco_005fselect_005fscalable_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              // Binds the select to the fkprocessnode property of DHCPServerForm, shows one row
              // (size 1), and calls isfkprocessnodeValid in the browser whenever the selection
              // changes.
              _jspx_th_Cisco_005fselect_005fscalable_005f0.setProperty("fkprocessnode");
              _jspx_th_Cisco_005fselect_005fscalable_005f0.setSize("1");
              _jspx_th_Cisco_005fselect_005fscalable_005f0.setBtnKey("button.elipse");
              _jspx_th_Cisco_005fselect_005fscalable_005f0.setAction("serverFindList.do");
              _jspx_th_Cisco_005fselect_005fscalable_005f0.setOnchange("isfkprocessnodeValid(this)");
              _jspx_th_Cisco_005fselect_005fscalable_005f0.setForm("dhcpServerForm");
              _jspx_th_Cisco_005fselect_005fscalable_005f0.setClassname("DHCPServerForm");
              _jspx_th_Cisco_005fselect_005fscalable_005f0.setPagename("dhcpServer");
              // The select tag's body and buffering go through the same start, push, loop and pop
              // steps as the form above, nested inside the form's own buffer.
              int _jspx_eval_Cisco_005fselect_005fscalable_005f0 = _jspx_th_Cisco_005fselect_005fscalable_005f0.doStartTag();
              if (_jspx_eval_Cisco_005fselect_005fscalable_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_Cisco_005fselect_005fscalable_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_Cisco_005fselect_005fscalable_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_Cisco_005fselect_005fscalable_005f0.doInitBody();
                }
                do {
                  out.write("\n           ");
                  // The table-options helper supplies the select's options; its parent is the
                  // select handler, not the form.
                  if (_jspx_meth_Cisco_005ftable_005foptions_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_Cisco_005fselect_005fscalable_005f0, _jspx_page_context))
                    return;
                  out.write("\n        ");
                  int evalDoAfterBody = _jspx_th_Cisco_005fselect_005fscalable_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody runs only in buffered mode, matching the earlier pushBody, so out points
                // at the form's buffer again before the text boxes are written.
                if (_jspx_eval_Cisco_005fselect_005fscalable_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // SKIP_PAGE from doEndTag stops the whole page; the handler then stays out of the
              // pool, and the finally block releases it with the flag still false.
              if (_jspx_th_Cisco_005fselect_005fscalable_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // The handler goes back to its pool only after a normal doEndTag; the flag is set
              // after this so that releaseTag knows not to destroy a pooled handler.
              _005fjspx_005ftagPool_005fCisco_005fselect_005fscalable.reuse(_jspx_th_Cisco_005fselect_005fscalable_005f0);
              _jspx_th_Cisco_005fselect_005fscalable_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_Cisco_005fselect_005fscalable_005f0, _jsp_getInstanceManager(), _jspx_th_Cisco_005fselect_005fscalable_005f0_reused);
            }
            out.write("\n        ");
            // Eleven text-box helpers, one per form property, all the same except for the property
            // name; their order here is the row order in the table.
            if (_jspx_meth_Cisco_005ftextBoxGenerator_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("   \n        ");
            if (_jspx_meth_Cisco_005ftextBoxGenerator_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("   \n        ");
            if (_jspx_meth_Cisco_005ftextBoxGenerator_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("   \n        ");
            if (_jspx_meth_Cisco_005ftextBoxGenerator_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("   \n        ");
            if (_jspx_meth_Cisco_005ftextBoxGenerator_005f4((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n        ");
            if (_jspx_meth_Cisco_005ftextBoxGenerator_005f5((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("   \n        ");
            if (_jspx_meth_Cisco_005ftextBoxGenerator_005f6((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("   \n        ");
            if (_jspx_meth_Cisco_005ftextBoxGenerator_005f7((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("   \n        ");
            if (_jspx_meth_Cisco_005ftextBoxGenerator_005f8((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("   \n        ");
            if (_jspx_meth_Cisco_005ftextBoxGenerator_005f9((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("   \n        ");
            if (_jspx_meth_Cisco_005ftextBoxGenerator_005f10((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            // Closes the table and the fieldset before the buttons, so the buttons end up outside
            // the fieldset but still inside the form.
            out.write("   \n</table>\n</fieldset>\n");
            if (_jspx_meth_Cisco_005fbuttonGenerator_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write(' ');
            out.write('\n');
            // After the body has been written once, the form decides whether to write it again.
            int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the writer that was current before pushBody, so later output goes to the page
          // again and not to the form's buffer.
          if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The form handler goes back to its pool only when the page was not skipped.
        _005fjspx_005ftagPool_005fs_005fform_0026_005fonsubmit_005faction.reuse(_jspx_th_s_005fform_005f0);
        _jspx_th_s_005fform_005f0_reused = true;
      } finally {
        // Passes the reused flag so releaseTag can treat a handler that never got back to its pool
        // (early return or exception) differently from one already pooled.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
      }
      out.write("\n\n");
      // The button-script tag runs after the form has closed, so it has no parent tag and writes
      // straight to the page writer.
      if (_jspx_meth_Cisco_005fbuttonJavaScript_005f0(_jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag ends the page on purpose, so it is dropped without error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the top-level writer because out may still point at a pushed body buffer
        // when the exception hit.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, buffered output can't be taken back, so it is
            // flushed; if not committed, the partial page is cleared so the error output starts
            // clean. An IOException during this is ignored so that the original error is still
            // handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error is passed to its error handling; if getPageContext itself
        // failed and left it null, the error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context always goes back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the form's token through a pooled token tag whose parent is the form; returns true only
   * when doEndTag asks to skip the page. The token tag takes no body, so the doStartTag result is
   * not checked.
   */
  private boolean _jspx_meth_s_005ftoken_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_005ftoken_005f0 = (org.apache.struts2.views.jsp.ui.TokenTag) _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_005ftoken_005f0_reused = false;
    try {
      _jspx_th_s_005ftoken_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftoken_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      int _jspx_eval_s_005ftoken_005f0 = _jspx_th_s_005ftoken_005f0.doStartTag();
      // On SKIP_PAGE this returns true before reuse, so the handler stays out of the pool and the
      // finally block releases it with the flag still false.
      if (_jspx_th_s_005ftoken_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.reuse(_jspx_th_s_005ftoken_005f0);
      _jspx_th_s_005ftoken_005f0_reused = true;
    } finally {
      // Every exit goes through this finally block, with the flag telling releaseTag whether the
      // handler is already back in its pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftoken_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftoken_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the value of the pkid property into the hidden input's quoted value attribute, using a
   * pooled property tag; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_s_005fproperty_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f0 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f0_reused = false;
    try {
      _jspx_th_s_005fproperty_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      // The expression pkid is evaluated against the request's value stack when the tag runs, so
      // the hidden field takes whatever pkid the current action holds.
      _jspx_th_s_005fproperty_005f0.setValue("pkid");
      int _jspx_eval_s_005fproperty_005f0 = _jspx_th_s_005fproperty_005f0.doStartTag();
      if (_jspx_th_s_005fproperty_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f0);
      _jspx_th_s_005fproperty_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the localized text for a message key as the fieldset legend, through a pooled text tag;
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_s_005ftext_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f0_reused = false;
    try {
      _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      // This key is also used by _jspx_meth_s_005ftext_005f1, so changing it here changes only the
      // legend, not the table summary.
      _jspx_th_s_005ftext_005f0.setName("dhcpServer.section.serverInfo");
      int _jspx_eval_s_005ftext_005f0 = _jspx_th_s_005ftext_005f0.doStartTag();
      if (_jspx_th_s_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f0);
      _jspx_th_s_005ftext_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the client-side validation tag for dhcpServerForm as a simple tag. It always returns
   * false: a simple tag ends the page by throwing SkipPageException, which goes up to the catch in
   * _jspService.
   */
  private boolean _jspx_meth_Cisco_005fvalidateForm_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_Cisco_005fvalidateForm_005f0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_Cisco_005fvalidateForm_005f0);
    try {
      _jspx_th_Cisco_005fvalidateForm_005f0.setJspContext(_jspx_page_context);
      _jspx_th_Cisco_005fvalidateForm_005f0.setParent(_jspx_th_s_005fform_005f0);
      // Names the form to validate, request scope, the System bundle and the dhcpServer page; the
      // form name must match the one the text boxes and buttons use.
      _jspx_th_Cisco_005fvalidateForm_005f0.setForm("dhcpServerForm");
      _jspx_th_Cisco_005fvalidateForm_005f0.setScope("request");
      _jspx_th_Cisco_005fvalidateForm_005f0.setBundle("System");
      _jspx_th_Cisco_005fvalidateForm_005f0.setPage("dhcpServer");
      // Turns on regular-expression checks in the validation tag's settings.
      _jspx_th_Cisco_005fvalidateForm_005f0.setEnableRegExp(true);
      _jspx_th_Cisco_005fvalidateForm_005f0.doTag();
    } finally {
      // The validation tag is destroyed even if doTag throws, just as the banner tag is.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_Cisco_005fvalidateForm_005f0);
    }
    return false;
  }

  /**
   * Writes the same message text again, this time inside the table's summary attribute; apart from
   * the handler variable it matches the legend helper.
   */
  private boolean _jspx_meth_s_005ftext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f1 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f1_reused = false;
    try {
      _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f1.setName("dhcpServer.section.serverInfo");
      int _jspx_eval_s_005ftext_005f1 = _jspx_th_s_005ftext_005f1.doStartTag();
      if (_jspx_th_s_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f1);
      _jspx_th_s_005ftext_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_reused);
    }
    return false;
  }

  /**
   * Fills the scalable select's options from a database table through a pooled table-options tag,
   * with the select handler as its parent; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_Cisco_005ftable_005foptions_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_Cisco_005fselect_005fscalable_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_Cisco_005ftable_005foptions_005f0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _005fjspx_005ftagPool_005fCisco_005ftable_005foptions_0026_005fwhereClause_005forderBy_005fvalue_005ftext_005fisRequired_005ftable_005fnobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_Cisco_005ftable_005foptions_005f0_reused = false;
    try {
      _jspx_th_Cisco_005ftable_005foptions_005f0.setPageContext(_jspx_page_context);
      _jspx_th_Cisco_005ftable_005foptions_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Cisco_005fselect_005fscalable_005f0);
      // Each option's label comes from the name column and its value from the pkid column of
      // processnode, sorted by name.
      _jspx_th_Cisco_005ftable_005foptions_005f0.setTable("processnode");
      _jspx_th_Cisco_005ftable_005foptions_005f0.setText("name");
      _jspx_th_Cisco_005ftable_005foptions_005f0.setValue("pkid");
      // Marks the selection as required, which the tag gets as a Boolean object and not as a
      // primitive.
      _jspx_th_Cisco_005ftable_005foptions_005f0.setIsRequired(new Boolean(true));
      _jspx_th_Cisco_005ftable_005foptions_005f0.setOrderBy("name");
      // The where clause text goes to the tag exactly as written here, so any change to it must
      // stay valid in the tag's query.
      _jspx_th_Cisco_005ftable_005foptions_005f0.setWhereClause("systemnode = 'f' AND tkprocessnoderole=1");
      int _jspx_eval_Cisco_005ftable_005foptions_005f0 = _jspx_th_Cisco_005ftable_005foptions_005f0.doStartTag();
      if (_jspx_th_Cisco_005ftable_005foptions_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fCisco_005ftable_005foptions_0026_005fwhereClause_005forderBy_005fvalue_005ftext_005fisRequired_005ftable_005fnobody.reuse(_jspx_th_Cisco_005ftable_005foptions_005f0);
      _jspx_th_Cisco_005ftable_005foptions_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_Cisco_005ftable_005foptions_005f0, _jsp_getInstanceManager(), _jspx_th_Cisco_005ftable_005foptions_005f0_reused);
    }
    return false;
  }

  /**
   * Writes one text box row for a single property of DHCPServerForm; this helper and the next ten
   * share form, class name and page name and differ only in setProperty. All of them are simple
   * tags, made and destroyed per call, and they always return false.
   */
  private boolean _jspx_meth_Cisco_005ftextBoxGenerator_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_Cisco_005ftextBoxGenerator_005f0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f0);
    try {
      _jspx_th_Cisco_005ftextBoxGenerator_005f0.setJspContext(_jspx_page_context);
      _jspx_th_Cisco_005ftextBoxGenerator_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_Cisco_005ftextBoxGenerator_005f0.setForm("dhcpServerForm");
      _jspx_th_Cisco_005ftextBoxGenerator_005f0.setClassname("DHCPServerForm");
      // The property name picks which DHCPServerForm field this row shows; here it is the first
      // domain name server.
      _jspx_th_Cisco_005ftextBoxGenerator_005f0.setProperty("Domainnameserver1");
      _jspx_th_Cisco_005ftextBoxGenerator_005f0.setPagename("dhcpServer");
      _jspx_th_Cisco_005ftextBoxGenerator_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f0);
    }
    return false;
  }

  /**
   * Text box row for the second domain name server, built the same way as the first.
   */
  private boolean _jspx_meth_Cisco_005ftextBoxGenerator_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_Cisco_005ftextBoxGenerator_005f1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f1);
    try {
      _jspx_th_Cisco_005ftextBoxGenerator_005f1.setJspContext(_jspx_page_context);
      _jspx_th_Cisco_005ftextBoxGenerator_005f1.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_Cisco_005ftextBoxGenerator_005f1.setForm("dhcpServerForm");
      _jspx_th_Cisco_005ftextBoxGenerator_005f1.setClassname("DHCPServerForm");
      _jspx_th_Cisco_005ftextBoxGenerator_005f1.setProperty("Domainnameserver2");
      _jspx_th_Cisco_005ftextBoxGenerator_005f1.setPagename("dhcpServer");
      _jspx_th_Cisco_005ftextBoxGenerator_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f1);
    }
    return false;
  }

  /**
   * Text box row for the first TFTP server property.
   */
  private boolean _jspx_meth_Cisco_005ftextBoxGenerator_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_Cisco_005ftextBoxGenerator_005f2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f2);
    try {
      _jspx_th_Cisco_005ftextBoxGenerator_005f2.setJspContext(_jspx_page_context);
      _jspx_th_Cisco_005ftextBoxGenerator_005f2.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_Cisco_005ftextBoxGenerator_005f2.setForm("dhcpServerForm");
      _jspx_th_Cisco_005ftextBoxGenerator_005f2.setClassname("DHCPServerForm");
      _jspx_th_Cisco_005ftextBoxGenerator_005f2.setProperty("Tftpserver1");
      _jspx_th_Cisco_005ftextBoxGenerator_005f2.setPagename("dhcpServer");
      _jspx_th_Cisco_005ftextBoxGenerator_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f2);
    }
    return false;
  }

  /**
   * Text box row for the second TFTP server property.
   */
  private boolean _jspx_meth_Cisco_005ftextBoxGenerator_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_Cisco_005ftextBoxGenerator_005f3 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f3);
    try {
      _jspx_th_Cisco_005ftextBoxGenerator_005f3.setJspContext(_jspx_page_context);
      _jspx_th_Cisco_005ftextBoxGenerator_005f3.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_Cisco_005ftextBoxGenerator_005f3.setForm("dhcpServerForm");
      _jspx_th_Cisco_005ftextBoxGenerator_005f3.setClassname("DHCPServerForm");
      _jspx_th_Cisco_005ftextBoxGenerator_005f3.setProperty("Tftpserver2");
      _jspx_th_Cisco_005ftextBoxGenerator_005f3.setPagename("dhcpServer");
      _jspx_th_Cisco_005ftextBoxGenerator_005f3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f3);
    }
    return false;
  }

  /**
   * Text box row for the Nextserver property.
   */
  private boolean _jspx_meth_Cisco_005ftextBoxGenerator_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_Cisco_005ftextBoxGenerator_005f4 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f4);
    try {
      _jspx_th_Cisco_005ftextBoxGenerator_005f4.setJspContext(_jspx_page_context);
      _jspx_th_Cisco_005ftextBoxGenerator_005f4.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_Cisco_005ftextBoxGenerator_005f4.setForm("dhcpServerForm");
      _jspx_th_Cisco_005ftextBoxGenerator_005f4.setClassname("DHCPServerForm");
      _jspx_th_Cisco_005ftextBoxGenerator_005f4.setProperty("Nextserver");
      _jspx_th_Cisco_005ftextBoxGenerator_005f4.setPagename("dhcpServer");
      _jspx_th_Cisco_005ftextBoxGenerator_005f4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f4);
    }
    return false;
  }

  /**
   * Text box row for the Domainname property.
   */
  private boolean _jspx_meth_Cisco_005ftextBoxGenerator_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_Cisco_005ftextBoxGenerator_005f5 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f5);
    try {
      _jspx_th_Cisco_005ftextBoxGenerator_005f5.setJspContext(_jspx_page_context);
      _jspx_th_Cisco_005ftextBoxGenerator_005f5.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_Cisco_005ftextBoxGenerator_005f5.setForm("dhcpServerForm");
      _jspx_th_Cisco_005ftextBoxGenerator_005f5.setClassname("DHCPServerForm");
      _jspx_th_Cisco_005ftextBoxGenerator_005f5.setProperty("Domainname");
      _jspx_th_Cisco_005ftextBoxGenerator_005f5.setPagename("dhcpServer");
      _jspx_th_Cisco_005ftextBoxGenerator_005f5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f5);
    }
    return false;
  }

  /**
   * Text box row for the Tftpservername property.
   */
  private boolean _jspx_meth_Cisco_005ftextBoxGenerator_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_Cisco_005ftextBoxGenerator_005f6 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f6);
    try {
      _jspx_th_Cisco_005ftextBoxGenerator_005f6.setJspContext(_jspx_page_context);
      _jspx_th_Cisco_005ftextBoxGenerator_005f6.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_Cisco_005ftextBoxGenerator_005f6.setForm("dhcpServerForm");
      _jspx_th_Cisco_005ftextBoxGenerator_005f6.setClassname("DHCPServerForm");
      _jspx_th_Cisco_005ftextBoxGenerator_005f6.setProperty("Tftpservername");
      _jspx_th_Cisco_005ftextBoxGenerator_005f6.setPagename("dhcpServer");
      _jspx_th_Cisco_005ftextBoxGenerator_005f6.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f6);
    }
    return false;
  }

  /**
   * Text box row for the Arpcachetimeout property.
   */
  private boolean _jspx_meth_Cisco_005ftextBoxGenerator_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_Cisco_005ftextBoxGenerator_005f7 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f7);
    try {
      _jspx_th_Cisco_005ftextBoxGenerator_005f7.setJspContext(_jspx_page_context);
      _jspx_th_Cisco_005ftextBoxGenerator_005f7.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_Cisco_005ftextBoxGenerator_005f7.setForm("dhcpServerForm");
      _jspx_th_Cisco_005ftextBoxGenerator_005f7.setClassname("DHCPServerForm");
      _jspx_th_Cisco_005ftextBoxGenerator_005f7.setProperty("Arpcachetimeout");
      _jspx_th_Cisco_005ftextBoxGenerator_005f7.setPagename("dhcpServer");
      _jspx_th_Cisco_005ftextBoxGenerator_005f7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f7);
    }
    return false;
  }

  /**
   * Text box row for the Ipaddrleasetime property.
   */
  private boolean _jspx_meth_Cisco_005ftextBoxGenerator_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_Cisco_005ftextBoxGenerator_005f8 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f8);
    try {
      _jspx_th_Cisco_005ftextBoxGenerator_005f8.setJspContext(_jspx_page_context);
      _jspx_th_Cisco_005ftextBoxGenerator_005f8.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_Cisco_005ftextBoxGenerator_005f8.setForm("dhcpServerForm");
      _jspx_th_Cisco_005ftextBoxGenerator_005f8.setClassname("DHCPServerForm");
      _jspx_th_Cisco_005ftextBoxGenerator_005f8.setProperty("Ipaddrleasetime");
      _jspx_th_Cisco_005ftextBoxGenerator_005f8.setPagename("dhcpServer");
      _jspx_th_Cisco_005ftextBoxGenerator_005f8.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f8);
    }
    return false;
  }

  /**
   * Text box row for the T1 property.
   */
  private boolean _jspx_meth_Cisco_005ftextBoxGenerator_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_Cisco_005ftextBoxGenerator_005f9 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f9);
    try {
      _jspx_th_Cisco_005ftextBoxGenerator_005f9.setJspContext(_jspx_page_context);
      _jspx_th_Cisco_005ftextBoxGenerator_005f9.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_Cisco_005ftextBoxGenerator_005f9.setForm("dhcpServerForm");
      _jspx_th_Cisco_005ftextBoxGenerator_005f9.setClassname("DHCPServerForm");
      _jspx_th_Cisco_005ftextBoxGenerator_005f9.setProperty("T1");
      _jspx_th_Cisco_005ftextBoxGenerator_005f9.setPagename("dhcpServer");
      _jspx_th_Cisco_005ftextBoxGenerator_005f9.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f9);
    }
    return false;
  }

  /**
   * Text box row for the T2 property; it is the last row before the table and fieldset close.
   */
  private boolean _jspx_meth_Cisco_005ftextBoxGenerator_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_Cisco_005ftextBoxGenerator_005f10 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f10);
    try {
      _jspx_th_Cisco_005ftextBoxGenerator_005f10.setJspContext(_jspx_page_context);
      _jspx_th_Cisco_005ftextBoxGenerator_005f10.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_Cisco_005ftextBoxGenerator_005f10.setForm("dhcpServerForm");
      _jspx_th_Cisco_005ftextBoxGenerator_005f10.setClassname("DHCPServerForm");
      _jspx_th_Cisco_005ftextBoxGenerator_005f10.setProperty("T2");
      _jspx_th_Cisco_005ftextBoxGenerator_005f10.setPagename("dhcpServer");
      _jspx_th_Cisco_005ftextBoxGenerator_005f10.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_Cisco_005ftextBoxGenerator_005f10);
    }
    return false;
  }

  /**
   * Writes the form's buttons through a simple tag whose parent is the form; always returns false,
   * with any page skip going up as an exception.
   */
  private boolean _jspx_meth_Cisco_005fbuttonGenerator_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_Cisco_005fbuttonGenerator_005f0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_Cisco_005fbuttonGenerator_005f0);
    try {
      _jspx_th_Cisco_005fbuttonGenerator_005f0.setJspContext(_jspx_page_context);
      _jspx_th_Cisco_005fbuttonGenerator_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_Cisco_005fbuttonGenerator_005f0.setForm("dhcpServerForm");
      _jspx_th_Cisco_005fbuttonGenerator_005f0.setClassname("DHCPServerForm");
      _jspx_th_Cisco_005fbuttonGenerator_005f0.setIstoolbar(false);
      // The defaultconfigwithcopy pattern and istoolbar false are what this tag gets to pick its
      // button set and layout; the same copy choice is passed to the script tag below as iscopy
      // true.
      _jspx_th_Cisco_005fbuttonGenerator_005f0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_Cisco_005fbuttonGenerator_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_Cisco_005fbuttonGenerator_005f0);
    }
    return false;
  }

  /**
   * Writes the button script after the form, using the System bundle and the dhcpServer page and
   * form; it takes only the page context because it has no parent tag, and it always returns
   * false.
   */
  private boolean _jspx_meth_Cisco_005fbuttonJavaScript_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_Cisco_005fbuttonJavaScript_005f0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_Cisco_005fbuttonJavaScript_005f0);
    try {
      // No parent is set, unlike the tags inside the form, since this tag is written after the
      // form has been closed.
      _jspx_th_Cisco_005fbuttonJavaScript_005f0.setJspContext(_jspx_page_context);
      _jspx_th_Cisco_005fbuttonJavaScript_005f0.setBundle("System");
      _jspx_th_Cisco_005fbuttonJavaScript_005f0.setPagename("dhcpServer");
      // Marks this as a content page with copy enabled and a column count of 0, matching the copy
      // button pattern chosen in _jspx_meth_Cisco_005fbuttonGenerator_005f0.
      _jspx_th_Cisco_005fbuttonJavaScript_005f0.setIscontent(true);
      _jspx_th_Cisco_005fbuttonJavaScript_005f0.setIscopy(true);
      _jspx_th_Cisco_005fbuttonJavaScript_005f0.setColcount("0");
      _jspx_th_Cisco_005fbuttonJavaScript_005f0.setForm("dhcpServerForm");
      _jspx_th_Cisco_005fbuttonJavaScript_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_Cisco_005fbuttonJavaScript_005f0);
    }
    return false;
  }
}
