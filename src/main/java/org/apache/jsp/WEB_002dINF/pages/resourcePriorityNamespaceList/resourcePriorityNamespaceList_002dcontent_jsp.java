/*
 * Renders the edit page body for a resource priority namespace list: a Struts form with hidden key
 * fields, name and description boxes and two linked multi-select lists of namespaces, then button
 * scripts and the page's own save, reset and apply script. _jspService sets up the page context,
 * reads the form bean from a request attribute and passes it to the form-rendering method, which
 * calls one small method per nested tag in page order. Each of these methods returns true only
 * when a tag asks to skip the rest of the page, and every caller then returns at once. Pooled tag
 * handlers come from pools built in _jspInit and released in _jspDestroy, and the two select lists
 * are filled by SQL built from the form's pkid.
 */
package org.apache.jsp.WEB_002dINF.pages.resourcePriorityNamespaceList;

import com.cisco.ccm.admin.beans.RunTimeParams;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * One instance serves all requests: the container calls _jspInit once, _jspService for each
 * request, possibly on several threads at once, and _jspDestroy on unload. The fields therefore
 * hold only shared tag pools and lazily built factories, while everything tied to a request stays
 * in locals.
 */
public final class resourcePriorityNamespaceList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and takes back the PageContext for each request in _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Included files this page depends on, returned by getDependants so the container can tell when
   * the page must be rebuilt.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for its single entry.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool keeps reusable handlers of one tag class used with one fixed set of attributes, so
   * the same class used with different attributes gets its own pool, as the two scalable-select
   * pools below show.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_nameId_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_token_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_scalableSelect_arrowsbelow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_tableoptions_value_text_query_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_scalableSelect_arrowsbeside;

  /**
   * Volatile so the double-checked lazy setup in _jsp_getExpressionFactory publishes a fully built
   * factory to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked lazy setup in _jsp_getInstanceManager; simple tags and
   * pooled-tag release both go through it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized first test keeps the common path lock-free, and the
   * second test inside the lock stops two threads that both saw null from building the factory
   * twice.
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
   * Same double-checked pattern as _jsp_getExpressionFactory; the manager injects into and later
   * destroys each simple tag created per request, and disposes of pooled handlers that were not
   * returned to their pool.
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
   * Must run before the first _jspService call, since every pooled-tag method assumes its pool
   * already exists and would throw NullPointerException otherwise.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_nameId_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_scalableSelect_arrowsbelow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_tableoptions_value_text_query_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_scalableSelect_arrowsbeside = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all seven pools built in _jspInit; a pool added there needs a matching release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_nameId_action.release();
    _jspx_tagPool_sj_token_nobody.release();
    _jspx_tagPool_sj_property_value_nobody.release();
    _jspx_tagPool_sj_text_name_nobody.release();
    _jspx_tagPool_ccm_scalableSelect_arrowsbelow.release();
    _jspx_tagPool_ccm_tableoptions_value_text_query_nobody.release();
    _jspx_tagPool_ccm_scalableSelect_arrowsbeside.release();
  }

  /**
   * Renders the whole page for one request. Order matters: the form bean is read first, the form
   * is written, then the button script tag and finally the inline script that reads hidden fields
   * written inside the form. Any Throwable except SkipPageException is routed to the page's error
   * handling, and the page context is always released.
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


    // Unlike the rest of the page, a failure in this setup has no page context yet, so the catch
    // falls back to wrapping it in ServletException.
    try {
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, the page takes part in a session, an 8192-character output
      // buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


// Defaults for left-to-right text; mainTheme is passed down to the page banner inside the form.
String pageDir = "ltr";
String mainTheme = "VtgBlaf";
String altTheme  = "WlfBlaf";
String locale = request.getLocale().getLanguage();

// Switches to right-to-left for Hebrew (both the old code "iw" and "he") and Arabic; for example,
// a browser locale of he-IL gives language "he", so pageDir becomes "rtl", while fr-FR keeps
// "ltr".
if (  "iw".equalsIgnoreCase( locale ) ||
      "he".equalsIgnoreCase( locale ) ||
      "ar".equalsIgnoreCase( locale )
   )
{
  pageDir = "rtl";
}

      out.write("\n\n\n\n\n\n\n");
      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');


com.cisco.ccm.admin.forms.ResourcePriorityNamespaceListForm myform = null;
myform = (com.cisco.ccm.admin.forms.ResourcePriorityNamespaceListForm) pageContext.getAttribute("myform", PageContext.PAGE_SCOPE);
if (myform == null){
    myform = new com.cisco.ccm.admin.forms.ResourcePriorityNamespaceListForm();
    pageContext.setAttribute("myform", myform, PageContext.PAGE_SCOPE);
}
      out.write('\n');
      out.write('\n');
      // The form-rendering method reads getPkid() on this bean, so the request must carry the
      // attribute; if it is absent, that read throws NullPointerException, which ends up in the
      // catch block below.
      com.cisco.ccm.admin.forms.ResourcePriorityNamespaceListForm myresourceprioritynamespacelistForm = (com.cisco.ccm.admin.forms.ResourcePriorityNamespaceListForm) request.getAttribute("resourceprioritynamespacelistForm");
      out.write('\n');
      // A true result means a tag asked to skip the rest of the page, so nothing more is written,
      // not even the script below.
      if (_jspx_meth_s_form_0(_jspx_page_context, mainTheme, myresourceprioritynamespacelistForm))
        return;
      out.write('\n');
      out.write('\n');
      // Runs after the form is written and before the inline script, so the button scripts it
      // emits come ahead of onSave, onReset and onApplyConfig.
      if (_jspx_meth_ccm_buttonJavaScript_0(_jspx_page_context))
        return;
      // onSave copies the selected list into the hidden memberList field before validating and
      // posting to the save action; onReset and onApplyConfig read the pkid and
      // affectedDeviceCount hidden fields written inside the form, so those field names must stay
      // in step with the form-rendering method.
      out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\"> \n\nfunction onSave() {\n    var f = document.forms[0];\n    prepMemberList(f.selectedRsvpNamespace,f.memberList);\n    isPopup = false;\n    var myMsg = jTrim(isSubmitValid());\n    if (myMsg.length == 0) {\n\t  f.action = \"resourcePriorityNamespaceListSave.do\";\n\t  f.submit();\n    } else {\n      alert(myMsg);\n    }\n}\n\nfunction onReset() {\n          doMultiDeviceRestart(\"resourcePriorityNamespaceList\", document.forms[0].pkid.value, document.forms[0].affectedDeviceCount.value, 0);\n}      \n \n function onApplyConfig() {\n          doMultiDeviceApplyConfig(\"resourcePriorityNamespaceList\", document.forms[0].pkid.value, document.forms[0].affectedDeviceCount.value);\n}\n\n//End -->\n</script>\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a simple tag stops the page on purpose, so it is swallowed here
      // rather than reported as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer holds nothing, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are sent the partial output cannot be withdrawn, so it is flushed;
            // otherwise the buffer is cleared so the error output starts from an empty response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context the error cannot be forwarded to error handling, so it is wrapped
        // and rethrown instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns and errors, so the page context is always
      // given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Struts form and its whole body. The form tag may buffer its body: when doStartTag
   * returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, output goes into a pushed BodyContent that
   * the tag reads, and popBody restores the page writer afterwards. The body loop repeats while
   * doAfterBody returns EVAL_BODY_AGAIN. Each nested tag method gets this form tag as its parent,
   * and a true result from any of them returns true at once.
   */
  private boolean _jspx_meth_s_form_0(javax.servlet.jsp.PageContext _jspx_page_context, java.lang.String mainTheme, com.cisco.ccm.admin.forms.ResourcePriorityNamespaceListForm myresourceprioritynamespacelistForm)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_nameId_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    // Stays false until the handler is handed back to its pool, so the finally block knows whether
    // it still has to dispose of it after an early return or exception.
    boolean _jspx_th_s_form_0_reused = false;
    try {
      _jspx_th_s_form_0.setPageContext(_jspx_page_context);
      _jspx_th_s_form_0.setParent(null);
      _jspx_th_s_form_0.setId("resourceprioritynamespacelistForm");
      // The name "resourceprioritynamespacelistForm" must match the form name given to the
      // validation, text-box, select and button tags and the
      // document.resourceprioritynamespacelistForm references in the double-click scripts.
      _jspx_th_s_form_0.setName("resourceprioritynamespacelistForm");
      _jspx_th_s_form_0.setAction("resourcePriorityNamespaceListEdit");
      int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
      if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here on, out is the body buffer, so everything the body writes goes to the form
          // tag rather than straight to the page.
          out = _jspx_page_context.pushBody();
          _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_form_0.doInitBody();
        }
        do {
          out.write("\n");
          // The token field is written first inside the form, before any visible field.
          if (_jspx_meth_sj_token_0(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write('\t');
          //  cmui:pagebanner
          com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ccm_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
          // The banner is a simple tag, built fresh for this request rather than taken from a
          // pool; the instance manager sets it up here and destroys it in the finally block even
          // if doTag throws.
          _jsp_getInstanceManager().newInstance(_jspx_th_ccm_pageBanner_0);
          try {
            _jspx_th_ccm_pageBanner_0.setJspContext(_jspx_page_context);
            _jspx_th_ccm_pageBanner_0.setParent(_jspx_th_s_form_0);
            _jspx_th_ccm_pageBanner_0.setTheme(mainTheme);
            _jspx_th_ccm_pageBanner_0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_pageBanner_0);
          }
          // The three hidden inputs carry pkid, affectedDeviceCount and memberList; the page
          // script reads the first two, and onSave fills memberList before submitting.
          out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
          if (_jspx_meth_sj_property_1(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\"/>\n\t<input type=\"hidden\" name=\"affectedDeviceCount\" value=\"");
          if (_jspx_meth_sj_property_2(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\"/>\n\t<input type=\"hidden\" name=\"memberList\" value=\"");
          if (_jspx_meth_sj_property_3(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\"/>\n\t\n\t");

		// Reuses a RunTimeParams already stored in request scope by earlier code in this request;
		// only when none is there is a new one created and stored, so at most one exists per
		// request.
		RunTimeParams params = null;
		params = (RunTimeParams) pageContext.getAttribute ("params", PageContext.REQUEST_SCOPE);
		if (params == null){
			params = new RunTimeParams();
			pageContext.setAttribute("params", params, PageContext.REQUEST_SCOPE);
		}
	
          out.write("\n\t");
          // Validation settings are written before the fieldsets and the fields they cover.
          if (_jspx_meth_ccm_validateForm_0(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\n\t<fieldset>\n<legend>");
          if (_jspx_meth_sj_text_3(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("</legend>\n\t\t<table summary=\"Layout: ");
          if (_jspx_meth_sj_text_4(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\" class='content-form'>\n\t\t\t");
          // Name and description text boxes, both tied to the same form and form class.
          if (_jspx_meth_ccm_textBoxGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          if (_jspx_meth_ccm_textBoxGenerator_1(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\n\t\t</table>\n\t</fieldset>\n\t<fieldset>\n\t<legend>");
          if (_jspx_meth_sj_text_5(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("</legend>\n\t\t<table summary=\"Layout: ");
          if (_jspx_meth_sj_text_6(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\" class='content-form'>\n           \n            ");

               // Stays empty when pkid is null or empty, so both queries below then compare
               // against an empty literal instead of failing on a null value.
               String tempPkid ="";
               // For example, a pkid of a'b becomes a''b, so the quoted literal in the queries
               // reads 'a''b'.
               if (myresourceprioritynamespacelistForm.getPkid()!=null && myresourceprioritynamespacelistForm.getPkid().length()>0) {
                  // quotes doubled so the key stays a single SQL literal
                  tempPkid=myresourceprioritynamespacelistForm.getPkid().replace("'", "''");
               }
              
              // Lists the namespaces not yet mapped to this list. The selected columns must stay
              // name and pkid, because the options tag fed by this query reads its text from name
              // and its value from pkid.
              String availableRSVP_SQL = "SELECT R.name, R.pkid FROM ResourcePriorityNamespace as R WHERE "+
										         " R.pkid NOT IN (SELECT M.fkResourcePriorityNamespace FROM ResourcePriorityNamespaceMap as M"+ 
										         " WHERE " +
										         " M.fkResourcePriorityNamespaceList ='"+tempPkid+"')";
	
         
          out.write("\n                 \n           ");
          // The query is passed down as a parameter because the options tag that runs it is nested
          // two levels below this method.
          if (_jspx_meth_ccm_scalableSelect_0(_jspx_th_s_form_0, _jspx_page_context, availableRSVP_SQL))
            return true;
          out.write(" \n                \n           ");

        
              // Lists the namespaces already mapped to this list in their stored index order, so
              // the selected box shows them in that order. Like the other query, it must select
              // name and pkid.
              String selectedRSVP_SQL = "SELECT R.name, R.pkid from ResourcePriorityNamespace as R inner join "
                                +" ResourcePriorityNamespaceMap as M on R.pkid=M.fkResourcePriorityNamespace " 
                                +" where M.fkResourcePriorityNamespaceList ='"+tempPkid+"' order by index";
              
        
          out.write("           \n\t       \n           ");
          // Written after the available-namespaces select, so the two boxes appear in that order
          // inside the same table.
          if (_jspx_meth_ccm_scalableSelect_1(_jspx_th_s_form_0, _jspx_page_context, selectedRSVP_SQL))
            return true;
          out.write(" \n\t\t</table>\n\t</fieldset>\n\t");
          // The buttons come last, after both fieldsets are closed.
          if (_jspx_meth_ccm_buttonGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write('\n');
          // Any value other than EVAL_BODY_AGAIN ends the body loop, so the body is normally
          // written once.
          int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body buffer was pushed above; popping without a push would unbalance
        // the page writer stack.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // Checked before the handler goes back to the pool, so on SKIP_PAGE it is disposed of in
      // finally instead of reused.
      if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Only a handler that finished normally goes back to the pool; the flag then stops the
      // finally block from disposing of it.
      _jspx_tagPool_s_form_nameId_action.reuse(_jspx_th_s_form_0);
      _jspx_th_s_form_0_reused = true;
    } finally {
      // With the flag false, because of an early return or exception, releaseTag disposes of the
      // handler instead of leaving it for reuse.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
    }
    // False tells _jspService to go on with the rest of the page.
    return false;
  }

  /**
   * Writes the Struts token field for the form. The tag has no body, so only doStartTag and
   * doEndTag run, and the same reuse-or-dispose handling as the form tag applies.
   */
  private boolean _jspx_meth_sj_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_sj_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_sj_token_nobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_sj_token_0_reused = false;
    try {
      _jspx_th_sj_token_0.setPageContext(_jspx_page_context);
      _jspx_th_sj_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      int _jspx_eval_sj_token_0 = _jspx_th_sj_token_0.doStartTag();
      // Only SKIP_PAGE stops the page; any other end result lets rendering continue.
      if (_jspx_th_sj_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Handed back to the bodyless token pool for the next request.
      _jspx_tagPool_sj_token_nobody.reuse(_jspx_th_sj_token_0);
      _jspx_th_sj_token_0_reused = true;
    } finally {
      // Disposes of the handler only when it was not handed back to the pool above.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_sj_token_0, _jsp_getInstanceManager(), _jspx_th_sj_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the pkid value into the first hidden input. The opening value=" was already written by
   * the caller and the closing quote follows after this returns, so this tag must emit only the
   * value.
   */
  private boolean _jspx_meth_sj_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_sj_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_sj_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_sj_property_1_reused = false;
    try {
      _jspx_th_sj_property_1.setPageContext(_jspx_page_context);
      _jspx_th_sj_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // Struts property expression read from the value stack; the page script later reads this
      // field through document.forms[0].pkid.
      _jspx_th_sj_property_1.setValue("pkid");
      int _jspx_eval_sj_property_1 = _jspx_th_sj_property_1.doStartTag();
      if (_jspx_th_sj_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_sj_property_value_nobody.reuse(_jspx_th_sj_property_1);
      _jspx_th_sj_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_sj_property_1, _jsp_getInstanceManager(), _jspx_th_sj_property_1_reused);
    }
    return false;
  }

  /**
   * Writes affectedDeviceCount into its hidden input the same way, between quote marks written by
   * the caller; onReset and onApplyConfig pass this field on to the device restart and
   * apply-config scripts.
   */
  private boolean _jspx_meth_sj_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_sj_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_sj_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_sj_property_2_reused = false;
    try {
      _jspx_th_sj_property_2.setPageContext(_jspx_page_context);
      _jspx_th_sj_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_sj_property_2.setValue("affectedDeviceCount");
      int _jspx_eval_sj_property_2 = _jspx_th_sj_property_2.doStartTag();
      if (_jspx_th_sj_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_sj_property_value_nobody.reuse(_jspx_th_sj_property_2);
      _jspx_th_sj_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_sj_property_2, _jsp_getInstanceManager(), _jspx_th_sj_property_2_reused);
    }
    return false;
  }

  /**
   * Writes memberList into its hidden input the same way; onSave overwrites this field from the
   * selected namespaces before submitting, so the value written here is what the page starts with.
   */
  private boolean _jspx_meth_sj_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_sj_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_sj_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_sj_property_3_reused = false;
    try {
      _jspx_th_sj_property_3.setPageContext(_jspx_page_context);
      _jspx_th_sj_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_sj_property_3.setValue("memberList");
      int _jspx_eval_sj_property_3 = _jspx_th_sj_property_3.doStartTag();
      if (_jspx_th_sj_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_sj_property_value_nobody.reuse(_jspx_th_sj_property_3);
      _jspx_th_sj_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_sj_property_3, _jsp_getInstanceManager(), _jspx_th_sj_property_3_reused);
    }
    return false;
  }

  /**
   * Writes form validation for this page. As a simple tag it cannot return SKIP_PAGE, so this
   * method always returns false; it can stop the page only by throwing SkipPageException, which
   * _jspService then swallows.
   */
  private boolean _jspx_meth_ccm_validateForm_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_validateForm_0);
    try {
      _jspx_th_ccm_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_validateForm_0.setParent(_jspx_th_s_form_0);
      // Page, form name, request scope and the System bundle together tell the validation tag
      // which form and messages to use; the form name must match the one set on the form tag.
      _jspx_th_ccm_validateForm_0.setPage("resourcePriorityNamespaceList");
      _jspx_th_ccm_validateForm_0.setForm("resourceprioritynamespacelistForm");
      _jspx_th_ccm_validateForm_0.setScope("request");
      _jspx_th_ccm_validateForm_0.setBundle("System");
      // Turns on regular-expression checks in the validation.
      _jspx_th_ccm_validateForm_0.setEnableRegExp(true);
      _jspx_th_ccm_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_validateForm_0);
    }
    return false;
  }

  /**
   * Writes the localized legend of the first fieldset. The message key is the same one
   * _jspx_meth_sj_text_4 uses, so the legend and the table summary stay in step.
   */
  private boolean _jspx_meth_sj_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_sj_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_sj_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_sj_text_3_reused = false;
    try {
      _jspx_th_sj_text_3.setPageContext(_jspx_page_context);
      _jspx_th_sj_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // Changing this key also needs the same change in _jspx_meth_sj_text_4 to keep legend and
      // summary alike.
      _jspx_th_sj_text_3.setName("resourcePriorityNamespaceList.section.resourcePriorityNamespaceListInfo");
      int _jspx_eval_sj_text_3 = _jspx_th_sj_text_3.doStartTag();
      if (_jspx_th_sj_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_sj_text_name_nobody.reuse(_jspx_th_sj_text_3);
      _jspx_th_sj_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_sj_text_3, _jsp_getInstanceManager(), _jspx_th_sj_text_3_reused);
    }
    return false;
  }

  /**
   * Writes the same message as _jspx_meth_sj_text_3, this time inside the table's summary
   * attribute after the literal text "Layout: ".
   */
  private boolean _jspx_meth_sj_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_sj_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_sj_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_sj_text_4_reused = false;
    try {
      _jspx_th_sj_text_4.setPageContext(_jspx_page_context);
      _jspx_th_sj_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // Same key as the first fieldset's legend.
      _jspx_th_sj_text_4.setName("resourcePriorityNamespaceList.section.resourcePriorityNamespaceListInfo");
      int _jspx_eval_sj_text_4 = _jspx_th_sj_text_4.doStartTag();
      if (_jspx_th_sj_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_sj_text_name_nobody.reuse(_jspx_th_sj_text_4);
      _jspx_th_sj_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_sj_text_4, _jsp_getInstanceManager(), _jspx_th_sj_text_4_reused);
    }
    return false;
  }

  /**
   * Writes the text box for the list's name. As a simple tag built per request, it is created and
   * destroyed here and always returns false.
   */
  private boolean _jspx_meth_ccm_textBoxGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_0);
    try {
      _jspx_th_ccm_textBoxGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textBoxGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textBoxGenerator_0.setPagename("resourcePriorityNamespaceList");
      // Binds the box to the form's name property; the form class and form name must match the
      // other tags on this page.
      _jspx_th_ccm_textBoxGenerator_0.setProperty("name");
      _jspx_th_ccm_textBoxGenerator_0.setClassname("ResourcePriorityNamespaceListForm");
      _jspx_th_ccm_textBoxGenerator_0.setForm("resourceprioritynamespacelistForm");
      _jspx_th_ccm_textBoxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_0);
    }
    return false;
  }

  /**
   * Writes the text box for the description, built and destroyed in the same way as the name box.
   */
  private boolean _jspx_meth_ccm_textBoxGenerator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_1);
    try {
      _jspx_th_ccm_textBoxGenerator_1.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textBoxGenerator_1.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textBoxGenerator_1.setPagename("resourcePriorityNamespaceList");
      // Binds this box to the description property.
      _jspx_th_ccm_textBoxGenerator_1.setProperty("description");
      _jspx_th_ccm_textBoxGenerator_1.setClassname("ResourcePriorityNamespaceListForm");
      _jspx_th_ccm_textBoxGenerator_1.setForm("resourceprioritynamespacelistForm");
      _jspx_th_ccm_textBoxGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_1);
    }
    return false;
  }

  /**
   * Writes the localized legend of the second fieldset, which holds the two namespace lists; it
   * shares its key with _jspx_meth_sj_text_6.
   */
  private boolean _jspx_meth_sj_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_sj_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_sj_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_sj_text_5_reused = false;
    try {
      _jspx_th_sj_text_5.setPageContext(_jspx_page_context);
      _jspx_th_sj_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_sj_text_5.setName("resourcePriorityNamespaceList.section.resourcePriorityNamespaceInfo");
      int _jspx_eval_sj_text_5 = _jspx_th_sj_text_5.doStartTag();
      if (_jspx_th_sj_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_sj_text_name_nobody.reuse(_jspx_th_sj_text_5);
      _jspx_th_sj_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_sj_text_5, _jsp_getInstanceManager(), _jspx_th_sj_text_5_reused);
    }
    return false;
  }

  /**
   * Writes the second fieldset's table summary with the same key as its legend.
   */
  private boolean _jspx_meth_sj_text_6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_sj_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_sj_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_sj_text_6_reused = false;
    try {
      _jspx_th_sj_text_6.setPageContext(_jspx_page_context);
      _jspx_th_sj_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_sj_text_6.setName("resourcePriorityNamespaceList.section.resourcePriorityNamespaceInfo");
      int _jspx_eval_sj_text_6 = _jspx_th_sj_text_6.doStartTag();
      if (_jspx_th_sj_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_sj_text_name_nobody.reuse(_jspx_th_sj_text_6);
      _jspx_th_sj_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_sj_text_6, _jsp_getInstanceManager(), _jspx_th_sj_text_6_reused);
    }
    return false;
  }

  /**
   * Writes the multi-select of namespaces not yet in the list, with the options tag nested in its
   * body. Body buffering and the loop on doAfterBody follow the same rules as the form tag, and
   * the query string is passed through to the nested options tag.
   */
  private boolean _jspx_meth_ccm_scalableSelect_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.String availableRSVP_SQL)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_scalableSelect_arrowsbelow.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_scalableSelect_0_reused = false;
    try {
      _jspx_th_ccm_scalableSelect_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_scalableSelect_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // Five visible rows with multiple selection; the box starts with no preselected value.
      _jspx_th_ccm_scalableSelect_0.setProperty("availableRsvpNamespace");
      _jspx_th_ccm_scalableSelect_0.setSize("5");
      _jspx_th_ccm_scalableSelect_0.setMultiple("true");
      _jspx_th_ccm_scalableSelect_0.setValue("");
      _jspx_th_ccm_scalableSelect_0.setForm("resourceprioritynamespacelistForm");
      _jspx_th_ccm_scalableSelect_0.setClassname("ResourcePriorityNamespaceListForm");
      // The destination and the double-click handler both point at the selected list, so
      // double-clicking an item moves it across; the selected list points back at this one.
      _jspx_th_ccm_scalableSelect_0.setDestinationProp("selectedRsvpNamespace");
      _jspx_th_ccm_scalableSelect_0.setOndblclick("moveSelectedItem(document.resourceprioritynamespacelistForm.availableRsvpNamespace,document.resourceprioritynamespacelistForm.selectedRsvpNamespace)");
      // This handler comes from the pool for the arrows-below attribute set, which is why the
      // selected list, using arrows-beside, draws from a different pool.
      _jspx_th_ccm_scalableSelect_0.setArrowsbelow("selectedRsvpNamespace");
      _jspx_th_ccm_scalableSelect_0.setPagename("resourcePriorityNamespaceList");
      // When the tag returns SKIP_BODY the options are never written and the box stays empty.
      int _jspx_eval_ccm_scalableSelect_0 = _jspx_th_ccm_scalableSelect_0.doStartTag();
      if (_jspx_eval_ccm_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Buffers the nested options so the select tag can place them inside its own markup.
          out = _jspx_page_context.pushBody();
          _jspx_th_ccm_scalableSelect_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccm_scalableSelect_0.doInitBody();
        }
        do {
          out.write("\n                   ");
          if (_jspx_meth_ccm_tableOptions_0(_jspx_th_ccm_scalableSelect_0, _jspx_page_context, availableRSVP_SQL))
            return true;
          out.write("\n           ");
          int evalDoAfterBody = _jspx_th_ccm_scalableSelect_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_scalableSelect_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_scalableSelect_arrowsbelow.reuse(_jspx_th_ccm_scalableSelect_0);
      _jspx_th_ccm_scalableSelect_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_0, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_0_reused);
    }
    return false;
  }

  /**
   * Fills the enclosing select with one option per row of the given query. Its parent is the
   * select tag, not the form, so it can add options to that select.
   */
  private boolean _jspx_meth_ccm_tableOptions_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_scalableSelect_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.String availableRSVP_SQL)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_tableOptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccm_tableoptions_value_text_query_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccm_tableOptions_0_reused = false;
    try {
      _jspx_th_ccm_tableOptions_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_tableOptions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_scalableSelect_0);
      // The query must return columns named as below, or the options cannot find their text and
      // value.
      _jspx_th_ccm_tableOptions_0.setQuery(availableRSVP_SQL);
      // Option text comes from the name column and option value from the pkid column, matching
      // R.name and R.pkid in the query.
      _jspx_th_ccm_tableOptions_0.setText("name");
      _jspx_th_ccm_tableOptions_0.setValue("pkid");
      int _jspx_eval_ccm_tableOptions_0 = _jspx_th_ccm_tableOptions_0.doStartTag();
      if (_jspx_th_ccm_tableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_tableoptions_value_text_query_nobody.reuse(_jspx_th_ccm_tableOptions_0);
      _jspx_th_ccm_tableOptions_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_tableOptions_0, _jsp_getInstanceManager(), _jspx_th_ccm_tableOptions_0_reused);
    }
    return false;
  }

  /**
   * Writes the multi-select of namespaces already in the list, mirroring the available list: same
   * size, form and form class, with double-click moving items back to the available list.
   */
  private boolean _jspx_meth_ccm_scalableSelect_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.String selectedRSVP_SQL)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_ccm_scalableSelect_arrowsbeside.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_scalableSelect_1_reused = false;
    try {
      _jspx_th_ccm_scalableSelect_1.setPageContext(_jspx_page_context);
      _jspx_th_ccm_scalableSelect_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_ccm_scalableSelect_1.setProperty("selectedRsvpNamespace");
      _jspx_th_ccm_scalableSelect_1.setSize("5");
      _jspx_th_ccm_scalableSelect_1.setMultiple("true");
      _jspx_th_ccm_scalableSelect_1.setValue("");
      _jspx_th_ccm_scalableSelect_1.setForm("resourceprioritynamespacelistForm");
      _jspx_th_ccm_scalableSelect_1.setClassname("ResourcePriorityNamespaceListForm");
      // Arrows beside this box point at the available list; this attribute set is why the handler
      // comes from the arrows-beside pool.
      _jspx_th_ccm_scalableSelect_1.setArrowsbeside("availableRsvpNamespace");
      _jspx_th_ccm_scalableSelect_1.setOndblclick("moveSelectedItem(document.resourceprioritynamespacelistForm.selectedRsvpNamespace,document.resourceprioritynamespacelistForm.availableRsvpNamespace)");
      _jspx_th_ccm_scalableSelect_1.setDestinationProp("availableRsvpNamespace");
      _jspx_th_ccm_scalableSelect_1.setPagename("resourcePriorityNamespaceList");
      int _jspx_eval_ccm_scalableSelect_1 = _jspx_th_ccm_scalableSelect_1.doStartTag();
      if (_jspx_eval_ccm_scalableSelect_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ccm_scalableSelect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccm_scalableSelect_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_ccm_scalableSelect_1.doInitBody();
        }
        do {
          out.write("\n                  ");
          if (_jspx_meth_ccm_tableOptions_1(_jspx_th_ccm_scalableSelect_1, _jspx_page_context, selectedRSVP_SQL))
            return true;
          out.write(" \n           ");
          int evalDoAfterBody = _jspx_th_ccm_scalableSelect_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccm_scalableSelect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccm_scalableSelect_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_scalableSelect_arrowsbeside.reuse(_jspx_th_ccm_scalableSelect_1);
      _jspx_th_ccm_scalableSelect_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_1, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_1_reused);
    }
    return false;
  }

  /**
   * Fills the selected list from its query with the same name and pkid columns, so the rows come
   * in the index order set in that query.
   */
  private boolean _jspx_meth_ccm_tableOptions_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ccm_scalableSelect_1, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.String selectedRSVP_SQL)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_tableOptions_1 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccm_tableoptions_value_text_query_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccm_tableOptions_1_reused = false;
    try {
      _jspx_th_ccm_tableOptions_1.setPageContext(_jspx_page_context);
      _jspx_th_ccm_tableOptions_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ccm_scalableSelect_1);
      _jspx_th_ccm_tableOptions_1.setQuery(selectedRSVP_SQL);
      _jspx_th_ccm_tableOptions_1.setText("name");
      _jspx_th_ccm_tableOptions_1.setValue("pkid");
      int _jspx_eval_ccm_tableOptions_1 = _jspx_th_ccm_tableOptions_1.doStartTag();
      if (_jspx_th_ccm_tableOptions_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ccm_tableoptions_value_text_query_nobody.reuse(_jspx_th_ccm_tableOptions_1);
      _jspx_th_ccm_tableOptions_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_tableOptions_1, _jsp_getInstanceManager(), _jspx_th_ccm_tableOptions_1_reused);
    }
    return false;
  }

  /**
   * Writes the button row below the form content as a simple tag built per request; it always
   * returns false.
   */
  private boolean _jspx_meth_ccm_buttonGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccm_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonGenerator_0);
    try {
      _jspx_th_ccm_buttonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_buttonGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_buttonGenerator_0.setClassname("ResourcePriorityNamespaceListForm");
      _jspx_th_ccm_buttonGenerator_0.setForm("resourceprioritynamespacelistForm");
      // Button layout used for this page, shown inline rather than as a toolbar.
      _jspx_th_ccm_buttonGenerator_0.setButtonpattern("defaultconfigwithcopywithreset");
      _jspx_th_ccm_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_ccm_buttonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonGenerator_0);
    }
    return false;
  }

  /**
   * Writes the button scripts for the page. It runs outside the form, so unlike the other simple
   * tags it gets no parent.
   */
  private boolean _jspx_meth_ccm_buttonJavaScript_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_ccm_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonJavaScript_0);
    try {
      _jspx_th_ccm_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_buttonJavaScript_0.setPagename("resourcePriorityNamespaceList");
      _jspx_th_ccm_buttonJavaScript_0.setForm("resourceprioritynamespacelistForm");
      // Content-page mode with copy enabled and no column count, using the System bundle like the
      // validation tag.
      _jspx_th_ccm_buttonJavaScript_0.setIscontent(true);
      _jspx_th_ccm_buttonJavaScript_0.setColcount("0");
      _jspx_th_ccm_buttonJavaScript_0.setBundle("System");
      _jspx_th_ccm_buttonJavaScript_0.setIscopy(true);
      _jspx_th_ccm_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonJavaScript_0);
    }
    return false;
  }
}
