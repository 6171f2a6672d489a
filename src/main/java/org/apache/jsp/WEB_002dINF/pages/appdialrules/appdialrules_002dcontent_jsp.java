/*
 * Renders the edit page for application dial rules. It first sets a text direction from the
 * request locale and makes sure a request-scoped RunTimeParams bean exists. It then writes a
 * Struts form holding a token, a validation script, a banner, hidden pkid and priority fields, six
 * text boxes, a priority reorder section shown only when pkid is non-empty, and buttons, followed
 * by a client-side script block. Classic tag handlers are borrowed from five pools that _jspInit
 * creates and _jspDestroy releases, while simple tags are created and destroyed per use through
 * the instance manager. Each helper method returns true when a tag asked to skip the rest of the
 * page, and every caller then returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.appdialrules;

import com.cisco.ccm.admin.beans.RunTimeParams;

import javax.servlet.ServletException;

/**
 * HttpJspBase calls _jspInit once, _jspService for each request and _jspDestroy at shutdown, so
 * the pool and lazy fields below belong to the servlet instance and are shared by concurrent
 * requests.
 */
public final class appdialrules_002dcontent_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A single factory for the whole class; it hands out and takes back the PageContext for each
   * request and gives access to the JSP application context the expression factory comes from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps an included page path to a modification stamp. It is filled once in the static block and
   * returned as the same instance by getDependants, so the container can tell when the included
   * themes page has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Pool of Struts form tag handlers for the name/id/action attribute set. A handler goes back
   * into the pool with reuse only after a normal doEndTag; in every other case releaseTag discards
   * it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  /**
   * Pool for bodyless token tags. Each pool is keyed by tag class and attribute set, so handlers
   * configured differently are never mixed.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token_nobody;
  /**
   * Pool for bodyless property tags that take a value attribute, shared by the pkid and priority
   * fields.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  /**
   * Pool for bodyless text tags with a name attribute, shared by every localized message on the
   * page, including the two inside the script block.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  /**
   * Pool for if tags with a test attribute. This pool holds handlers that have a body, unlike the
   * bodyless pools above.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;

  /**
   * volatile is what makes the double-checked locking in _jsp_getExpressionFactory correct:
   * without it, another thread could see a reference to an object that is not fully built.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Lazily set by _jsp_getInstanceManager and declared volatile for the same double-checked
   * locking reason as the expression factory.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so every caller shares one instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check spares each later call the cost of locking. The second check, made inside
   * the lock, keeps two threads that both saw null from each assigning a factory.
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
   * Same lazy pattern as the expression factory. The manager is used to inject and destroy every
   * simple tag here and is passed to releaseTag for pooled classic tags, so it is obtained even on
   * requests that use no simple tag.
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

  static {
    // The initial capacity of 1 fits the single dependency that is put in just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Must run before any request. _jspService and the helpers call get on these pools, and a pool
   * still null at that point would throw a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers each pool still holds. After this call the pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token_nobody.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_s_if_test.release();
  }

  /**
   * Builds the response in order: page context setup, locale direction, params bean, the form and
   * its body, then the script block. The catch and finally blocks at the end deal with errors and
   * always hand the page context back.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    ;final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out and _jspx_page_context start as null, so the catch and finally blocks can run even
    // if getPageContext throws before they are assigned.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer are obtained so that the UTF-8
      // charset applies to everything written.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL (null), session required (true), an 8192-byte buffer, and
      // autoFlush on. Output is held up to 8 KB before the first flush, and this buffering is what
      // lets the catch block clear a partial page that has not yet been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced by a body buffer while the form body
      // runs. The catch block restores out from this copy.
      _jspx_out = out;

      out.write("\r\n\n\n\n\r\n\r\n\r\n\r\n\r\n");

	// mainTheme is passed to the page banner tag further down.
	String mainTheme = "VtgBlaf", altTheme = "WlfBlaf";
	String pageDir = "ltr";
	// Java's Locale can report Hebrew as either iw or he, so both codes are tested along with ar.
	// Any match switches pageDir to rtl. For example, a request whose language is he-IL yields
	// rtl, while en-US keeps ltr.
	if ("iw".equalsIgnoreCase(request.getLocale().getLanguage()) || "he".equalsIgnoreCase(request.getLocale().getLanguage())
		|| "ar".equalsIgnoreCase(request.getLocale().getLanguage())) {
		pageDir = "rtl";
	}

      out.write(' ');
      out.write('\r');
      out.write('\n');

  RunTimeParams params = null;

      // Reuses a params bean already placed in request scope earlier in the same request.
      // Otherwise it creates one and stores it there, so any later code in this request sees the
      // same instance.
      params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      if (params == null){
        params = new com.cisco.ccm.admin.beans.RunTimeParams();
        _jspx_page_context.setAttribute("params", params, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
      }

      out.write("\r\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        // A null parent marks this as the outermost tag; the helpers below receive this form
        // handler as their parent.
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("appdialrulesForm");
        _jspx_th_s_form_0.setName("appdialrulesForm");
        _jspx_th_s_form_0.setAction("appdialrulesSave");
        // The start result chooses how the body is handled. SKIP_BODY omits it, EVAL_BODY_INCLUDE
        // writes it straight to out, and any other value makes startBufferedBody push a
        // BodyContent that replaces out until popBody.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write('\r');
            // A true result means a nested tag returned SKIP_PAGE. Returning here still runs both
            // finally blocks, so the form handler is released without reuse and the page context
            // is handed back.
            if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t");
            if (_jspx_meth_ccm_validateform_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\r\n\r\n\t");
            // The banner is a simple tag: a new instance each time, passed to the instance manager
            // for injection and destroyed in finally even if doTag throws.
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_uiface_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag ();
            _jsp_getInstanceManager().newInstance(_jspx_th_uiface_pageBanner_0);
            try {
              _jspx_th_uiface_pageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_uiface_pageBanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_uiface_pageBanner_0.setTheme(mainTheme);
              _jspx_th_uiface_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_uiface_pageBanner_0);
            }
            // The pkid and priority values go into hidden inputs, where the Save, Copy and moveUp
            // scripts read f.pkid. Each attribute is closed by the literal written after its
            // property tag.
            out.write("\r\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\r\n\t<input type=\"hidden\" name=\"priority\" value=\"");
            if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\r\n\t<fieldset>\r\n\t<legend>");
            // The legend and, a few lines below, the table summary attribute use the same resource
            // key through two separate text tag calls.
            if (_jspx_meth_s_text_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\r\n\t\t<table class='content-form' summary=\"");
            if (_jspx_meth_s_text_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\">\r\n\t\t\t");
            // The six text box helpers run in a fixed order, which sets the row order of the
            // table: name, description, numbeginwith, numofdigits, digitsremoved, prefix.
            if (_jspx_meth_uiface_textboxgen_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(" \r\n\t\t\t\r\n\t\t\t");
            if (_jspx_meth_uiface_textboxgen_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(" \r\n\t\t\t\r\n\t\t\t");
            if (_jspx_meth_uiface_textboxgen_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(" \r\n\t\t\t\r\n\t\t\t");
            if (_jspx_meth_uiface_textboxgen_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(" \r\n\t\t\t\r\n\t\t\t");
            if (_jspx_meth_uiface_textboxgen_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(" \r\n\t\t\t\r\n\t\t\t");
            if (_jspx_meth_uiface_textboxgen_5(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(" \r\n\t\t</table>\r\n\t</fieldset>\r\n\t");
            // Writes the priority reorder section only when the rule already has a pkid, so a new
            // unsaved rule shows no reorder table.
            if (_jspx_meth_s_if_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\r\n\t\r\n\t");
            if (_jspx_meth_uiface_buttongen_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(' ');
            out.write('\r');
            out.write('\n');
            // Unless the form tag asks for another pass, the loop ends after one run of the body.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops the BodyContent pushed at startBufferedBody and restores out to the enclosing
          // writer. The pop must match the push, or later output would go into the tag's buffer.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // If doEndTag returns SKIP_PAGE, the page stops. The handler is not returned to the pool,
        // because the reused flag is still false.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Reuse happens only after a normal end, and setting the flag stops the finally block from
        // also discarding the handler.
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        // With reused false, releaseTag releases the handler and destroys it through the instance
        // manager. With true, the handler is already back in the pool.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\r\n");
      // Starts the script block. initPage restores the tree state from a cookie. onChangingDigits
      // parses both digit fields and returns the localized message, written between the single
      // quotes by the next call, when digitsremoved exceeds numofdigits. For example, numofdigits
      // 4 and digitsremoved 5 returns the message, while 5 and 4 returns an empty string.
      out.write("\r\n<script language=\"JavaScript\"  type=\"text/javascript\">\r\n\r\nfunction initPage() {\r\n\tshowTree(getCookie(\"showAppTree\"));\r\n}\t\r\n\r\n// code ref:\"\\\\filer.example\\wg-i\\ipcbu-cm-db\\Published\\CCsd\\user_sd1a\\ccm_admin\\CCMAdminDev\\dialrules.asp\"\r\n\r\nfunction onChangingDigits(){\r\n\tvar msg = \"\";\r\n\tvar f = document.forms[0];\r\n\t// simply inter field check, more check is for length of prefix and begindigits\r\n\tvar numofdigits = parseInt(f.numofdigits.value);\r\n\tvar digitsremoved = parseInt(f.digitsremoved.value);\r\n\t\t\r\n\tif (digitsremoved > numofdigits){\r\n\t\tmsg = '");
      // This text tag sits outside the form, so its helper takes only the page context and sets a
      // null parent.
      if (_jspx_meth_s_text_10(_jspx_page_context))
        return;
      out.write("';\r\n\t}\r\n\treturn msg;\r\n}\r\n\r\nfunction onAddNew() {\r\n\twindow.location =\"");
      // Prefixes the request's context path, so onAddNew reaches the edit action wherever the
      // application is mounted.
      out.print( request.getContextPath() );
      // onSave joins the trimmed results of isSubmitValid and onChangingDigits and submits to the
      // save action only when both are empty; otherwise it shows them in an alert. onCopy posts to
      // the edit action with clone=1 and the current pkid as key. onDelete posts only after the
      // confirm text written next is accepted.
      out.write("/appdialrulesEdit.do\";\r\n}\r\n\r\nfunction onSave() {\r\n  \tisPopup = false;\r\n\tvar myMsg = jTrim(isSubmitValid());\r\n\tmyMsg += jTrim(onChangingDigits());\r\n\tvar f = document.forms[0];\r\n\tif (myMsg.length == 0) {\r\n\t\tif ( f.pkid.length == 0 || f.pkid.value == \"\" ) { // insert a new and update others\r\n\t\t\tf.action = \"appdialrulesSave.do?redirect=1\";\r\n\t\t\tf.submit();\r\n\t\t}\r\n\t\telse {\r\n\t\t\tf.action = \"appdialrulesSave.do?redirect=1\";\r\n\t\t\tf.submit();\r\n\t\t}\t\t\r\n\t}\r\n\telse {\r\n\t\talert(myMsg);\r\n\t}\t\r\n}\r\n \r\nfunction onCopy() {\r\n    var f = document.forms[0];\r\n\tf.action = \"appdialrulesEdit.do?clone=1&key=\" + f.pkid.value;\t\r\n\tf.submit();\r\n}\r\n\r\nfunction onDelete(){\r\n    var f = document.forms[0];\r\n\tif (confirm('");
      if (_jspx_meth_s_text_11(_jspx_page_context))
        return;
      // isChanged saves isPopup, clears it while it checks one field plus the cross-field rule,
      // then restores it. moveUp(n, m) acts only when m > n and n > 0, sending rows n and n-1 to
      // the table edit action. For example, moveDown(0, 3) calls moveUp(1, 3), which sends pkid1
      // from pkiddata1 and pkid2 from pkiddata0.
      out.write("')) {\r\n\t\tf.action = \"appdialrulesDelete.do\";\r\n\t\tf.submit();\r\n    }\r\n}\r\n\r\nfunction isChanged(elem) {\r\n\tvar f = document.forms[0];\r\n\tvar myMsg = \"\";\r\n\tvar savePopup = isPopup;\r\n        isPopup = false;\r\n\tif (elem == \"numofdigits\" ) {\r\n\t\tmyMsg += isnumofdigitsValid(f.numofdigits);\r\n\t}\t\r\n\telse if (elem == \"digitsremoved\") {\r\n\t\tmyMsg += isDigitsremovedValid(f.digitsremoved);\r\n\t}\r\n\t\r\n\tmyMsg += onChangingDigits();\r\n\t\r\n\tif (myMsg.length != 0) {\r\n\t\talert(myMsg);\r\n\t}\r\n\tisPopup = savePopup;\t\r\n}\r\n\r\nfunction moveUp (n, m) {\r\n\tvar tp1;\r\n\tvar tp2;\r\n\tvar idx=0;\r\n\tvar f=document.forms[0];\r\n\tif (m > n){\r\n\t   if (n > 0) {\r\n\t\t\tidx = n - 1;\t\r\n\t\t\ttp1 = f.elements[\"pkiddata\"+n].value;\r\n\t\t\ttp2 = f.elements[\"pkiddata\"+idx].value;\r\n\t\t\tf.action = \"appdialrulesTableEdit.do?key=\" + f.pkid.value + \"&pkid1=\" + tp1 + \"&pkid2=\" + tp2;\r\n\t\t\tf.submit();\t\r\n  \t\t}\r\n  \t}\r\n}\r\n\r\nfunction moveDown ( n,m ) {\r\n\tmoveUp (n+1, m);\r\n}\r\n\r\n</script>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal way of ending the page and is passed over. Every other
      // throwable is handled here.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a form or if body buffer, so it is reset to the top-level writer
        // before the buffer is inspected.
        out = _jspx_out;
        // A response that is already committed cannot be cleared, so what is buffered is flushed.
        // Otherwise the buffer is cleared so error handling starts from an empty page. An
        // IOException here is dropped so the original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException takes over error handling. If the page context was never obtained,
        // the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE, so the page context is
      // always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Struts token inside the form. Because the tag is bodyless, only doStartTag and
   * doEndTag are called. Returns true when the tag returned SKIP_PAGE and false otherwise, the
   * same contract every pooled helper follows.
   */
  private boolean _jspx_meth_s_token_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token_nobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      // The classic tag API takes a Tag parent, so the JspTag form handler passed in is cast here.
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_token_nobody.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Sets up the form validation tag for appdialrulesForm in request scope with the CallRouting
   * bundle and regular expressions enabled. It always returns false; a simple tag can end the page
   * only by throwing SkipPageException, which reaches the catch block in _jspService.
   */
  private boolean _jspx_meth_ccm_validateform_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_validateform_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag ();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_validateform_0);
    try {
      _jspx_th_ccm_validateform_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_validateform_0.setParent(_jspx_th_s_form_0);
      // The form id here is lower camel case, while the actual form name set below starts with a
      // capital letter; both strings are passed exactly as written.
      _jspx_th_ccm_validateform_0.setForm("appdialrulesForm");
      _jspx_th_ccm_validateform_0.setScope("request");
      _jspx_th_ccm_validateform_0.setBundle("CallRouting");
      _jspx_th_ccm_validateform_0.setPage("appdialrules");
      _jspx_th_ccm_validateform_0.setEnableRegExp(true);
      _jspx_th_ccm_validateform_0.setActualformname("AppdialrulesForm");
      _jspx_th_ccm_validateform_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_validateform_0);
    }
    return false;
  }

  /**
   * Writes the pkid value from the Struts value stack into the hidden pkid input that the caller
   * has already opened.
   */
  private boolean _jspx_meth_s_property_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("pkid");
      int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Same as the pkid helper, but for the priority property, using a separate handler drawn from
   * the same pool.
   */
  private boolean _jspx_meth_s_property_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("priority");
      int _jspx_eval_s_property_1 = _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Writes the localized section title used as the fieldset legend.
   */
  private boolean _jspx_meth_s_text_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_4.setName("appdialrules.section.ApplicationDialRuleInformation");
      int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }

  /**
   * Same resource key as the legend helper, written inside the table summary attribute. It runs as
   * its own tag call with its own pooled handler.
   */
  private boolean _jspx_meth_s_text_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_5.setName("appdialrules.section.ApplicationDialRuleInformation");
      int _jspx_eval_s_text_5 = _jspx_th_s_text_5.doStartTag();
      if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_5);
      _jspx_th_s_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
    }
    return false;
  }

  /**
   * Text box for the name property, validated on the client by isNameValid(this). The five text
   * box helpers that follow use the same pattern and differ only in property and validation
   * override. Each returns false because it is a simple tag.
   */
  private boolean _jspx_meth_uiface_textboxgen_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_uiface_textboxgen_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag ();
    _jsp_getInstanceManager().newInstance(_jspx_th_uiface_textboxgen_0);
    try {
      _jspx_th_uiface_textboxgen_0.setJspContext(_jspx_page_context);
      _jspx_th_uiface_textboxgen_0.setParent(_jspx_th_s_form_0);
      _jspx_th_uiface_textboxgen_0.setForm("appdialrulesForm");
      _jspx_th_uiface_textboxgen_0.setClassname("AppdialrulesForm");
      _jspx_th_uiface_textboxgen_0.setProperty("name");
      _jspx_th_uiface_textboxgen_0.setPagename("appdialrules");
      _jspx_th_uiface_textboxgen_0.setValidationOverride("isNameValid(this)");
      _jspx_th_uiface_textboxgen_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_uiface_textboxgen_0);
    }
    return false;
  }

  /**
   * Text box for the description property, checked by isDescriptionValid(this).
   */
  private boolean _jspx_meth_uiface_textboxgen_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_uiface_textboxgen_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag ();
    _jsp_getInstanceManager().newInstance(_jspx_th_uiface_textboxgen_1);
    try {
      _jspx_th_uiface_textboxgen_1.setJspContext(_jspx_page_context);
      _jspx_th_uiface_textboxgen_1.setParent(_jspx_th_s_form_0);
      _jspx_th_uiface_textboxgen_1.setForm("appdialrulesForm");
      _jspx_th_uiface_textboxgen_1.setClassname("AppdialrulesForm");
      _jspx_th_uiface_textboxgen_1.setProperty("description");
      _jspx_th_uiface_textboxgen_1.setPagename("appdialrules");
      _jspx_th_uiface_textboxgen_1.setValidationOverride("isDescriptionValid(this)");
      _jspx_th_uiface_textboxgen_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_uiface_textboxgen_1);
    }
    return false;
  }

  /**
   * Text box for the numbeginwith property, checked by isnumbeginwithValid(this).
   */
  private boolean _jspx_meth_uiface_textboxgen_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_uiface_textboxgen_2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag ();
    _jsp_getInstanceManager().newInstance(_jspx_th_uiface_textboxgen_2);
    try {
      _jspx_th_uiface_textboxgen_2.setJspContext(_jspx_page_context);
      _jspx_th_uiface_textboxgen_2.setParent(_jspx_th_s_form_0);
      _jspx_th_uiface_textboxgen_2.setForm("appdialrulesForm");
      _jspx_th_uiface_textboxgen_2.setClassname("AppdialrulesForm");
      _jspx_th_uiface_textboxgen_2.setProperty("numbeginwith");
      _jspx_th_uiface_textboxgen_2.setPagename("appdialrules");
      _jspx_th_uiface_textboxgen_2.setValidationOverride("isnumbeginwithValid(this)");
      _jspx_th_uiface_textboxgen_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_uiface_textboxgen_2);
    }
    return false;
  }

  /**
   * Text box for numofdigits. Its override calls isChanged, so the field's own check and the
   * digits-removed cross check both run on change.
   */
  private boolean _jspx_meth_uiface_textboxgen_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_uiface_textboxgen_3 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag ();
    _jsp_getInstanceManager().newInstance(_jspx_th_uiface_textboxgen_3);
    try {
      _jspx_th_uiface_textboxgen_3.setJspContext(_jspx_page_context);
      _jspx_th_uiface_textboxgen_3.setParent(_jspx_th_s_form_0);
      _jspx_th_uiface_textboxgen_3.setForm("appdialrulesForm");
      _jspx_th_uiface_textboxgen_3.setClassname("AppdialrulesForm");
      _jspx_th_uiface_textboxgen_3.setProperty("numofdigits");
      _jspx_th_uiface_textboxgen_3.setPagename("appdialrules");
      _jspx_th_uiface_textboxgen_3.setValidationOverride("isChanged('numofdigits')");
      _jspx_th_uiface_textboxgen_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_uiface_textboxgen_3);
    }
    return false;
  }

  /**
   * Text box for digitsremoved, also routed through isChanged. Typing 5 here while numofdigits is
   * 4 raises the localized alert.
   */
  private boolean _jspx_meth_uiface_textboxgen_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_uiface_textboxgen_4 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag ();
    _jsp_getInstanceManager().newInstance(_jspx_th_uiface_textboxgen_4);
    try {
      _jspx_th_uiface_textboxgen_4.setJspContext(_jspx_page_context);
      _jspx_th_uiface_textboxgen_4.setParent(_jspx_th_s_form_0);
      _jspx_th_uiface_textboxgen_4.setForm("appdialrulesForm");
      _jspx_th_uiface_textboxgen_4.setClassname("AppdialrulesForm");
      _jspx_th_uiface_textboxgen_4.setProperty("digitsremoved");
      _jspx_th_uiface_textboxgen_4.setPagename("appdialrules");
      _jspx_th_uiface_textboxgen_4.setValidationOverride("isChanged('digitsremoved')");
      _jspx_th_uiface_textboxgen_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_uiface_textboxgen_4);
    }
    return false;
  }

  /**
   * Text box for the prefix property, checked by isPrefixValid(this).
   */
  private boolean _jspx_meth_uiface_textboxgen_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_uiface_textboxgen_5 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag ();
    _jsp_getInstanceManager().newInstance(_jspx_th_uiface_textboxgen_5);
    try {
      _jspx_th_uiface_textboxgen_5.setJspContext(_jspx_page_context);
      _jspx_th_uiface_textboxgen_5.setParent(_jspx_th_s_form_0);
      _jspx_th_uiface_textboxgen_5.setForm("appdialrulesForm");
      _jspx_th_uiface_textboxgen_5.setClassname("AppdialrulesForm");
      _jspx_th_uiface_textboxgen_5.setProperty("prefix");
      _jspx_th_uiface_textboxgen_5.setPagename("appdialrules");
      _jspx_th_uiface_textboxgen_5.setValidationOverride("isPrefixValid(this)");
      _jspx_th_uiface_textboxgen_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_uiface_textboxgen_5);
    }
    return false;
  }

  /**
   * Evaluates the test on the Struts value stack: true only when pkid is neither null nor an empty
   * string. The body writes a fieldset holding the priority legend and the reorder table. Returns
   * true when a nested helper or this tag's own end returns SKIP_PAGE.
   */
  private boolean _jspx_meth_s_if_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Not final, unlike in the other helpers, because it is swapped for a body buffer and later
    // restored by popBody.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_0_reused = false;
    try {
      _jspx_th_s_if_0.setPageContext(_jspx_page_context);
      _jspx_th_s_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_if_0.setTest("pkid!=null && pkid!=\"\"");
      int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
      if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
        }
        do {
          out.write("\r\n\t\t<fieldset>\r\n\t\t<legend>");
          // Returns true rather than stopping silently, so the form body in _jspService also
          // returns. The finally block here releases the if handler without reuse.
          if (_jspx_meth_s_text_6(_jspx_th_s_if_0, _jspx_page_context))
            return true;
          out.write("</legend>\r\n\t\t\t");
          if (_jspx_meth_ccm_reorder_0(_jspx_th_s_if_0, _jspx_page_context))
            return true;
          out.write("\r\n\t\t</fieldset>\r\n\t");
          int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
      _jspx_th_s_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized legend of the priority fieldset. Its parent is the if handler, not the
   * form.
   */
  private boolean _jspx_meth_s_text_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_6_reused = false;
    try {
      _jspx_th_s_text_6.setPageContext(_jspx_page_context);
      _jspx_th_s_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_0);
      _jspx_th_s_text_6.setName("appdialrules.section.priority");
      int _jspx_eval_s_text_6 = _jspx_th_s_text_6.doStartTag();
      if (_jspx_th_s_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_6);
      _jspx_th_s_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_6, _jsp_getInstanceManager(), _jspx_th_s_text_6_reused);
    }
    return false;
  }

  /**
   * Writes the reorder table for the rule's priority group, with column headings from the
   * CallRouting bundle. Like the other simple tags, it always returns false.
   */
  private boolean _jspx_meth_ccm_reorder_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:dialRulesReorderTag
    com.cisco.ccm.admin.taglibs.DialRulesReorderTag _jspx_th_ccm_reorder_0 = new com.cisco.ccm.admin.taglibs.DialRulesReorderTag ();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_reorder_0);
    try {
      _jspx_th_ccm_reorder_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_reorder_0.setParent(_jspx_th_s_if_0);
      _jspx_th_ccm_reorder_0.setForm("appdialrulesForm");
      _jspx_th_ccm_reorder_0.setClassname("appdialrulesForm");
      _jspx_th_ccm_reorder_0.setBundle("CallRouting");
      // A colon-separated list of seven resource keys, one for each column heading, in display
      // order.
      _jspx_th_ccm_reorder_0.setDispcols("appdialrules.heading.name:appdialrules.numbeginwith:appdialrules.numofdigits:appdialrules.digitsremoved:appdialrules.prefix:appdialrules.heading.priority.up:appdialrules.heading.priority.down");
      _jspx_th_ccm_reorder_0.setTkapplicationdialrule("1");
      _jspx_th_ccm_reorder_0.setPagename("appdialrules");
      _jspx_th_ccm_reorder_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_reorder_0);
    }
    return false;
  }

  /**
   * Writes the page's button row with the defaultconfig pattern, not as a toolbar, for the same
   * form and class name as the text boxes.
   */
  private boolean _jspx_meth_uiface_buttongen_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_uiface_buttongen_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag ();
    _jsp_getInstanceManager().newInstance(_jspx_th_uiface_buttongen_0);
    try {
      _jspx_th_uiface_buttongen_0.setJspContext(_jspx_page_context);
      _jspx_th_uiface_buttongen_0.setParent(_jspx_th_s_form_0);
      _jspx_th_uiface_buttongen_0.setForm("appdialrulesForm");
      _jspx_th_uiface_buttongen_0.setClassname("AppdialrulesForm");
      _jspx_th_uiface_buttongen_0.setIstoolbar(false);
      _jspx_th_uiface_buttongen_0.setButtonpattern("defaultconfig");
      _jspx_th_uiface_buttongen_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_uiface_buttongen_0);
    }
    return false;
  }

  /**
   * This message sits in the script block, outside the form, so its parent is null. Its text
   * becomes the string literal that onChangingDigits returns.
   */
  private boolean _jspx_meth_s_text_10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_10_reused = false;
    try {
      _jspx_th_s_text_10.setPageContext(_jspx_page_context);
      _jspx_th_s_text_10.setParent(null);
      _jspx_th_s_text_10.setName("error.appdialrules.numofdigits");
      int _jspx_eval_s_text_10 = _jspx_th_s_text_10.doStartTag();
      if (_jspx_th_s_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_10);
      _jspx_th_s_text_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_10, _jsp_getInstanceManager(), _jspx_th_s_text_10_reused);
    }
    return false;
  }

  /**
   * Writes the localized confirmation text inside onDelete's confirm call. The delete action is
   * submitted only if the user accepts it.
   */
  private boolean _jspx_meth_s_text_11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_11 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_11_reused = false;
    try {
      _jspx_th_s_text_11.setPageContext(_jspx_page_context);
      _jspx_th_s_text_11.setParent(null);
      _jspx_th_s_text_11.setName("appdialrules.delete.individual.confirm");
      int _jspx_eval_s_text_11 = _jspx_th_s_text_11.doStartTag();
      if (_jspx_th_s_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_11);
      _jspx_th_s_text_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_11, _jsp_getInstanceManager(), _jspx_th_s_text_11_reused);
    }
    return false;
  }
}
