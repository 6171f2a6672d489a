/*
 * Renders the HTML edit page for one resource priority namespace record: a Struts form posting to
 * resourcePriorityNamespaceEdit, then button script and an inline client-side script. The form
 * holds a token, a page banner, three hidden fields, a validation tag, a fieldset with name and
 * description text boxes and a default checkbox, and a button bar. _jspService writes everything
 * in page order and calls one private helper per tag; a helper returns true when its tag asks to
 * skip the rest of the page, and the caller then returns at once. Pooled Struts tags come from the
 * four TagHandlerPool fields set up in _jspInit and released in _jspDestroy. The other tags are
 * created per use and passed through the lazily built InstanceManager.
 */
package org.apache.jsp.WEB_002dINF.pages.resourcePriorityNamespace;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.taglibs.CCMValidateFormTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.TextTag;

/**
 * One instance of this servlet serves concurrent requests, so all per-request state lives in
 * locals of _jspService. The fields hold only the shared pools and the two lazily created
 * factories.
 */
public final class resourcePriorityNamespace_002dcontent_jsp extends HttpJspBase implements JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Maps the one included page path to its last-modified time in milliseconds, which getDependants
   * hands to the JSP container; it is filled once in the static block and never changed
   * afterwards.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool holds reusable handlers for one tag with one attribute set. The s:property pool
   * serves three tags and the s:text pool serves four, so a handler borrowed from either must have
   * every attribute reset before use, as each helper does.
   */
  private TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private TagHandlerPool _jspx_tagPool_s_token_nobody;
  private TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private TagHandlerPool _jspx_tagPool_text_name_nobody;

  /**
   * Both fields are volatile so the double-checked locking in the two getters below publishes a
   * fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reads the volatile field without locking, then locks on this instance and checks again, so if
   * two requests race only one factory is fetched and stored; later calls skip the lock entirely.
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
   * Same double-checked pattern as the expression factory; every tag created with new and every
   * pooled tag release in this class goes through the instance returned here.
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
   * Must run before any request reaches _jspService, because the tag pools are used there without
   * null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the same four pools _jspInit created; a pool added to one method needs adding to the
   * other.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token_nobody.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_text_name_nobody.release();
  }

  /**
   * Sets up the page context, writes the form and its nested tags in document order, then writes
   * the button script and inline JavaScript. Any helper or tag that reports SKIP_PAGE makes this
   * method return early, and the outer finally still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and UTF-8 charset are set before the page context obtains the writer, so
      // the writer encodes in UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Asks for a session, an 8192-character buffer and auto-flush, and passes no error page URL,
      // so errors are handled by handlePageException in the catch block below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

/*
##############################################################################
### Theme support
##############################################################################
*/
      
      String textDirection = null;

      // Pre-defined
      String colorScheme = "VtgBlaf";
      String checkBoxTheme = "WlfBlaf";

      textDirection = "ltr";

      // Set text direction
      String locale = request.getLocale().getLanguage();
      // Only the language part of the request locale is compared, ignoring case. For example, a
      // locale of ar-EG gives "ar" and so "rtl", while en-US gives "en" and leaves "ltr".
      if ( "iw".equalsIgnoreCase(locale) || "he".equalsIgnoreCase(locale) || "ar".equalsIgnoreCase(locale) )
          textDirection = "rtl";

      out.write(' ');
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId((java.lang.String) "resourceprioritynamespaceForm");
        _jspx_th_s_form_0.setName((java.lang.String) "resourceprioritynamespaceForm");
        _jspx_th_s_form_0.setAction("resourcePriorityNamespaceEdit");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // SKIP_BODY drops the body entirely. Any other result except EVAL_BODY_INCLUDE means
        // buffered evaluation, so out is swapped for a body buffer and everything written in the
        // loop becomes the form tag's body content.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write('\n');
            //  s:token
            org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token_nobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
            boolean _jspx_th_s_token_0_reused = false;
            try {
              _jspx_th_s_token_0.setPageContext(_jspx_page_context);
              // The token is nested under the form tag through setParent, so it can find its
              // enclosing form.
              _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
              _jspx_th_s_token_0.doStartTag();
              // Returning here still runs the finally that releases the token handler, the outer
              // finally that releases the form handler, and the one that releases the page
              // context.
              if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_token_nobody.reuse(_jspx_th_s_token_0);
              _jspx_th_s_token_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
            }
            out.write('\n');
            out.write('\t');
            
  // Simple tags are created fresh with new rather than pooled, registered with the instance
  // manager before use and destroyed in the finally even if doTag throws.
  CMUIPageBannerTag cMUIPageBannerTag = new CMUIPageBannerTag();
  _jsp_getInstanceManager().newInstance(cMUIPageBannerTag);
  try {
    cMUIPageBannerTag.setJspContext(_jspx_page_context);
    cMUIPageBannerTag.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
    
    cMUIPageBannerTag.setTheme(colorScheme);
    
    
    cMUIPageBannerTag.doTag();

  } finally {
    _jsp_getInstanceManager().destroyInstance(cMUIPageBannerTag);
  }
  
            // The three hidden field names are read by the inline script's onReset and
            // onApplyConfig through document.forms[0].pkid and affectedDeviceCount, so renaming a
            // field here means changing the script too.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"fkresourceprioritynamespace\" value=\"");
            if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"affectedDeviceCount\" value=\"");
            if (_jspx_meth_s_property_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t");
            
RunTimeParams params = null;        
// Get-or-create in request scope: if an earlier part of this request already stored a
// RunTimeParams under "params", that object is kept; otherwise a new one is stored for later
// readers in the same request.
params = (RunTimeParams)pageContext.getAttribute("params", PageContext.REQUEST_SCOPE);
if (params == null){
    params = new RunTimeParams();
    pageContext.setAttribute("params", params, PageContext.REQUEST_SCOPE);
}      

  
            out.write('\n');
            out.write('\t');
            
  CCMValidateFormTag cCMValidateFormTag = new CCMValidateFormTag();
  _jsp_getInstanceManager().newInstance(cCMValidateFormTag);
  try {
    cCMValidateFormTag.setJspContext(_jspx_page_context);
    cCMValidateFormTag.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
    
    cCMValidateFormTag.setPage("resourcePriorityNamespace");
    cCMValidateFormTag.setForm("resourcePriorityNamespaceForm");
    
    
    cCMValidateFormTag.setScope("request");
    cCMValidateFormTag.setBundle("System");
    cCMValidateFormTag.setEnableRegExp(true);
    
    cCMValidateFormTag.doTag();

  } finally {
    _jsp_getInstanceManager().destroyInstance(cCMValidateFormTag);
  }
  
            out.write("\n\t<fieldset>\n<legend>");
            // The legend and the table summary below look up the same message key, so both show
            // the same text.
            if (_jspx_meth_text_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("</legend>\n\t\t<table summary=\"Layout: ");
            if (_jspx_meth_text_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\" class='content-form'>\n\t\t\t");
            // The three rows appear in this order: the name text box, the description text box,
            // then the default checkbox. Each helper always returns false, because a simple tag
            // can only stop the page by throwing.
            if (_jspx_meth_form_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t");
            if (_jspx_meth_form_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t\t");
            if (_jspx_meth_form_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\t\t</table>\n\t</fieldset>\n\t");
            //  cmui:buttonGenerator
            com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_form_button_generator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_form_button_generator_0);
            try {
              _jspx_th_form_button_generator_0.setJspContext(_jspx_page_context);
              _jspx_th_form_button_generator_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
              _jspx_th_form_button_generator_0.setClassname("ResourcePriorityNamespaceForm");
              _jspx_th_form_button_generator_0.setForm("resourceprioritynamespaceForm");
              _jspx_th_form_button_generator_0.setButtonpattern("defaultconfigwithcopywithreset");
              _jspx_th_form_button_generator_0.setIstoolbar(false);
              _jspx_th_form_button_generator_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_form_button_generator_0);
            }
            out.write('\n');
            // Any result other than EVAL_BODY_AGAIN ends the loop, so a form tag that returns
            // SKIP_BODY here writes its body exactly once.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops the body buffer only when the matching startBufferedBody push happened, restoring
          // out to the page writer for the rest of the page.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The form tag's end tag is run after the body is complete, whether or not a body was
        // written.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the pool only on this normal path; setting the flag stops the
        // finally from also releasing it.
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\n\n");
      // The button script is written after the form has closed, so its helper takes no parent tag.
      if (_jspx_meth_form_button_java_script_0(_jspx_page_context))
        return;
      // In validateDefault, checking the default box when the form has no
      // fkresourceprioritynamespace element shows an informational alert and allows the change.
      // Unchecking it when that element exists shows an error alert, re-checks the box and returns
      // false. Each message is written by an s:text tag between single quotes inside the alert
      // call.
      out.write("\n\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nfunction validateDefault()\n{\n    var isDefaultEnabled = document.forms[0].thedefault.checked;\n\n    if ((!document.forms[0].fkresourceprioritynamespace) && (isDefaultEnabled)) \n    {\n       //Tell user that selecting this profile as default will disable default\n       //setting of the previous selected default\n       alert('");
      if (_jspx_meth_text_2(_jspx_page_context))
        return;
      out.write("');\n       return true;\n \t\n   }\n    \n    //user tries to disable this profile as default\n    if ((document.forms[0].fkresourceprioritynamespace) && (!isDefaultEnabled))\n    {\n      alert('");
      if (_jspx_meth_text_3(_jspx_page_context))
        return;
      // onReset and onApplyConfig pass the page name, the pkid value and the affectedDeviceCount
      // value from the hidden fields to functions supplied elsewhere; onReset also passes a
      // trailing 0.
      out.write("');\n      document.forms[0].thedefault.checked = true;  //set the default back on\n      return false;\n    }\n    return true; \n}\n\nfunction onReset() {\n         doMultiDeviceRestart(\"resourcePriorityNamespace\", document.forms[0].pkid.value, document.forms[0].affectedDeviceCount.value, 0);\n}      \n\nfunction onApplyConfig() {\n         doMultiDeviceApplyConfig(\"resourcePriorityNamespace\", document.forms[0].pkid.value, document.forms[0].affectedDeviceCount.value);\n}\n\n\n</script>\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag chose to stop the page, so it is swallowed with no error
      // handling. For any other throwable, out is reset to the original page writer because it may
      // still point at a pushed body buffer.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed; otherwise the
        // partial output is discarded so error handling starts from an empty buffer. IO failures
        // while doing this are ignored so the original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the error to the container's error handling. A null page
        // context means getPageContext itself failed, so the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the pkid property from the Struts value stack into the hidden field's value attribute.
   * Returns true only when the end tag reports SKIP_PAGE, in which case the pooled handler is
   * released rather than reused.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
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
   * Same pooled pattern as the pkid helper, writing the fkresourceprioritynamespace property; the
   * inline script checks for the field this fills.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("fkresourceprioritynamespace");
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
   * Same pooled pattern, writing affectedDeviceCount, which the inline reset and apply-config
   * functions pass on.
   */
  private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_2.setValue("affectedDeviceCount");
      int _jspx_eval_s_property_2 = _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * Looks up the section message key through the pooled s:text handler and writes it as the
   * fieldset legend; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_text_0 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_text_0_reused = false;
    try {
      _jspx_th_text_0.setPageContext(_jspx_page_context);
      _jspx_th_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_text_0.setName("resourcePriorityNamespace.section.resourcePriorityNamespaceInfo");
      int _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
      if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_0);
      _jspx_th_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_0, _jsp_getInstanceManager(), _jspx_th_text_0_reused);
    }
    return false;
  }

  /**
   * Uses the same key as the legend helper, but its output lands inside the double-quoted summary
   * attribute of the layout table.
   */
  private boolean _jspx_meth_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_text_1 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_text_1_reused = false;
    try {
      _jspx_th_text_1.setPageContext(_jspx_page_context);
      _jspx_th_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_text_1.setName("resourcePriorityNamespace.section.resourcePriorityNamespaceInfo");
      int _jspx_eval_text_1 = _jspx_th_text_1.doStartTag();
      if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_1);
      _jspx_th_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_1, _jsp_getInstanceManager(), _jspx_th_text_1_reused);
    }
    return false;
  }

  /**
   * Renders the name field of the ResourcePriorityNamespaceForm class. An exception from doTag,
   * including a SkipPageException, propagates to the catch block in _jspService after the finally
   * destroys the tag.
   */
  private boolean _jspx_meth_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_form_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_form_0);
    try {
      _jspx_th_form_0.setJspContext(_jspx_page_context);
      _jspx_th_form_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_form_0.setPagename("resourcePriorityNamespace");
      _jspx_th_form_0.setProperty("name");
      _jspx_th_form_0.setClassname("ResourcePriorityNamespaceForm");
      _jspx_th_form_0.setForm("resourceprioritynamespaceForm");
      _jspx_th_form_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_form_0);
    }
    return false;
  }

  /**
   * Identical to the name helper except that it renders the description property.
   */
  private boolean _jspx_meth_form_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_form_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_form_1);
    try {
      _jspx_th_form_1.setJspContext(_jspx_page_context);
      _jspx_th_form_1.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_form_1.setPagename("resourcePriorityNamespace");
      _jspx_th_form_1.setProperty("description");
      _jspx_th_form_1.setClassname("ResourcePriorityNamespaceForm");
      _jspx_th_form_1.setForm("resourceprioritynamespaceForm");
      _jspx_th_form_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_form_1);
    }
    return false;
  }

  /**
   * Renders the thedefault checkbox with its onclick wired to validateDefault() from the inline
   * script, so the function name must stay in step with that script.
   */
  private boolean _jspx_meth_form_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag _jspx_th_form_2 = new com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_form_2);
    try {
      _jspx_th_form_2.setJspContext(_jspx_page_context);
      _jspx_th_form_2.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_s_form_0);
      _jspx_th_form_2.setForm("resourceprioritynamespaceForm");
      _jspx_th_form_2.setClassname("ResourcePriorityNamespaceForm");
      _jspx_th_form_2.setProperty("thedefault");
      _jspx_th_form_2.setPagename("resourcePriorityNamespace");
      _jspx_th_form_2.setBundle("System");
      _jspx_th_form_2.setOnclick("validateDefault()");
      _jspx_th_form_2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_form_2);
    }
    return false;
  }

  /**
   * Runs outside the form, so no parent is set. It is configured for content mode, copy support, a
   * column count of "0" and the System bundle.
   */
  private boolean _jspx_meth_form_button_java_script_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_form_button_java_script_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_form_button_java_script_0);
    try {
      _jspx_th_form_button_java_script_0.setJspContext(_jspx_page_context);
      _jspx_th_form_button_java_script_0.setPagename("resourcePriorityNamespace");
      _jspx_th_form_button_java_script_0.setForm("resourceprioritynamespaceForm");
      _jspx_th_form_button_java_script_0.setIscontent(true);
      _jspx_th_form_button_java_script_0.setColcount("0");
      _jspx_th_form_button_java_script_0.setBundle("System");
      _jspx_th_form_button_java_script_0.setIscopy(true);
      _jspx_th_form_button_java_script_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_form_button_java_script_0);
    }
    return false;
  }

  /**
   * The parent is null because this tag sits in the inline script after the form. The looked-up
   * text becomes the informational alert shown when a new default is selected.
   */
  private boolean _jspx_meth_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_text_2 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_text_2_reused = false;
    try {
      _jspx_th_text_2.setPageContext(_jspx_page_context);
      _jspx_th_text_2.setParent(null);
      _jspx_th_text_2.setName("resourcePriorityNamespace.jsInfoReplaceOldDefault");
      int _jspx_eval_text_2 = _jspx_th_text_2.doStartTag();
      if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_2);
      _jspx_th_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_2, _jsp_getInstanceManager(), _jspx_th_text_2_reused);
    }
    return false;
  }

  /**
   * Same pattern as the previous text helper, writing the message shown when the user tries to
   * clear the default flag.
   */
  private boolean _jspx_meth_text_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_text_3 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_text_3_reused = false;
    try {
      _jspx_th_text_3.setPageContext(_jspx_page_context);
      _jspx_th_text_3.setParent(null);
      _jspx_th_text_3.setName("resourcePriorityNamespace.jsErrDefaultRequired");
      int _jspx_eval_text_3 = _jspx_th_text_3.doStartTag();
      if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_3);
      _jspx_th_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_3, _jsp_getInstanceManager(), _jspx_th_text_3_reused);
    }
    return false;
  }
}
