/*
 * Renders the edit page for a network access profile as an HTML form, then appends the scripts
 * that validate it and show or hide its fields. _jspInit fills one tag-handler pool per tag type
 * and attribute set, and _jspDestroy releases them. For each request, _jspService builds a page
 * context, keeps a page-scope form bean, and runs the Struts form tag. Its body is filled by the
 * render* helpers in a fixed order, with literal HTML written between them. Each helper returns
 * true when a tag's end asks to skip the rest of the page, and _jspService then returns at once.
 * The expression factory and instance manager are created lazily and shared by all requests.
 */
package org.apache.jsp.WEB_002dINF.pages.networkAccessProfile;

import com.cisco.ccm.admin.forms.NetworkAccessProfileForm;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class networkAccessProfile_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances. _jspService uses it to open and release each request's
   * page context, and _jsp_getExpressionFactory uses it to reach the application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to the value the container checks for it; getDependants hands
   * this map to the container unchanged.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 1 because exactly one included page is recorded.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool holds reusable classic tag handlers for one tag name and one set of attributes. A
   * handler taken with get must go back through reuse, or be passed to releaseTag, before the
   * request ends.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cm_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cm_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cm_property;
  /**
   * Used only by renderUriListValidationText, whose text tag has a body; the bodiless text tags
   * share _jspx_tagPool_cm_text_name_nobody instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cm_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cm_scalableSelectGenerator;
  /**
   * The proxy select sets onchange and so gets its own pool, separate from the status select that
   * uses _jspx_tagPool_cm_scalableSelectGenerator.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cm_scalableSelectGenerator_onchange_size;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_checkbox;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_textarea;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cm_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_param;

  /**
   * Volatile so that a reference published by one thread inside the synchronized block is seen
   * fully built by threads that read it without locking.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Uses double-checked locking. The unsynchronized first test keeps the common path lock-free
   * once the factory exists. The second test, inside the lock, stops two threads that both saw
   * null from each fetching and assigning a factory.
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
   * Uses the same double-checked pattern as _jsp_getExpressionFactory. Every simple tag below is
   * injected with newInstance and torn down with destroyInstance through this manager, and
   * releaseTag also needs it for pooled handlers that are not reused.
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
   * Must run before the first _jspService call: each render helper calls get on one of these
   * pools, and a pool still null would throw a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_cm_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cm_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cm_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cm_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cm_scalableSelectGenerator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cm_scalableSelectGenerator_onchange_size = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_checkbox = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_textarea = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cm_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the page is taken out of service; no render helper may run
   * afterwards, since the pools are then emptied.
   */
  public void _jspDestroy() {
    _jspx_tagPool_cm_form.release();
    _jspx_tagPool_cm_token.release();
    _jspx_tagPool_cm_property.release();
    _jspx_tagPool_cm_text_name.release();
    _jspx_tagPool_cm_scalableSelectGenerator.release();
    _jspx_tagPool_cm_scalableSelectGenerator_onchange_size.release();
    _jspx_tagPool_s_checkbox.release();
    _jspx_tagPool_s_textarea.release();
    _jspx_tagPool_cm_text_name_nobody.release();
    _jspx_tagPool_s_param.release();
  }

  /**
   * Writes the whole page in document order: form setup, the form body through the helpers, button
   * and validation scripts after the form, then an inline script. Any Throwable except
   * SkipPageException is passed to the page context's error handling, and the page context is
   * always released.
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
    javax.servlet.jsp.PageContext _jspx_page = null;

    try {
      // Set before the page context is created, because the character encoding must be fixed
      // before the response writer is obtained for UTF-8 to take effect.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. While output stays under the buffer size the response is not committed, so
      // the catch block can still discard a partial page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is swapped for a body buffer while the form body
      // renders; the catch block restores it from here.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

	// mainTheme is handed to the page banner below.
	String mainTheme = "VtgBlaf";
	String altTheme = "WlfBlaf";

	// Layout direction defaults to left-to-right and is switched only for the three language codes
	// tested below.
	String dir = "ltr";
	
	// The servlet container falls back to its default locale when the request has no
	// Accept-Language header, so getLocale does not return null here.
	String language = request.getLocale().getLanguage();

	// Hebrew and Arabic locales are laid out right to left
	if ( ("iw".equalsIgnoreCase(language)) ||
		 ("he".equalsIgnoreCase(language)) ||
		 ("ar".equalsIgnoreCase(language)))  
	{
		// Java's Locale can report Hebrew under the code iw, so both iw and he are tested; for
		// example a he-IL request gives rtl, and en-US keeps ltr.
		dir = "rtl";
    }
 
      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');

NetworkAccessProfileForm myform = null;
  // Page scope is created fresh for each request, so the lookup normally finds nothing and a new
  // bean is made; it lives only until releasePageContext in the finally block.
  myform = (NetworkAccessProfileForm) _jspx_page.getAttribute("myform", PageContext.PAGE_SCOPE);
  if (myform == null){
    myform = new NetworkAccessProfileForm();
    _jspx_page.setAttribute("myform", myform, PageContext.PAGE_SCOPE);
  }
  
      out.write('\n');
 // Reads the bean the action placed in the request; the value is null if the action did not set
 // it, and the cast throws if another type was stored under that name.
 NetworkAccessProfileForm mynetworkAccessProfileForm = (NetworkAccessProfileForm) request.getAttribute("networkAccessProfileForm");
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_cm_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_cm_form.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the handler is handed back to its pool, so the finally block knows
      // whether releaseTag must dispose of it instead.
      boolean _jspx_th_cm_form_0_reused = false;
      try {
        _jspx_th_cm_form_0.setPageContext(_jspx_page);
        _jspx_th_cm_form_0.setParent(null);
        _jspx_th_cm_form_0.setId("networkAccessProfileForm");
        _jspx_th_cm_form_0.setName("networkAccessProfileForm");
        _jspx_th_cm_form_0.setAction("networkAccessProfileEdit");
        int _jspx_eval_cm_form_0 = _jspx_th_cm_form_0.doStartTag();
        // SKIP_BODY leaves out every field, EVAL_BODY_INCLUDE writes the body straight to the
        // current writer, and any other result buffers it.
        if (_jspx_eval_cm_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cm_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody makes the page context return the new buffer from getOut, which is why each
            // helper fetches its writer from the page context: its output then lands inside the
            // form's body.
            out = _jspx_page.pushBody();
            _jspx_th_cm_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_cm_form_0.doInitBody();
          }
          // The body is written again for each EVAL_BODY_AGAIN returned by doAfterBody, and once
          // otherwise.
          do {
            out.write('\n');
            // A true result means a tag asked to skip the page. Returning here still runs both
            // finally blocks: the form tag is released rather than reused, and the page context is
            // released.
            if (renderToken(_jspx_th_cm_form_0, _jspx_page))
              return;
            out.write("\n\t");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pageBanner_0);
            try {
              _jspx_th_cmui_pageBanner_0.setJspContext(_jspx_page);
              _jspx_th_cmui_pageBanner_0.setParent(_jspx_th_cm_form_0);
              _jspx_th_cmui_pageBanner_0.setTheme(mainTheme);
              _jspx_th_cmui_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pageBanner_0);
            }
            // The property tag writes the pkid value into this hidden input's value attribute,
            // between the quotes written on each side.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            if (renderPkid(_jspx_th_cm_form_0, _jspx_page))
              return;
            out.write("\"/>\n\n\t<fieldset>\n\t\t<legend >");
            if (renderInfoTitle(_jspx_th_cm_form_0, _jspx_page))
              return;
            out.write("</legend>\n\t\t<table class='content-form' summary=\"");
            if (renderInfoSummary(_jspx_th_cm_form_0, _jspx_page))
              return;
            out.write("\">\n\t\t\t");
            if (renderNameBox(_jspx_th_cm_form_0, _jspx_page))
              return;
            out.write("\n\t\t\t\n\t\t\t");
            if (renderDescriptionBox(_jspx_th_cm_form_0, _jspx_page))
              return;
            out.write("\n\t\t\t\n\t\t\t");
            if (renderStatusSelect(_jspx_th_cm_form_0, _jspx_page))
              return;
            out.write("\n\t\t</table>\n\t</fieldset>\n\t\n\t<fieldset>\n\t\t<legend >");
            if (renderProxyTitle(_jspx_th_cm_form_0, _jspx_page))
              return;
            out.write("</legend>\n\t\t<table class='content-form' summary=\"");
            if (renderProxySummary(_jspx_th_cm_form_0, _jspx_page))
              return;
            out.write("\">\n\t\t\t");
            if (renderProxySelect(_jspx_th_cm_form_0, _jspx_page))
              return;
            // The ids proxyuriDiv and proxyuriTd are looked up by changeTypeHTTPProxy in the
            // inline script, so renaming them breaks the field toggling.
            out.write("\n\t\t\t<tbody id=\"proxyuriDiv\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td id=\"proxyuriTd\">");
            if (renderProxyUriLabel(_jspx_th_cm_form_0, _jspx_page))
              return;
            out.write("</td>\n\t\t\t\t\t");
            if (renderProxyUriBox(_jspx_th_cm_form_0, _jspx_page))
              return;
            // portDiv starts hidden and becomes visible only when changeTypeHTTPProxy receives the
            // value 1.
            out.write("\n\t\t\t\t</tr>\n\t\t\t</tbody>\n\t\t\t\n\t\t\t<tbody id=\"portDiv\" style=\"display:none;\">\n\t\t\t\t");
            if (renderPortBox(_jspx_th_cm_form_0, _jspx_page))
              return;
            out.write("\n\t\t\t</tbody>\n\t\t\t\n\t\t\t<tbody id=\"requireauthenticationDiv\">\n\t\t\t\t");
            if (renderAuthCheckBox(_jspx_th_cm_form_0, _jspx_page))
              return;
            // providesharedcredentialsDiv is shown or hidden by the onclick of the
            // requireauthentication checkbox.
            out.write("\n\t\t\t</tbody>\n\t\t\t\n\t\t\t<tbody id=\"providesharedcredentialsDiv\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td colspan=\"2\" style=\"text-indent: 30px;\">\n\t\t\t\t\t");
            if (renderSharedCredentialsCheckbox(_jspx_th_cm_form_0, _jspx_page))
              return;
            out.write("\n\t <label for=\"providesharedcredentials\">");
            if (renderSharedCredentialsText(_jspx_th_cm_form_0, _jspx_page))
              return;
            // passwordDiv, holding the credential name, password and show-password row, is toggled
            // by the providesharedcredentials checkbox.
            out.write("</label>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</tbody>\n\t\t\t\n\t\t\t<tbody id=\"passwordDiv\">\n\t\t\t\t");
            if (renderCredentialBox(_jspx_th_cm_form_0, _jspx_page))
              return;
            out.write("\n\t\t\t\t");
            if (renderPasswordReverseBox(_jspx_th_cm_form_0, _jspx_page))
              return;
            out.write("\n\t\t\t\t<tr>\n\t\t\t\t\t<td></td>\n\t\t\t\t\t<td>\n\t ");
            if (renderShowPasswordCheckbox(_jspx_th_cm_form_0, _jspx_page))
              return;
            out.write("\n\t <label for=\"showpasswordreverse\">");
            if (renderShowPasswordText(_jspx_th_cm_form_0, _jspx_page))
              return;
            // uriListDiv is shown for proxy values 1 and 2 and hidden for 0.
            out.write("</label> \n </td>\n\t\t\t\t</tr>\n\t\t\t</tbody>\n\t\t\t\n\t\t\t<tbody id=\"uriListDiv\">\n\t\t\t\t<tr>\n\t\t\t\t\t");
            if (renderUriListLabel(_jspx_th_cm_form_0, _jspx_page))
              return;
            out.write("\n\t\t\t\t\t<td>\n\t\t\t\t\t\t");
            if (renderUriListArea(_jspx_th_cm_form_0, _jspx_page))
              return;
            out.write("\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</tbody>\n\t\t</table>\n\t</fieldset>\n\t\n\t");
            if (renderButtons(_jspx_th_cm_form_0, _jspx_page))
              return;
            out.write(" \n");
            // Lets the form tag decide whether its body runs again; any result other than
            // EVAL_BODY_AGAIN ends the loop.
            int evalDoAfterBody = _jspx_th_cm_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops only when a buffer was pushed above, restoring the enclosing writer so the form
          // tag can write its buffered body in doEndTag.
          if (_jspx_eval_cm_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page.popBody();
          }
        }
        // SKIP_PAGE from the form end stops the page before the scripts are written; the handler
        // then goes to releaseTag with reused still false.
        if (_jspx_th_cm_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Only a handler that finished normally goes back to the pool, and marking it reused stops
        // the finally block from also destroying it.
        _jspx_tagPool_cm_form.reuse(_jspx_th_cm_form_0);
        _jspx_th_cm_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_form_0, _jsp_getInstanceManager(), _jspx_th_cm_form_0_reused);
      }
      out.write("\n\n");
      // Both script tags are written after the form closes and have no parent tag.
      if (renderButtonJavaScript(_jspx_page))
        return;
      out.write(' ');
      out.write('\n');
      if (renderValidateForm(_jspx_page))
        return;
      // On load, the shared-credentials box is ticked when either the credential name or the
      // password already has text. For example, a saved name of svc with an empty password gives
      // length 3, so the box is ticked. The handlers are then fired by hand so each section's
      // visibility matches the starting values.
      out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\nvar proxyUriLabelString;\nwindow.onload = function() {\n\tvar f = document.forms[0];\n\t\n\tif ((f.namecredentialfornetauthentication.value.length > 0) || (f.passwordreverse.value.length > 0)) {\n\t\tf.providesharedcredentials.checked = true;\n\t} else {\n\t\tf.providesharedcredentials.checked = false;\n\t}\n\tf.providesharedcredentials.onclick();\n\tf.tkhttpproxy.onchange();\n\tf.requireauthentication.onclick();\n\tf.showpasswordreverse.onclick();\n};\n\nfunction changeTypeHTTPProxy(value) {\n\tvar proxyuriLabel = document.getElementById(\"proxyuriTd\").children[0];\n\tif (value == ");
      // The numbers printed here are the values changeTypeHTTPProxy compares against the select
      // value. Branch 1 shows all four sections and uses the hostname text as the label. Branch 2
      // hides the port and resets it to 8080, and uses the proxy URI text. Branch 0 hides all
      // sections and leaves the label string as it was.
      out.print(1);
      out.write(") { // show all proxy fields\n\t\tshowFields(\"proxyuriDiv\",true);\n\t\tshowFields(\"portDiv\",true);\n\t\tshowFields(\"requireauthenticationDiv\",true);\n\t\tshowFields(\"uriListDiv\",true);\n\t\tproxyUriLabelString = '");
      // The message text is written inside a single-quoted script string and becomes the label
      // text for branch 1.
      if (renderHostnameText(_jspx_page))
        return;
      out.write("';\n\t} else if (value == ");
      out.print(2);
      out.write(") { // show all proxy fields except for port\n\t\tshowFields(\"proxyuriDiv\",true);\n\t\tshowFields(\"portDiv\",false, \"8080\");\n\t\tshowFields(\"requireauthenticationDiv\",true);\n\t\tshowFields(\"uriListDiv\",true);\n\t\tproxyUriLabelString = '");
      if (renderProxyUriText(_jspx_page))
        return;
      out.write("';\n\t} else if (value == ");
      out.print(0);
      // The label is replaced only when both the cell's first child and a label string exist, so
      // before any branch 1 or 2 choice the server-rendered label stays.
      out.write(") { // hide all proxy fields\n\t\tshowFields(\"proxyuriDiv\",false);\n\t\tshowFields(\"portDiv\",false, \"8080\");\n\t\tshowFields(\"requireauthenticationDiv\",false);\n\t\tshowFields(\"uriListDiv\",false);\n\t}\n\tif (proxyuriLabel && proxyUriLabelString) {\n\t\tproxyuriLabel.innerHTML = proxyUriLabelString;\n\t}\n}\n\nfunction isproxyuriValid(elem) {\n\treset_errors(errorArr);\n\tmsg = \"\";\n\tif (document.forms[0].tkhttpproxy.value != ");
      // The proxy URI is required only when the proxy select is not 0, so an empty URI passes
      // while no proxy is chosen.
      out.print(0);
      // The password pattern accepts 0 to 64 characters, each between 0x20 and 0x7E, so spaces are
      // allowed. "pass word" passes, while a 65-character value or one with a tab fails. This
      // matches the maxlength of 64 set on the password box.
      out.write(") { // empty string allowed if proxy is none\n\t\tisPropertyNotNull(elem);\n\t}\n\terrorArr[1] = proxyUriLabelString;\n\tmsg += build_error_string(errorArr);\n\tdisplay_errors(msg);\n\treturn msg;\n}\n\nfunction ispasswordreverseRegExp(elem) {\n\tvar check = /^[\\x20-\\x7E]{0,64}$/;\n\tif (!check.test(elem.value)) {\n\t\terrorArr[4] = '");
      if (renderPasswordValidText(_jspx_page))
        return;
      // The list is split on commas and each entry is checked against 255 characters. The first
      // longer entry sets the error and stops the loop, so "a.com,b.com" passes. An empty field
      // splits into one empty entry and also passes.
      out.write("';\n\t\terrorArr[0] = \"true\";\n\t}\n}\n\nfunction isuriListValid(elem) {\n\treset_errors(errorArr);\n\tmsg = \"\";\n\tvar values = elem.value.split(\",\");\n\tfor (var i=0; i<values.length; i++) {\n\t\tif (values[i].length > 255) {\n\t\t\terrorArr[4] = '");
      if (renderUriListValidationText(_jspx_page))
        return;
      // errorArr[1] names the field in the error string, using the uriList message text.
      out.write("';\n\t\t\terrorArr[0] = \"true\";\n\t\t\tbreak;\n\t\t}\n\t}\n\terrorArr[1] = '");
      if (renderUriListText(_jspx_page))
        return;
      out.write("';\n\tmsg += build_error_string(errorArr);\n\tdisplay_errors(msg);\n\treturn msg;\n}\n</script>\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal early stop and is swallowed. Any other Throwable goes
      // through error handling after out is reset to the top-level writer, because a body buffer
      // may still be active.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If output was already committed it can only be flushed; otherwise the partial page
            // is cleared so the error response starts clean. An IOException from either call is
            // ignored so the original Throwable is still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the page's error handling. Without a page context, which
        // happens when getPageContext itself failed, the Throwable is wrapped in a
        // ServletException.
        if (_jspx_page != null) _jspx_page.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including early returns after SKIP_PAGE, and frees the page context
      // along with its page-scope attributes such as myform.
      _jspxFactory.releasePageContext(_jspx_page);
    }
  }

  /**
   * Writes the Struts token fields into the form. The cast to Tag requires the passed parent to be
   * a classic tag handler, and the method returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderToken(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    // getOut gives the writer that is current now, which is the form's body buffer when the form
    // pushed one, so the tag's output stays inside the form.
    JspWriter out = _jspx_page.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_cm_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page);
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cm_form_0);
      int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Shows the pooling pattern every pooled helper follows: reuse on normal completion, and
      // otherwise releaseTag with reused false disposes of the handler, both when SKIP_PAGE
      // returns early and when an exception is thrown.
      _jspx_tagPool_cm_token.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the value the property tag resolves for pkid; the text goes into the hidden input's
   * value attribute that _jspService opens and closes around this call.
   */
  private boolean renderPkid(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_cm_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_cm_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_cm_property_0_reused = false;
    try {
      _jspx_th_cm_property_0.setPageContext(_jspx_page);
      _jspx_th_cm_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cm_form_0);
      _jspx_th_cm_property_0.setValue("pkid");
      int _jspx_eval_cm_property_0 = _jspx_th_cm_property_0.doStartTag();
      if (_jspx_th_cm_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cm_property.reuse(_jspx_th_cm_property_0);
      _jspx_th_cm_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_property_0, _jsp_getInstanceManager(), _jspx_th_cm_property_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized text for the networkAccessProfile.section.networkAccessProfileInfo key
   * into the first fieldset's legend.
   */
  private boolean renderInfoTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cm_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cm_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cm_text_0_reused = false;
    try {
      _jspx_th_cm_text_0.setPageContext(_jspx_page);
      _jspx_th_cm_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cm_form_0);
      _jspx_th_cm_text_0.setName("networkAccessProfile.section.networkAccessProfileInfo");
      int _jspx_eval_cm_text_0 = _jspx_th_cm_text_0.doStartTag();
      if (_jspx_th_cm_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cm_text_name_nobody.reuse(_jspx_th_cm_text_0);
      _jspx_th_cm_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_text_0, _jsp_getInstanceManager(), _jspx_th_cm_text_0_reused);
    }
    return false;
  }

  /**
   * Writes the text for the same key as renderInfoTitle, this time into the summary attribute of
   * the first table.
   */
  private boolean renderInfoSummary(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cm_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cm_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cm_text_1_reused = false;
    try {
      _jspx_th_cm_text_1.setPageContext(_jspx_page);
      _jspx_th_cm_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cm_form_0);
      _jspx_th_cm_text_1.setName("networkAccessProfile.section.networkAccessProfileInfo");
      int _jspx_eval_cm_text_1 = _jspx_th_cm_text_1.doStartTag();
      if (_jspx_th_cm_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cm_text_name_nobody.reuse(_jspx_th_cm_text_1);
      _jspx_th_cm_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_text_1, _jsp_getInstanceManager(), _jspx_th_cm_text_1_reused);
    }
    return false;
  }

  /**
   * Writes the row for the name property. A simple tag has no SKIP_PAGE result, so this helper
   * always returns false. A SkipPageException thrown by doTag would instead travel up to the catch
   * in _jspService, which ignores it.
   */
  private boolean renderNameBox(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_0);
    try {
      _jspx_th_cm_textBoxGenerator_0.setJspContext(_jspx_page);
      _jspx_th_cm_textBoxGenerator_0.setParent(_jspx_th_cm_form_0);
      _jspx_th_cm_textBoxGenerator_0.setProperty("name");
      _jspx_th_cm_textBoxGenerator_0.setForm("networkAccessProfileForm");
      _jspx_th_cm_textBoxGenerator_0.setClassname("NetworkAccessProfileForm");
      _jspx_th_cm_textBoxGenerator_0.setPagename("networkAccessProfile");
      _jspx_th_cm_textBoxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_0);
    }
    return false;
  }

  /**
   * Writes the row for the description property, using the same form, class and page names as the
   * name box so both resolve against the same form bean.
   */
  private boolean renderDescriptionBox(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_1);
    try {
      _jspx_th_cm_textBoxGenerator_1.setJspContext(_jspx_page);
      _jspx_th_cm_textBoxGenerator_1.setParent(_jspx_th_cm_form_0);
      _jspx_th_cm_textBoxGenerator_1.setProperty("description");
      _jspx_th_cm_textBoxGenerator_1.setForm("networkAccessProfileForm");
      _jspx_th_cm_textBoxGenerator_1.setClassname("NetworkAccessProfileForm");
      _jspx_th_cm_textBoxGenerator_1.setPagename("networkAccessProfile");
      _jspx_th_cm_textBoxGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_1);
    }
    return false;
  }

  /**
   * Builds a single-row select for tkstatus_vpnrequired whose options come from its body. It
   * returns true if either the nested options helper or the select's own end tag asks to skip the
   * page.
   */
  private boolean renderStatusSelect(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cm_scalableSelectGenerator_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_cm_scalableSelectGenerator.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_cm_scalableSelectGenerator_0_reused = false;
    try {
      _jspx_th_cm_scalableSelectGenerator_0.setPageContext(_jspx_page);
      _jspx_th_cm_scalableSelectGenerator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cm_form_0);
      _jspx_th_cm_scalableSelectGenerator_0.setProperty("tkstatus_vpnrequired");
      _jspx_th_cm_scalableSelectGenerator_0.setSize("1");
      _jspx_th_cm_scalableSelectGenerator_0.setForm("networkAccessProfileForm");
      _jspx_th_cm_scalableSelectGenerator_0.setClassname("NetworkAccessProfileForm");
      _jspx_th_cm_scalableSelectGenerator_0.setPagename("networkAccessProfile");
      int _jspx_eval_cm_scalableSelectGenerator_0 = _jspx_th_cm_scalableSelectGenerator_0.doStartTag();
      // The same three-way body handling as the form tag; a pushed buffer makes
      // renderStatusOptions write into the select's body.
      if (_jspx_eval_cm_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cm_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page.pushBody();
          _jspx_th_cm_scalableSelectGenerator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cm_scalableSelectGenerator_0.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t");
          // Passing the select handler as parent lets the options tag find the select it belongs
          // to.
          if (renderStatusOptions(_jspx_th_cm_scalableSelectGenerator_0, _jspx_page))
            return true;
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_cm_scalableSelectGenerator_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_cm_scalableSelectGenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page.popBody();
        }
      }
      if (_jspx_th_cm_scalableSelectGenerator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cm_scalableSelectGenerator.reuse(_jspx_th_cm_scalableSelectGenerator_0);
      _jspx_th_cm_scalableSelectGenerator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_scalableSelectGenerator_0, _jsp_getInstanceManager(), _jspx_th_cm_scalableSelectGenerator_0_reused);
    }
    return false;
  }

  /**
   * Writes the option list taken from the TypeStatus type with isRequired set to true; it always
   * returns false because the options tag is a simple tag.
   */
  private boolean renderStatusOptions(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_scalableSelectGenerator_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_cm_typeTableOptions_0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_typeTableOptions_0);
    try {
      _jspx_th_cm_typeTableOptions_0.setJspContext(_jspx_page);
      _jspx_th_cm_typeTableOptions_0.setParent(_jspx_th_cm_scalableSelectGenerator_0);
      _jspx_th_cm_typeTableOptions_0.setClassName("TypeStatus");
      _jspx_th_cm_typeTableOptions_0.setIsRequired(new Boolean(true));
      _jspx_th_cm_typeTableOptions_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_typeTableOptions_0);
    }
    return false;
  }

  /**
   * Writes the text for the proxySettings section key into the second fieldset's legend.
   */
  private boolean renderProxyTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cm_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cm_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cm_text_2_reused = false;
    try {
      _jspx_th_cm_text_2.setPageContext(_jspx_page);
      _jspx_th_cm_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cm_form_0);
      _jspx_th_cm_text_2.setName("networkAccessProfile.section.proxySettings");
      int _jspx_eval_cm_text_2 = _jspx_th_cm_text_2.doStartTag();
      if (_jspx_th_cm_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cm_text_name_nobody.reuse(_jspx_th_cm_text_2);
      _jspx_th_cm_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_text_2, _jsp_getInstanceManager(), _jspx_th_cm_text_2_reused);
    }
    return false;
  }

  /**
   * Writes the text for the same proxySettings key into the second table's summary attribute.
   */
  private boolean renderProxySummary(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cm_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cm_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cm_text_3_reused = false;
    try {
      _jspx_th_cm_text_3.setPageContext(_jspx_page);
      _jspx_th_cm_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cm_form_0);
      _jspx_th_cm_text_3.setName("networkAccessProfile.section.proxySettings");
      int _jspx_eval_cm_text_3 = _jspx_th_cm_text_3.doStartTag();
      if (_jspx_th_cm_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cm_text_name_nobody.reuse(_jspx_th_cm_text_3);
      _jspx_th_cm_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_text_3, _jsp_getInstanceManager(), _jspx_th_cm_text_3_reused);
    }
    return false;
  }

  /**
   * Builds the tkhttpproxy select, whose onchange calls changeTypeHTTPProxy with the chosen value.
   * The onload script also calls that onchange directly, so the first toggle runs from the saved
   * value. It comes from the onchange_size pool, unlike the status select.
   */
  private boolean renderProxySelect(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_cm_scalableSelectGenerator_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_cm_scalableSelectGenerator_onchange_size.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_cm_scalableSelectGenerator_1_reused = false;
    try {
      _jspx_th_cm_scalableSelectGenerator_1.setPageContext(_jspx_page);
      _jspx_th_cm_scalableSelectGenerator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cm_form_0);
      _jspx_th_cm_scalableSelectGenerator_1.setProperty("tkhttpproxy");
      _jspx_th_cm_scalableSelectGenerator_1.setOnchange("changeTypeHTTPProxy(this.value)");
      _jspx_th_cm_scalableSelectGenerator_1.setSize("1");
      _jspx_th_cm_scalableSelectGenerator_1.setForm("networkAccessProfileForm");
      _jspx_th_cm_scalableSelectGenerator_1.setClassname("NetworkAccessProfileForm");
      _jspx_th_cm_scalableSelectGenerator_1.setPagename("networkAccessProfile");
      int _jspx_eval_cm_scalableSelectGenerator_1 = _jspx_th_cm_scalableSelectGenerator_1.doStartTag();
      if (_jspx_eval_cm_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cm_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page.pushBody();
          _jspx_th_cm_scalableSelectGenerator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cm_scalableSelectGenerator_1.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t");
          // Options are written into this select's body buffer because getOut now returns the
          // buffer pushed above.
          if (renderProxyOptions(_jspx_th_cm_scalableSelectGenerator_1, _jspx_page))
            return true;
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_cm_scalableSelectGenerator_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_cm_scalableSelectGenerator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page.popBody();
        }
      }
      if (_jspx_th_cm_scalableSelectGenerator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cm_scalableSelectGenerator_onchange_size.reuse(_jspx_th_cm_scalableSelectGenerator_1);
      _jspx_th_cm_scalableSelectGenerator_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_scalableSelectGenerator_1, _jsp_getInstanceManager(), _jspx_th_cm_scalableSelectGenerator_1_reused);
    }
    return false;
  }

  /**
   * Writes the options from the TypeHTTPProxy type with isRequired set to true. Their values are
   * what changeTypeHTTPProxy compares against 1, 2 and 0.
   */
  private boolean renderProxyOptions(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_scalableSelectGenerator_1, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  ccmadmin:typeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_cm_typeTableOptions_1 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_typeTableOptions_1);
    try {
      _jspx_th_cm_typeTableOptions_1.setJspContext(_jspx_page);
      _jspx_th_cm_typeTableOptions_1.setParent(_jspx_th_cm_scalableSelectGenerator_1);
      _jspx_th_cm_typeTableOptions_1.setClassName("TypeHTTPProxy");
      _jspx_th_cm_typeTableOptions_1.setIsRequired(new Boolean(true));
      _jspx_th_cm_typeTableOptions_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_typeTableOptions_1);
    }
    return false;
  }

  /**
   * Writes the proxyuri label inside the proxyuriTd cell, with displaysans set to "notd".
   * changeTypeHTTPProxy replaces the innerHTML of that cell's first child element, so this label
   * must stay the first element in the cell.
   */
  private boolean renderProxyUriLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  ccmadmin:labelGeneratorTag
    com.cisco.ccm.admin.taglibs.LabelGeneratorTag _jspx_th_cmlabel_labelGenerator_0 = new com.cisco.ccm.admin.taglibs.LabelGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmlabel_labelGenerator_0);
    try {
      _jspx_th_cmlabel_labelGenerator_0.setJspContext(_jspx_page);
      _jspx_th_cmlabel_labelGenerator_0.setParent(_jspx_th_cm_form_0);
      _jspx_th_cmlabel_labelGenerator_0.setPagename("networkAccessProfile");
      _jspx_th_cmlabel_labelGenerator_0.setProperty("proxyuri");
      _jspx_th_cmlabel_labelGenerator_0.setDisplaysans("notd");
      _jspx_th_cmlabel_labelGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmlabel_labelGenerator_0);
    }
    return false;
  }

  /**
   * Writes the proxyuri text box with displaysans set to "label"; the label for the same property
   * is written separately by renderProxyUriLabel in the cell before it.
   */
  private boolean renderProxyUriBox(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_2 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_2);
    try {
      _jspx_th_cm_textBoxGenerator_2.setJspContext(_jspx_page);
      _jspx_th_cm_textBoxGenerator_2.setParent(_jspx_th_cm_form_0);
      _jspx_th_cm_textBoxGenerator_2.setProperty("proxyuri");
      _jspx_th_cm_textBoxGenerator_2.setDisplaysans("label");
      _jspx_th_cm_textBoxGenerator_2.setForm("networkAccessProfileForm");
      _jspx_th_cm_textBoxGenerator_2.setClassname("NetworkAccessProfileForm");
      _jspx_th_cm_textBoxGenerator_2.setPagename("networkAccessProfile");
      _jspx_th_cm_textBoxGenerator_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_2);
    }
    return false;
  }

  /**
   * Writes the port box inside portDiv, which starts hidden; branches 2 and 0 of
   * changeTypeHTTPProxy pass 8080 to showFields for this section.
   */
  private boolean renderPortBox(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_3 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_3);
    try {
      _jspx_th_cm_textBoxGenerator_3.setJspContext(_jspx_page);
      _jspx_th_cm_textBoxGenerator_3.setParent(_jspx_th_cm_form_0);
      _jspx_th_cm_textBoxGenerator_3.setProperty("port");
      _jspx_th_cm_textBoxGenerator_3.setForm("networkAccessProfileForm");
      _jspx_th_cm_textBoxGenerator_3.setClassname("NetworkAccessProfileForm");
      _jspx_th_cm_textBoxGenerator_3.setPagename("networkAccessProfile");
      _jspx_th_cm_textBoxGenerator_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_3);
    }
    return false;
  }

  /**
   * Writes the requireauthentication checkbox using the Device bundle. Its onclick shows or hides
   * providesharedcredentialsDiv, and the onload script calls that onclick once so the section
   * matches the saved state.
   */
  private boolean renderAuthCheckBox(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_cmx_checkBoxGenerator_0 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmx_checkBoxGenerator_0);
    try {
      _jspx_th_cmx_checkBoxGenerator_0.setJspContext(_jspx_page);
      _jspx_th_cmx_checkBoxGenerator_0.setParent(_jspx_th_cm_form_0);
      _jspx_th_cmx_checkBoxGenerator_0.setProperty("requireauthentication");
      _jspx_th_cmx_checkBoxGenerator_0.setOnclick("showFields('providesharedcredentialsDiv',this.checked)");
      _jspx_th_cmx_checkBoxGenerator_0.setForm("networkAccessProfileForm");
      _jspx_th_cmx_checkBoxGenerator_0.setClassname("NetworkAccessProfileForm");
      _jspx_th_cmx_checkBoxGenerator_0.setPagename("networkAccessProfile");
      _jspx_th_cmx_checkBoxGenerator_0.setBundle("Device");
      _jspx_th_cmx_checkBoxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmx_checkBoxGenerator_0);
    }
    return false;
  }

  /**
   * Writes the providesharedcredentials checkbox, with a styleId dynamic attribute of the same
   * name. Its onclick shows or hides passwordDiv. The onload script sets its checked state from
   * the two credential fields before calling that onclick.
   */
  private boolean renderSharedCredentialsCheckbox(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  s:checkbox
    org.apache.struts2.views.jsp.ui.CheckboxTag _jspx_th_s_checkbox_0 = (org.apache.struts2.views.jsp.ui.CheckboxTag) _jspx_tagPool_s_checkbox.get(org.apache.struts2.views.jsp.ui.CheckboxTag.class);
    boolean _jspx_th_s_checkbox_0_reused = false;
    try {
      _jspx_th_s_checkbox_0.setPageContext(_jspx_page);
      _jspx_th_s_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cm_form_0);
      _jspx_th_s_checkbox_0.setName("providesharedcredentials");
      _jspx_th_s_checkbox_0.setDynamicAttribute(null, "styleId", "providesharedcredentials");
      _jspx_th_s_checkbox_0.setOnclick("showFields('passwordDiv',this.checked)");
      int _jspx_eval_s_checkbox_0 = _jspx_th_s_checkbox_0.doStartTag();
      if (_jspx_th_s_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_checkbox.reuse(_jspx_th_s_checkbox_0);
      _jspx_th_s_checkbox_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_checkbox_0, _jsp_getInstanceManager(), _jspx_th_s_checkbox_0_reused);
    }
    return false;
  }

  /**
   * Writes the text for the providesharedcredentials key as the content of the label that follows
   * the checkbox.
   */
  private boolean renderSharedCredentialsText(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cm_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cm_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cm_text_4_reused = false;
    try {
      _jspx_th_cm_text_4.setPageContext(_jspx_page);
      _jspx_th_cm_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cm_form_0);
      _jspx_th_cm_text_4.setName("networkAccessProfile.providesharedcredentials");
      int _jspx_eval_cm_text_4 = _jspx_th_cm_text_4.doStartTag();
      if (_jspx_th_cm_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cm_text_name_nobody.reuse(_jspx_th_cm_text_4);
      _jspx_th_cm_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_text_4, _jsp_getInstanceManager(), _jspx_th_cm_text_4_reused);
    }
    return false;
  }

  /**
   * Writes the namecredentialfornetauthentication box with its label indented by 60px. The onload
   * script reads this field's value length to decide whether shared credentials start ticked.
   */
  private boolean renderCredentialBox(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_4 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_4);
    try {
      _jspx_th_cm_textBoxGenerator_4.setJspContext(_jspx_page);
      _jspx_th_cm_textBoxGenerator_4.setParent(_jspx_th_cm_form_0);
      _jspx_th_cm_textBoxGenerator_4.setProperty("namecredentialfornetauthentication");
      _jspx_th_cm_textBoxGenerator_4.setCustomLabelTdStyle("text-indent: 60px;");
      _jspx_th_cm_textBoxGenerator_4.setForm("networkAccessProfileForm");
      _jspx_th_cm_textBoxGenerator_4.setClassname("NetworkAccessProfileForm");
      _jspx_th_cm_textBoxGenerator_4.setPagename("networkAccessProfile");
      _jspx_th_cm_textBoxGenerator_4.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_4);
    }
    return false;
  }

  /**
   * Writes passwordreverse as a password input limited to 64 characters. That is the same upper
   * bound as the regular expression in ispasswordreverseRegExp, so typed input cannot exceed what
   * the check allows.
   */
  private boolean renderPasswordReverseBox(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_cm_textBoxGenerator_5 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_textBoxGenerator_5);
    try {
      _jspx_th_cm_textBoxGenerator_5.setJspContext(_jspx_page);
      _jspx_th_cm_textBoxGenerator_5.setParent(_jspx_th_cm_form_0);
      _jspx_th_cm_textBoxGenerator_5.setProperty("passwordreverse");
      _jspx_th_cm_textBoxGenerator_5.setCustomLabelTdStyle("text-indent: 60px;");
      _jspx_th_cm_textBoxGenerator_5.setMaxlength("64");
      _jspx_th_cm_textBoxGenerator_5.setIspassword(true);
      _jspx_th_cm_textBoxGenerator_5.setForm("networkAccessProfileForm");
      _jspx_th_cm_textBoxGenerator_5.setClassname("NetworkAccessProfileForm");
      _jspx_th_cm_textBoxGenerator_5.setPagename("networkAccessProfile");
      _jspx_th_cm_textBoxGenerator_5.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_textBoxGenerator_5);
    }
    return false;
  }

  /**
   * Writes the showpasswordreverse checkbox; its onclick calls showPasswordText with
   * PASSWORDREVERSE and the checked state, and onload fires it once.
   */
  private boolean renderShowPasswordCheckbox(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  s:checkbox
    org.apache.struts2.views.jsp.ui.CheckboxTag _jspx_th_s_checkbox_1 = (org.apache.struts2.views.jsp.ui.CheckboxTag) _jspx_tagPool_s_checkbox.get(org.apache.struts2.views.jsp.ui.CheckboxTag.class);
    boolean _jspx_th_s_checkbox_1_reused = false;
    try {
      _jspx_th_s_checkbox_1.setPageContext(_jspx_page);
      _jspx_th_s_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cm_form_0);
      _jspx_th_s_checkbox_1.setName("showpasswordreverse");
      _jspx_th_s_checkbox_1.setDynamicAttribute(null, "styleId", "showpasswordreverse");
      _jspx_th_s_checkbox_1.setOnclick("showPasswordText('PASSWORDREVERSE',this.checked)");
      int _jspx_eval_s_checkbox_1 = _jspx_th_s_checkbox_1.doStartTag();
      if (_jspx_th_s_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_checkbox.reuse(_jspx_th_s_checkbox_1);
      _jspx_th_s_checkbox_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_checkbox_1, _jsp_getInstanceManager(), _jspx_th_s_checkbox_1_reused);
    }
    return false;
  }

  /**
   * Writes the text for the showpasswordreverse key inside the label that follows the checkbox.
   */
  private boolean renderShowPasswordText(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cm_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cm_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cm_text_5_reused = false;
    try {
      _jspx_th_cm_text_5.setPageContext(_jspx_page);
      _jspx_th_cm_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cm_form_0);
      _jspx_th_cm_text_5.setName("networkAccessProfile.showpasswordreverse");
      int _jspx_eval_cm_text_5 = _jspx_th_cm_text_5.doStartTag();
      if (_jspx_th_cm_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cm_text_name_nobody.reuse(_jspx_th_cm_text_5);
      _jspx_th_cm_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_text_5, _jsp_getInstanceManager(), _jspx_th_cm_text_5_reused);
    }
    return false;
  }

  /**
   * Writes the uriList label into the uriListDiv row, in front of the text area cell.
   */
  private boolean renderUriListLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  ccmadmin:labelGeneratorTag
    com.cisco.ccm.admin.taglibs.LabelGeneratorTag _jspx_th_cmlabel_labelGenerator_1 = new com.cisco.ccm.admin.taglibs.LabelGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmlabel_labelGenerator_1);
    try {
      _jspx_th_cmlabel_labelGenerator_1.setJspContext(_jspx_page);
      _jspx_th_cmlabel_labelGenerator_1.setParent(_jspx_th_cm_form_0);
      _jspx_th_cmlabel_labelGenerator_1.setProperty("uriList");
      _jspx_th_cmlabel_labelGenerator_1.setPagename("networkAccessProfile");
      _jspx_th_cmlabel_labelGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmlabel_labelGenerator_1);
    }
    return false;
  }

  /**
   * Writes a 4-row, 50-column text area named uriList whose onchange runs isuriListValid, checking
   * each comma-separated entry's length.
   */
  private boolean renderUriListArea(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  s:textarea
    org.apache.struts2.views.jsp.ui.TextareaTag _jspx_th_s_textarea_0 = (org.apache.struts2.views.jsp.ui.TextareaTag) _jspx_tagPool_s_textarea.get(org.apache.struts2.views.jsp.ui.TextareaTag.class);
    boolean _jspx_th_s_textarea_0_reused = false;
    try {
      _jspx_th_s_textarea_0.setPageContext(_jspx_page);
      _jspx_th_s_textarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cm_form_0);
      _jspx_th_s_textarea_0.setName("uriList");
      _jspx_th_s_textarea_0.setRows("4");
      _jspx_th_s_textarea_0.setCols("50");
      _jspx_th_s_textarea_0.setOnchange("isuriListValid(this)");
      int _jspx_eval_s_textarea_0 = _jspx_th_s_textarea_0.doStartTag();
      if (_jspx_th_s_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_textarea.reuse(_jspx_th_s_textarea_0);
      _jspx_th_s_textarea_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_textarea_0, _jsp_getInstanceManager(), _jspx_th_s_textarea_0_reused);
    }
    return false;
  }

  /**
   * Writes the form's buttons using the defaultconfigwithcopy pattern with istoolbar set to false;
   * as a simple tag it always returns false.
   */
  private boolean renderButtons(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_form_0, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cm_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_buttonGenerator_0);
    try {
      _jspx_th_cm_buttonGenerator_0.setJspContext(_jspx_page);
      _jspx_th_cm_buttonGenerator_0.setParent(_jspx_th_cm_form_0);
      _jspx_th_cm_buttonGenerator_0.setForm("networkAccessProfileForm");
      _jspx_th_cm_buttonGenerator_0.setClassname("NetworkAccessProfileForm");
      _jspx_th_cm_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_cm_buttonGenerator_0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_cm_buttonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_buttonGenerator_0);
    }
    return false;
  }

  /**
   * Writes the button script after the form. It has no parent tag and is set up for the same form
   * and page names, with iscopy and iscontent true and colcount "0".
   */
  private boolean renderButtonJavaScript(PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cm_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_buttonJavaScript_0);
    try {
      _jspx_th_cm_buttonJavaScript_0.setJspContext(_jspx_page);
      _jspx_th_cm_buttonJavaScript_0.setBundle("Device");
      _jspx_th_cm_buttonJavaScript_0.setPagename("networkAccessProfile");
      _jspx_th_cm_buttonJavaScript_0.setIscontent(true);
      _jspx_th_cm_buttonJavaScript_0.setIscopy(true);
      _jspx_th_cm_buttonJavaScript_0.setColcount("0");
      _jspx_th_cm_buttonJavaScript_0.setForm("networkAccessProfileForm");
      _jspx_th_cm_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_buttonJavaScript_0);
    }
    return false;
  }

  /**
   * Writes the validation script for networkAccessProfileForm with regular-expression checks
   * enabled. Its scope is request, the same scope from which _jspService reads the form bean.
   */
  private boolean renderValidateForm(PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_cm_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_validateForm_0);
    try {
      _jspx_th_cm_validateForm_0.setJspContext(_jspx_page);
      _jspx_th_cm_validateForm_0.setForm("networkAccessProfileForm");
      _jspx_th_cm_validateForm_0.setScope("request");
      _jspx_th_cm_validateForm_0.setBundle("Device");
      _jspx_th_cm_validateForm_0.setPage("networkAccessProfile");
      _jspx_th_cm_validateForm_0.setEnableRegExp(true);
      _jspx_th_cm_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_validateForm_0);
    }
    return false;
  }

  /**
   * Writes the hostname text into a script string; the parent is null because it renders outside
   * the form. The text becomes proxyUriLabelString for proxy value 1.
   */
  private boolean renderHostnameText(PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cm_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cm_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cm_text_6_reused = false;
    try {
      _jspx_th_cm_text_6.setPageContext(_jspx_page);
      _jspx_th_cm_text_6.setParent(null);
      _jspx_th_cm_text_6.setName("networkAccessProfile.hostname");
      int _jspx_eval_cm_text_6 = _jspx_th_cm_text_6.doStartTag();
      if (_jspx_th_cm_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cm_text_name_nobody.reuse(_jspx_th_cm_text_6);
      _jspx_th_cm_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_text_6, _jsp_getInstanceManager(), _jspx_th_cm_text_6_reused);
    }
    return false;
  }

  /**
   * Writes the proxyuri text into a script string; changeTypeHTTPProxy uses it as the label and
   * error name for proxy value 2.
   */
  private boolean renderProxyUriText(PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cm_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cm_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cm_text_7_reused = false;
    try {
      _jspx_th_cm_text_7.setPageContext(_jspx_page);
      _jspx_th_cm_text_7.setParent(null);
      _jspx_th_cm_text_7.setName("networkAccessProfile.proxyuri");
      int _jspx_eval_cm_text_7 = _jspx_th_cm_text_7.doStartTag();
      if (_jspx_th_cm_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cm_text_name_nobody.reuse(_jspx_th_cm_text_7);
      _jspx_th_cm_text_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_text_7, _jsp_getInstanceManager(), _jspx_th_cm_text_7_reused);
    }
    return false;
  }

  /**
   * Writes the password validation text into errorArr[4]; ispasswordreverseRegExp sets it only
   * when the pattern fails.
   */
  private boolean renderPasswordValidText(PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cm_text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cm_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cm_text_8_reused = false;
    try {
      _jspx_th_cm_text_8.setPageContext(_jspx_page);
      _jspx_th_cm_text_8.setParent(null);
      _jspx_th_cm_text_8.setName("networkAccessProfile.passwordreverse.valid");
      int _jspx_eval_cm_text_8 = _jspx_th_cm_text_8.doStartTag();
      if (_jspx_th_cm_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cm_text_name_nobody.reuse(_jspx_th_cm_text_8);
      _jspx_th_cm_text_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_text_8, _jsp_getInstanceManager(), _jspx_th_cm_text_8_reused);
    }
    return false;
  }

  /**
   * Writes the uriList validation message, taking its pooled handler from the pool for text tags
   * with a body. The nested param supplies the message's first argument, so the text is formatted
   * with 256 in that place.
   */
  private boolean renderUriListValidationText(PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cm_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cm_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cm_text_9_reused = false;
    try {
      _jspx_th_cm_text_9.setPageContext(_jspx_page);
      _jspx_th_cm_text_9.setParent(null);
      _jspx_th_cm_text_9.setName("networkAccessProfile.uriList.validation");
      int _jspx_eval_cm_text_9 = _jspx_th_cm_text_9.doStartTag();
      // The body must run for the param tag to register its value with this text tag before
      // doEndTag formats and writes the message.
      if (_jspx_eval_cm_text_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cm_text_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page.pushBody();
          _jspx_th_cm_text_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cm_text_9.doInitBody();
        }
        do {
          // A nested SKIP_PAGE returns at once, skipping this tag's doEndTag.
          if (renderValidationParam(_jspx_th_cm_text_9, _jspx_page))
            return true;
          int evalDoAfterBody = _jspx_th_cm_text_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_cm_text_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page.popBody();
        }
      }
      if (_jspx_th_cm_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cm_text_name.reuse(_jspx_th_cm_text_9);
      _jspx_th_cm_text_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_text_9, _jsp_getInstanceManager(), _jspx_th_cm_text_9_reused);
    }
    return false;
  }

  /**
   * Adds one unnamed parameter to the enclosing text tag. Its value is the body text 256, which
   * the param tag takes from its buffered body at its end.
   */
  private boolean renderValidationParam(javax.servlet.jsp.tagext.JspTag _jspx_th_cm_text_9, PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_0 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_s_param_0_reused = false;
    try {
      _jspx_th_s_param_0.setPageContext(_jspx_page);
      _jspx_th_s_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cm_text_9);
      int _jspx_eval_s_param_0 = _jspx_th_s_param_0.doStartTag();
      if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page.pushBody();
          _jspx_th_s_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_param_0.doInitBody();
        }
        do {
          // This literal is written into the param's body buffer and not to the page, because
          // pushBody above made it the current writer.
          out.write("256");
          int evalDoAfterBody = _jspx_th_s_param_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page.popBody();
        }
      }
      if (_jspx_th_s_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_param.reuse(_jspx_th_s_param_0);
      _jspx_th_s_param_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_param_0, _jsp_getInstanceManager(), _jspx_th_s_param_0_reused);
    }
    return false;
  }

  /**
   * Writes the uriList text into the script string that isuriListValid stores in errorArr[1] to
   * name the field in its error message.
   */
  private boolean renderUriListText(PageContext _jspx_page)
          throws Throwable {
    PageContext pageContext = _jspx_page;
    JspWriter out = _jspx_page.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_cm_text_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_cm_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_cm_text_10_reused = false;
    try {
      _jspx_th_cm_text_10.setPageContext(_jspx_page);
      _jspx_th_cm_text_10.setParent(null);
      _jspx_th_cm_text_10.setName("networkAccessProfile.uriList");
      int _jspx_eval_cm_text_10 = _jspx_th_cm_text_10.doStartTag();
      if (_jspx_th_cm_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cm_text_name_nobody.reuse(_jspx_th_cm_text_10);
      _jspx_th_cm_text_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cm_text_10, _jsp_getInstanceManager(), _jspx_th_cm_text_10_reused);
    }
    return false;
  }
}
