/*
 * Renders the body of a blocked learned pattern edit page: a Struts form that posts to the
 * blockedLearnedPatternEdit action, then a button script block and browser-side validation
 * JavaScript. _jspService writes the fixed markup and calls one private helper per tag, in page
 * order. Each helper returns true when its tag asked to skip the rest of the page, and every
 * caller then returns at once. Pooled Struts tag handlers come from the four TagHandlerPool
 * fields, which _jspInit creates and _jspDestroy releases. Simple tags are created for each use
 * and destroyed through the lazily obtained InstanceManager.
 */
package org.apache.jsp.WEB_002dINF.pages.blockedLearnedPattern;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.admin.taglibs.CCMValidateFormTag;
import com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.TokenTag;

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy around the
 * servlet's life. JspSourceDependent lets the container ask getDependants which included files
 * this page depends on.
 */
public final class blockedLearnedPattern_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A single factory shared by all instances; it hands out page contexts and the JSP application
   * context from which the expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each statically included file to a millisecond last-modified stamp. The container
   * compares these stamps to decide whether the page must be rebuilt after an include changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // One entry, for the themes include whose code sets mainTheme and the other theme locals near
    // the top of _jspService.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
  }

  /**
   * One handler pool per tag and attribute combination. The s:text pool serves all four text
   * helpers, so each borrowed handler must be fully reset through its setters before use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;

  /**
   * Both fields are volatile so the double-checked locking in their getters publishes a fully
   * built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the expression factory from the servlet context on first call, then returns the cached
   * one. The second null check inside the lock stops two racing threads from each building one.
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
   * Same lazy, double-checked pattern for the InstanceManager. The manager sets up and tears down
   * every simple tag, and JspRuntimeLibrary.releaseTag uses it to dispose of pooled tags that are
   * not reused.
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
   * Pools must exist before the first request, because every helper calls get on them without a
   * null check.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releasing the pools lets the handlers they still hold run their release logic when the servlet
   * is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token_nobody.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_text_name.release();
  }

  /**
   * Writes the page in one pass: theme locals, the form, the button script, then the JavaScript,
   * with localized messages spliced in. Any early return from a helper still reaches the finally
   * block that releases the page context.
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
      // The content type and charset have to be set before the page context obtains its writer, so
      // that the output is encoded as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean no error page URL, session participation on, an 8192-byte buffer and
      // autoflush on. Because the output is buffered, the catch block can still discard a
      // half-written page when nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // The newlines come from the directive and include lines of the page and carry no content.
      out.write("\n\n\n\n\n\n\n");

	/* AutoInclude the Themes */
	String mainTheme = "VtgBlaf";
	String altTheme = "WlfBlaf";
	String directionality = "ltr";
	// Only the language part of the request locale is compared. For example, a request whose
	// locale is he_IL gives "he", and "iw", "he" and "ar" all set directionality to "rtl".
	String locale = request.getLocale().getLanguage();
	if ( locale.equalsIgnoreCase("iw") || locale.equalsIgnoreCase("he")  || locale.equalsIgnoreCase("ar") )
		directionality = "rtl";  

      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // mainTheme is a local of this method, so it is passed in for the page banner inside the
      // form to use. A true result means a tag asked to end the page.
      if (_jspx_meth_s_form_0(_jspx_page_context, mainTheme))
        return;
      out.write('\n');
      out.write('\n');
      // This script tag is written after the form has closed and has no parent tag.
      if (_jspx_meth_CMUIButtonJavaScriptTag_0(_jspx_page_context))
        return;
      // ispatternValid returns a message only when both learnedpattern and learnedpatternprefix
      // hold text. For example, "1000" and "+1" both filled gives the localized text. The text tag
      // writes that text straight into the single-quoted JavaScript literal opened at the end of
      // this chunk.
      out.write("\n\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n<!-- Begin \n\nfunction islearnedpatternValid(elem) {      \n       var msg = \"\";\n       msg +=  ispatternValid() ;\n       if ( msg != \"\"  ) {\n               alert (msg);\n       }\n}\n\nfunction   islearnedpatternprefixValid(elem) {\n       var msg =  \"\";\n       msg += ispatternValid() ;\n        if ( msg != \"\"   ) {\n               alert (msg);\n       }\n}\n\nfunction ispatternValid() {\n       var msg =\"\";\n       var f = document.forms[0];\n       if (     ( f.learnedpattern != null && f.learnedpattern.value.length > 0)    &&    ( f.learnedpatternprefix != null && f.learnedpatternprefix.value.length > 0 )   ) {\n             msg = '");
      // Writes the validation.onefieldempty message text, which the next chunk closes with a
      // quote.
      if (_jspx_meth_s_text_0(_jspx_page_context))
        return;
      // fieldsValidate returns a message only when none of the four inputs, learnedpattern,
      // learnedpatternprefix, callcontrolidentity and ipaddress, holds text. Each input is tested
      // for existence before its value is read.
      out.write("';\n       }\n       return msg;\n}\n\n\nfunction fieldsValidate(){\n    var f = document.forms[0];\n    msg = \"\";\n    if ( !((f.learnedpattern != null && f.learnedpattern.value.length > 0 ) ||\n            (f.learnedpatternprefix != null && f.learnedpatternprefix.value.length > 0 ) ||\n                (f.callcontrolidentity != null && f.callcontrolidentity.value.length > 0)  ||  \n                    ( f.ipaddress != null && f.ipaddress.value.length > 0 ) )    )  {\n          msg  = '");
      // Writes the validation.fieldsempty message text inside the literal.
      if (_jspx_meth_s_text_1(_jspx_page_context))
        return;
      // isSubmitValid runs the per-field checks for callcontrolidentity and ipaddress only when
      // those inputs exist in the first form. It then appends the two cross-field checks and
      // returns the combined text; an empty string means no problem was found.
      out.write("';   \n    }\n    return msg;\n}\n\nfunction isSubmitValid()\n{\n    var myMsg = \"\";\n\n   \tif (document.forms[0].callcontrolidentity )  {\n       myMsg += iscallcontrolidentityValid(document.forms[0].callcontrolidentity);\n   \t}\n   \tif (document.forms[0].ipaddress )  {\n       myMsg += isipaddressValid(document.forms[0].ipaddress);\n   \t}\n    myMsg += fieldsValidate();\n    myMsg += ispatternValid();\n    isPopup = true;\n    return myMsg;\n}\n\n//End --> \n</script>\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag ends the page normally, so it is swallowed rather than
      // treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the headers are already sent, so the buffered output
            // is flushed. Otherwise the partial output is discarded so that error handling starts
            // from an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the failure to the container's error handling. Without a page
        // context, the failure is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns taken when a helper reports that the page
      // should be skipped.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Drives the classic tag lifecycle of the s:form handler: start tag, optional buffered body, a
   * body loop, and the end tag. Returns true only when a nested helper or the form's end tag asks
   * to skip the page.
   */
  private boolean _jspx_meth_s_form_0(PageContext _jspx_page_context, String mainTheme)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  s:form
    FormTag _jspx_th_s_form_0 = (FormTag) _jspx_tagPool_s_form_name_id_action.get(FormTag.class);
    // Only a handler whose doEndTag finished without skipping goes back to the pool. Otherwise
    // releaseTag in the finally block disposes of it through the InstanceManager.
    boolean reused = false;
    try {
      _jspx_th_s_form_0.setPageContext(_jspx_page_context);
      _jspx_th_s_form_0.setParent(null);
      // id and name are set to the same value. The validation tag, the text boxes, the buttons and
      // the button script all refer to the form by this string.
      _jspx_th_s_form_0.setId("blockedlearnedpatternForm");
      _jspx_th_s_form_0.setName("blockedlearnedpatternForm");
      _jspx_th_s_form_0.setAction("blockedLearnedPatternEdit");
      int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
      // With SKIP_BODY nothing inside the form is written. With EVAL_BODY_BUFFERED a body content
      // is pushed so that the body is captured for the tag. With EVAL_BODY_INCLUDE the body goes
      // straight to the current writer.
      if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_form_0.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, and once
        // otherwise.
        do {
          out.write('\n');
          if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          //  cmui:pagebanner
          CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new CMUIPageBannerTag();
          // newInstance applies the container's setup to the new simple tag. The matching
          // destroyInstance runs in the finally block even if doTag throws.
          _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
          try {
            _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
            _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_s_form_0);
            _jspx_th_cmui_pagebanner_0.setTheme(mainTheme);
            _jspx_th_cmui_pagebanner_0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
          }
          // The hidden input's value is whatever the property helper writes for pkid.
          out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
          if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\"/>\n\t");

	RunTimeParams params=null;
	// Reuses a request-scoped RunTimeParams when one is already stored under "params", and
	// otherwise creates one and stores it, so later code in the same request finds the same
	// instance.
	if((params = (RunTimeParams)_jspx_page_context.getAttribute("params",PageContext.REQUEST_SCOPE))==null){
		params=new RunTimeParams();
		_jspx_page_context.setAttribute("params",params,PageContext.REQUEST_SCOPE);
	}

          out.write("\n\t");
          // The validation tag is placed inside the form, ahead of the fieldset it belongs with.
          if (_jspx_meth_CCMValidateFormTag_0(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\n\t<fieldset>\n        <legend>");
          if (_jspx_meth_s_text_2(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          // The table's summary attribute is filled with localized text and the closing quote
          // follows in the next chunk.
          out.write("</legend>\n\t\t<table summary=\"Layout: ");
          if (_jspx_meth_s_text_3(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\" class='content-form'>\n\t\t\t");
          // The four text boxes render the learnedpattern, learnedpatternprefix,
          // callcontrolidentity and ipaddress properties. These are the input names that the
          // JavaScript checks read.
          if (_jspx_meth_CCMTextBoxGeneratorTag_0(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          if (_jspx_meth_CCMTextBoxGeneratorTag_1(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          if (_jspx_meth_CCMTextBoxGeneratorTag_2(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          if (_jspx_meth_CCMTextBoxGeneratorTag_3(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\n\t\t</table>\n\t</fieldset>\n\t");
          // The button row uses the defaultconfigwithcopy button pattern and is not rendered as a
          // toolbar.
          if (_jspx_meth_CCMButtonGeneratorTag_0(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody runs only when pushBody ran above, which keeps the page context's writer stack
        // balanced.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      int tmp = _jspx_th_s_form_0.doEndTag();
      // A SKIP_PAGE end tag returns true without reusing the handler. The finally block still
      // releases it.
      if (tmp == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
      reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * Renders the Struts token tag inside the form, with the form handler as its parent. A SKIP_PAGE
   * end tag is passed up as true.
   */
  private boolean _jspx_meth_s_token_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:token
    TokenTag _jspx_th_s_token_0 = (TokenTag) _jspx_tagPool_s_token_nobody.get(TokenTag.class);
    boolean reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_token_nobody.reuse(_jspx_th_s_token_0);
      reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * Writes the value of the pkid expression through a pooled property tag. Its output lands in the
   * hidden input's value attribute.
   */
  private boolean _jspx_meth_s_property_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_0 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    boolean reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("pkid");
      _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
      reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * Configures the validation tag with the page name, the form name set on the form tag, request
   * scope, the CallRouting bundle and regular expression checking. Simple tags end the page by
   * throwing SkipPageException, which _jspService catches, so this helper always returns false.
   */
  private boolean _jspx_meth_CCMValidateFormTag_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    CCMValidateFormTag _jspx_th_CCMValidateFormTag_0 = new CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCMValidateFormTag_0);
    try {
      _jspx_th_CCMValidateFormTag_0.setJspContext(_jspx_page_context);
      _jspx_th_CCMValidateFormTag_0.setParent(_jspx_th_s_form_0);
      _jspx_th_CCMValidateFormTag_0.setPage("blockedLearnedPattern");
      _jspx_th_CCMValidateFormTag_0.setForm("blockedlearnedpatternForm");
      _jspx_th_CCMValidateFormTag_0.setScope("request");
      _jspx_th_CCMValidateFormTag_0.setBundle("CallRouting");
      _jspx_th_CCMValidateFormTag_0.setEnableRegExp(true);
      _jspx_th_CCMValidateFormTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCMValidateFormTag_0);
    }
    return false;
  }

  /**
   * The parent is null because this text is written inside the script block, outside the form.
   */
  private boolean _jspx_meth_s_text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_0 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent(null);
      _jspx_th_s_text_0.setName("validation.onefieldempty");
      _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * Also parentless, for the same reason as the previous helper; it writes the
   * validation.fieldsempty message.
   */
  private boolean _jspx_meth_s_text_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_1 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent(null);
      _jspx_th_s_text_1.setName("validation.fieldsempty");
      _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
      reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * Writes the fieldset legend from the section key, with the form as its parent.
   */
  private boolean _jspx_meth_s_text_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_2 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_2.setName("blockedLearnedPattern.section.blockedLearnedPatternInfo");
      _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
      reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * Uses the same key as the legend helper; its output fills the table's summary attribute.
   */
  private boolean _jspx_meth_s_text_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_3 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_3.setName("blockedLearnedPattern.section.blockedLearnedPatternInfo");
      _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
      reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  /**
   * Each text box helper differs only in its property. Page name, class name and form name stay
   * the same across all four.
   */
  private boolean _jspx_meth_CCMTextBoxGeneratorTag_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_CCMTextBoxGeneratorTag_0 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCMTextBoxGeneratorTag_0);
    try {
      _jspx_th_CCMTextBoxGeneratorTag_0.setJspContext(_jspx_page_context);
      _jspx_th_CCMTextBoxGeneratorTag_0.setParent(_jspx_th_s_form_0);
      _jspx_th_CCMTextBoxGeneratorTag_0.setPagename("blockedLearnedPattern");
      _jspx_th_CCMTextBoxGeneratorTag_0.setProperty("learnedpattern");
      _jspx_th_CCMTextBoxGeneratorTag_0.setClassname("BlockedLearnedPatternForm");
      _jspx_th_CCMTextBoxGeneratorTag_0.setForm("blockedlearnedpatternForm");
      _jspx_th_CCMTextBoxGeneratorTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCMTextBoxGeneratorTag_0);
    }
    return false;
  }

  /**
   * Text box for the learnedpatternprefix property.
   */
  private boolean _jspx_meth_CCMTextBoxGeneratorTag_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_CCMTextBoxGeneratorTag_1 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCMTextBoxGeneratorTag_1);
    try {
      _jspx_th_CCMTextBoxGeneratorTag_1.setJspContext(_jspx_page_context);
      _jspx_th_CCMTextBoxGeneratorTag_1.setParent(_jspx_th_s_form_0);
      _jspx_th_CCMTextBoxGeneratorTag_1.setPagename("blockedLearnedPattern");
      _jspx_th_CCMTextBoxGeneratorTag_1.setProperty("learnedpatternprefix");
      _jspx_th_CCMTextBoxGeneratorTag_1.setClassname("BlockedLearnedPatternForm");
      _jspx_th_CCMTextBoxGeneratorTag_1.setForm("blockedlearnedpatternForm");
      _jspx_th_CCMTextBoxGeneratorTag_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCMTextBoxGeneratorTag_1);
    }
    return false;
  }

  /**
   * Text box for the callcontrolidentity property.
   */
  private boolean _jspx_meth_CCMTextBoxGeneratorTag_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_CCMTextBoxGeneratorTag_2 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCMTextBoxGeneratorTag_2);
    try {
      _jspx_th_CCMTextBoxGeneratorTag_2.setJspContext(_jspx_page_context);
      _jspx_th_CCMTextBoxGeneratorTag_2.setParent(_jspx_th_s_form_0);
      _jspx_th_CCMTextBoxGeneratorTag_2.setPagename("blockedLearnedPattern");
      _jspx_th_CCMTextBoxGeneratorTag_2.setProperty("callcontrolidentity");
      _jspx_th_CCMTextBoxGeneratorTag_2.setClassname("BlockedLearnedPatternForm");
      _jspx_th_CCMTextBoxGeneratorTag_2.setForm("blockedlearnedpatternForm");
      _jspx_th_CCMTextBoxGeneratorTag_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCMTextBoxGeneratorTag_2);
    }
    return false;
  }

  /**
   * Text box for the ipaddress property.
   */
  private boolean _jspx_meth_CCMTextBoxGeneratorTag_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_CCMTextBoxGeneratorTag_3 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCMTextBoxGeneratorTag_3);
    try {
      _jspx_th_CCMTextBoxGeneratorTag_3.setJspContext(_jspx_page_context);
      _jspx_th_CCMTextBoxGeneratorTag_3.setParent(_jspx_th_s_form_0);
      _jspx_th_CCMTextBoxGeneratorTag_3.setPagename("blockedLearnedPattern");
      _jspx_th_CCMTextBoxGeneratorTag_3.setProperty("ipaddress");
      _jspx_th_CCMTextBoxGeneratorTag_3.setClassname("BlockedLearnedPatternForm");
      _jspx_th_CCMTextBoxGeneratorTag_3.setForm("blockedlearnedpatternForm");
      _jspx_th_CCMTextBoxGeneratorTag_3.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCMTextBoxGeneratorTag_3);
    }
    return false;
  }

  /**
   * Button row tag, tied to the same class name and form name as the text boxes.
   */
  private boolean _jspx_meth_CCMButtonGeneratorTag_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    CMUIButtonGeneratorTag _jspx_th_CMUIButtonGeneratorTag_0 = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CMUIButtonGeneratorTag_0);
    try {
      _jspx_th_CMUIButtonGeneratorTag_0.setJspContext(_jspx_page_context);
      _jspx_th_CMUIButtonGeneratorTag_0.setParent(_jspx_th_s_form_0);
      _jspx_th_CMUIButtonGeneratorTag_0.setClassname("BlockedLearnedPatternForm");
      _jspx_th_CMUIButtonGeneratorTag_0.setForm("blockedlearnedpatternForm");
      _jspx_th_CMUIButtonGeneratorTag_0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_CMUIButtonGeneratorTag_0.setIstoolbar(false);
      _jspx_th_CMUIButtonGeneratorTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CMUIButtonGeneratorTag_0);
    }
    return false;
  }

  /**
   * Button script tag, written after the form. It takes the CallRouting bundle and the same page
   * and form names, with content mode and copy turned on. Its column count is passed as the string
   * "0".
   */
  private boolean _jspx_meth_CMUIButtonJavaScriptTag_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    ButtonJavaScriptTag _jspx_th_CMUIButtonJavaScriptTag_0 = new ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CMUIButtonJavaScriptTag_0);
    try {
      _jspx_th_CMUIButtonJavaScriptTag_0.setJspContext(_jspx_page_context);
      _jspx_th_CMUIButtonJavaScriptTag_0.setPagename("blockedLearnedPattern");
      _jspx_th_CMUIButtonJavaScriptTag_0.setForm("blockedlearnedpatternForm");
      _jspx_th_CMUIButtonJavaScriptTag_0.setIscontent(true);
      _jspx_th_CMUIButtonJavaScriptTag_0.setColcount("0");
      _jspx_th_CMUIButtonJavaScriptTag_0.setBundle("CallRouting");
      _jspx_th_CMUIButtonJavaScriptTag_0.setIscopy(true);
      _jspx_th_CMUIButtonJavaScriptTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CMUIButtonJavaScriptTag_0);
    }
    return false;
  }
}
