/*
 * Renders a CSV upload page built around a multipart form that posts to calEdit. The form holds a
 * Struts token, a file chooser, a link to download a template, and a row with a stored-file
 * timestamp and download link that appears only when the timestamp is set. After the form come
 * buttons and JavaScript that checks the chosen file name and extension before submitting to
 * calSave.do. _jspService writes the page top to bottom and hands each Struts tag to a private
 * helper; a helper returning true (SKIP_PAGE) makes _jspService return at once. The tag handler
 * pools are built in _jspInit and released in _jspDestroy, and each request's download functions
 * are shaped by which files exist on the server at render time.
 */
package org.apache.jsp.WEB_002dINF.pages.cal;

import com.cisco.ccm.admin.forms.CalForm;

import java.io.File;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the page; per-request data lives in locals, while the tag pools, expression factory
 * and instance manager are shared by all requests served by this instance.
 */
public final class cal_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory for every instance; it hands out and takes back page contexts and supplies the
   * application context used for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each statically included page to a stored long that the container reads through
   * getDependants; sized for the single entry added below.
   */
  private static java.util.Map<String,Long> _jspx_dependants = new java.util.HashMap<String,Long>(1);

  static {
    // The themes page is included into this one, so it is the only dependency recorded.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
  }

  /**
   * Pools are keyed by tag and attribute set, so handlers are shared only between tags that set
   * the same attributes; every s:text here sets just name and therefore shares one pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fform;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftoken;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname;
  /**
   * Pool for s:file tags that set value, size, name and id together; the single s:file on the page
   * draws from it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ffile_0026_005fvalue_005fsize_005fname_005fid;
  /**
   * Pool for s:if tags carrying a test attribute; the timestamp row's conditional draws from it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fif_0026_005ftest;

  /**
   * Both lazily built helpers are volatile so the double-checked locking below publishes a fully
   * constructed object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Hands the container the dependency map; the same map object is returned on every call.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the expression factory on first call from the servlet context's JSP application
   * context; the second null check inside the lock stops two threads that both saw null from
   * building it twice.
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
   * Same double-checked pattern for the instance manager, which is used to inject and destroy the
   * non-pooled custom tags and is passed to releaseTag for pooled handlers that are not returned.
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
   * Creates all six pools from the servlet config; it must run before the first request, because
   * every helper calls get on one of these fields and a null pool would throw.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005fform = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftoken = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ffile_0026_005fvalue_005fsize_005fname_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool; no request may use the pools after this call.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fform.release();
    _005fjspx_005ftagPool_005fs_005ftoken.release();
    _005fjspx_005ftagPool_005fs_005fproperty.release();
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.release();
    _005fjspx_005ftagPool_005fs_005ffile_0026_005fvalue_005fsize_005fname_005fid.release();
    _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.release();
  }

  /**
   * Sets up the page context, writes the form with its nested tags, emits the validation and
   * download scripts, and releases the page context in every case; any helper reporting SKIP_PAGE
   * ends the method with a plain return.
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


    // A single try covers all output so any Throwable, including those thrown by tag helpers,
    // reaches the shared error handling below.
    try {
      // The content type and charset are set before the page context is created, so the writer
      // obtained from it encodes in UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
      // autoflush on, so output beyond 8192 bytes is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer, because out is replaced whenever a tag buffers its body; the
      // catch block restores it before flushing or clearing.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
 
// Only l_theme is read later, as the banner tag's theme; the image paths in the markup name their
// theme directory literally.
String l_theme="VtgBlaf"; 
String r_theme="WlfBlaf"; 
String partDir = "ltr"; 


 // getLocale falls back to the server default locale when the request sends no Accept-Language
 // header, so lang is never null here. Both Hebrew codes are tested because Locale can report the
 // older code iw.
 String lang = request.getLocale().getLanguage();
 
 
 // right-to-left page direction for Hebrew and Arabic locales
 if ( "iw".equalsIgnoreCase( lang ) || "he".equalsIgnoreCase( lang ) || "ar".equalsIgnoreCase( lang )) 
 { 
  partDir = "rtl"; 
 }

      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
  
    CalForm myform = null;
        // The page context is fresh for each request, so this page-scope lookup finds nothing and
        // a new CalForm is created on every render. The timestamp printed later comes from the
        // request's calForm, the one that the s:if test evaluates, not from this object.
        myform = (com.cisco.ccm.admin.forms.CalForm) _jspx_page_context.getAttribute("myform", PageContext.PAGE_SCOPE);
        if (myform == null){
          myform = new com.cisco.ccm.admin.forms.CalForm();
          _jspx_page_context.setAttribute("myform", myform, PageContext.PAGE_SCOPE);
        }
      out.write('\n');
  
    com.cisco.ccm.admin.beans.RunTimeParams params = null;
        // The bean is looked up in request scope, so one stored earlier in the same request is
        // reused instead of replaced; only when none exists is a new one created and stored.
        params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
        if (params == null){
          params = new com.cisco.ccm.admin.beans.RunTimeParams();
          _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
        }
      out.write(' ');
      out.write('\n');
      // Read straight from the request attribute named calForm and may be null; it is dereferenced
      // only inside the s:if body, which runs when the value-stack expression finds a non-empty
      // timestamp.
      CalForm mycalForm = (CalForm)request.getAttribute("calForm");
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_005fform_005f0 = (org.apache.struts2.views.jsp.ui.FormTag) _005fjspx_005ftagPool_005fs_005fform.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Stays false until the handler has gone back to the pool; releaseTag in the finally block
      // uses it to decide whether the handler still needs releasing.
      boolean _jspx_th_s_005fform_005f0_reused = false;
      try {
        _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005fform_005f0.setParent(null);
        _jspx_th_s_005fform_005f0.setId("calForm");
        _jspx_th_s_005fform_005f0.setName("calForm");
        _jspx_th_s_005fform_005f0.setAction("calEdit");
        _jspx_th_s_005fform_005f0.setMethod("post");
        // A multipart encoding is required for the browser to send the file chosen in the s:file
        // input along with the other fields.
        _jspx_th_s_005fform_005f0.setEnctype("multipart/form-data");
        // The start tag's result picks the body handling: SKIP_BODY omits the body,
        // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other value makes
        // the body go into a buffer the tag processes.
        int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
        if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Swaps out for a body buffer owned by the form tag; the matching popBody after the
            // loop restores the enclosing writer, and leaving it unpaired would send the rest of
            // the page into the tag's buffer.
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fform_005f0);
          }
          // The body is written once and then again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write('\n');
            // The token is written first inside the form, so its fields are posted with every
            // submit of the form.
            if (_jspx_meth_s_005ftoken_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n     ");
            // The banner is a simple tag and is not pooled: each request creates one, injects it
            // through the instance manager, and destroys it in the finally block even when doTag
            // throws.
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cm_005fcmuipagebanner_005f0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cm_005fcmuipagebanner_005f0);
            try {
              _jspx_th_cm_005fcmuipagebanner_005f0.setJspContext(_jspx_page_context);
              _jspx_th_cm_005fcmuipagebanner_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_cm_005fcmuipagebanner_005f0.setTheme(l_theme);
              _jspx_th_cm_005fcmuipagebanner_005f0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_005fcmuipagebanner_005f0);
            }
            // The hidden filename field starts from the filename property; onSave overwrites it
            // with the chosen path before submitting.
            out.write("\n     <input type=\"hidden\" name=\"filename\" value=\"");
            if (_jspx_meth_s_005fproperty_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\"/>\n     <fieldset>\n       <legend>");
            if (_jspx_meth_s_005ftext_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("</legend>\n       <table class=\"content-form\" summary=\"");
            if (_jspx_meth_s_005ftext_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            // The label's for value matches the FILE id given to the s:file input, so clicking the
            // label focuses the file chooser.
            out.write("\" >\n          <tr>\n\t\t<td>\n\t\t\t<label for='FILE'>\n                     \t\t");
            if (_jspx_meth_s_005ftext_005f2(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t<img alt=\"");
            if (_jspx_meth_s_005ftext_005f3(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\" src='");
            // The context path is prefixed only to the required-field icon; the other images below
            // use a fixed /ccmadmin path.
            out.print(request.getContextPath());
            out.write("/themes/VtgBlaf/required.gif'/>\n                \t</label>\n\t\t</td>\n                <td>");
            if (_jspx_meth_s_005ffile_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("</td>\n                <td>&nbsp;&nbsp;</td>\n                <td>\n                \t<a title=\"");
            if (_jspx_meth_s_005ftext_005f4(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            // The link runs onDownloadFormat, which the script at the end of the page defines as
            // either an alert or a submit, depending on whether the template file existed at
            // render time.
            out.write("\" href=\"javascript:onDownloadFormat()\" keephref=\"javascript:onDownloadFormat()\" style=\"text-decoration:none\">\n\t\t        \t<img id=\"9tblimage\" alt=\"");
            if (_jspx_meth_s_005ftext_005f5(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\" class=\"toolbarIcon\" normalsrc=\"/ccmadmin/themes/VtgBlaf/downloadsecuritycertificate24tltgry.gif\" src=\"/ccmadmin/themes/VtgBlaf/downloadsecuritycertificate24tltgry.gif\" width=\"24\" height=\"24\" border=\"0\" alt=\"\">\n\t\t\t\t");
            if (_jspx_meth_s_005ftext_005f6(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n                        </a>\n                </td>\n         </tr>\n         ");
            //  s:if
            org.apache.struts2.views.jsp.IfTag _jspx_th_s_005fif_005f0 = (org.apache.struts2.views.jsp.IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(org.apache.struts2.views.jsp.IfTag.class);
            boolean _jspx_th_s_005fif_005f0_reused = false;
            try {
              _jspx_th_s_005fif_005f0.setPageContext(_jspx_page_context);
              _jspx_th_s_005fif_005f0.setParent(_jspx_th_s_005fform_005f0);
              // The OGNL test runs against the Struts value stack and requires both non-null and
              // non-empty, so a timestamp of "" skips the row just as a missing one does.
              _jspx_th_s_005fif_005f0.setTest("calForm.timeStamp != null && calForm.timeStamp != \"\"");
              int _jspx_eval_s_005fif_005f0 = _jspx_th_s_005fif_005f0.doStartTag();
              if (_jspx_eval_s_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f0);
                }
                do {
                  out.write("\n         \t<tr>\n            \t<td colspan=\"4\">\n            \t\t");
                  if (_jspx_meth_s_005ftext_005f7(_jspx_th_s_005fif_005f0, _jspx_page_context))
                    return;
                  // The timestamp is printed through Java from the request attribute rather than
                  // through the OGNL expression the test used.
                  out.print(mycalForm.getTimeStamp());
                  out.write("\n            \t\t");
                  if (_jspx_meth_s_005ftext_005f8(_jspx_th_s_005fif_005f0, _jspx_page_context))
                    return;
                  out.write("\n            \t\t<a title=\"");
                  if (_jspx_meth_s_005ftext_005f9(_jspx_th_s_005fif_005f0, _jspx_page_context))
                    return;
                  out.write("\" href=\"javascript:onDownloadFile()\" keephref=\"javascript:onDownloadFile()\" style=\"text-decoration:none\">\n\t\t\t\t\t\t");
                  if (_jspx_meth_s_005ftext_005f10(_jspx_th_s_005fif_005f0, _jspx_page_context))
                    return;
                  out.write("\n                \t</a>\n                \t");
                  if (_jspx_meth_s_005ftext_005f11(_jspx_th_s_005fif_005f0, _jspx_page_context))
                    return;
                  out.write("\n            \t</td>\n            </tr>\n         ");
                  // doAfterBody decides whether the row is written again; only EVAL_BODY_AGAIN
                  // repeats it.
                  int evalDoAfterBody = _jspx_th_s_005fif_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the writer replaced when the body was buffered; the check mirrors the
                // start condition so push and pop stay paired.
                if (_jspx_eval_s_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // SKIP_PAGE from the end tag ends the whole page; the finally block still releases
              // the handler, which was never returned to the pool.
              if (_jspx_th_s_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // The handler goes back to the pool only after a normal end tag; setting the flag
              // afterwards stops releaseTag from also discarding it.
              _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f0);
              _jspx_th_s_005fif_005f0_reused = true;
            } finally {
              // releaseTag runs on every path: when reused is false, after an exception or early
              // return, the handler is released through the instance manager instead of staying in
              // the pool.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f0_reused);
            }
            out.write("\n        </table>\n     </fieldset> \n");
            // The button row is written after the fieldset but still inside the form body, with
            // the form tag as parent.
            if (_jspx_meth_cm_005fcmuibuttongenerator_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t<table summary='Note' class='content-form' >\n\t\t<tr>\n\t\t\t<td>&nbsp;</td>\n\t\t\t<td style='vertical-align: middle'><img alt='Informational Message' src='/ccmadmin/themes/VtgBlaf/About24.gif'/>&nbsp;</td>\n\t\t\t<td style='vertical-align: middle'>");
            if (_jspx_meth_s_005ftext_005f12(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("</td>\n\t\t</tr>\n\t</table>\n");
            // Same repeat rule as the inner s:if loop: the whole form body is written again only
            // for EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The form's end tag is called after the body is finished and its writer popped, so the
        // closing markup lands in the enclosing writer.
        if (_jspx_th_s_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fs_005fform.reuse(_jspx_th_s_005fform_005f0);
        _jspx_th_s_005fform_005f0_reused = true;
      } finally {
        // Releases or keeps the form handler by the same reused-flag rule used for the s:if
        // handler.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
      }
      out.write('\n');
      out.write('\n');
      // The button script and validation tags come after the form has closed, so they are called
      // without a parent tag.
      if (_jspx_meth_cm_005fbuttonjavascript_005f0(_jspx_page_context))
        return;
      out.write('\n');
      // Form validation output follows the button script; both name calForm and the same bundle,
      // so they act on the form written above.
      if (_jspx_meth_cm_005fcmvalidateform_005f0(_jspx_page_context))
        return;
      // onSave copies the chosen path into the hidden filename field, alerts the mandatory-field
      // message when the path is empty, and otherwise runs the name check and then the extension
      // check; each returns an empty string on success. Only when both pass and the user confirms
      // is the action switched to calSave.do and the form submitted, so the form's own calEdit
      // action is not used by this path.
      out.write("\n\n<script language=\"JavaScript\" type=text/javascript>\nfunction onSave() {\n        var f = document.forms[0];\n        var fName=f.file.value.toString();\n        f.filename.value=fName;\n        if (fName == \"\") {\n\t\talert('");
      // The localized message is written inside a single-quoted JavaScript string, so it becomes
      // the literal text of the alert.
      if (_jspx_meth_s_005ftext_005f13(_jspx_page_context))
        return;
      out.write("');\n                return ;\n        }\n        else {\n                var fileNameMsg=isFileNameValid(fName);\n                if (fileNameMsg.length == 0) {\n                        fileNameMsg=isExtensionValid(fName);\n                        if (fileNameMsg.length == 0) {\n\t\t\t\tvar ret=confirm('");
      // The confirm prompt's text comes from the bundle; cancelling leaves the form unsubmitted
      // and its action unchanged.
      if (_jspx_meth_s_005ftext_005f14(_jspx_page_context))
        return;
      // isFileNameValid keeps only the text after the last separator (a backslash when the user
      // agent mentions Windows, otherwise a slash), rejects a name starting with a dot, and
      // reports the first character outside letters, digits, dot, hyphen and underscore. For
      // example, C:\data\my file.csv on Windows becomes my file.csv, and the loop stops at the
      // space and reports it.
      out.write("');\n\t\t\t\tif(ret==true){\n                                \tf.action = \"calSave.do\";\n                                \tf.submit();\n\t\t\t\t}\n                        }\n                        else {\n                                alert(fileNameMsg);\n                                return;\n                        }\n                }\n                else {\n                        alert(fileNameMsg);\n                        return;\n                }\n        }\n}\n\nfunction isFileNameValid(strFileName)\n{\n    var validChars = \"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890.-_\";\n    var pattern = \"\";\n    var theOS = checkOS();\n\n    if (theOS == \"WINDOWS\"){\n        //the Pattern for Windows\n        pattern = \"\\\\\";\n    }\n    else{\n        //the pattern for Linux\n        pattern = \"/\";\n    }\n\n    //var FileName = strFileName.split(pattern);\n    var FileName = strFileName.substring(strFileName.lastIndexOf(pattern)+1,strFileName.length);\n    //var FileXtn = FileName.substring(FileName.lastIndexOf(\".\")+1,FileName.length);\n");
      // isExtensionValid takes the text after the last dot and accepts only csv or CSV exactly, so
      // Data.Csv is rejected. A name with no dot gives lastIndexOf of -1, making the whole name
      // the extension, so data fails as well.
      out.write("\n    var i;\n    var chr=\"\";\n    var invalidFileMsg ='';\n    if(FileName.charAt(0).indexOf(\".\")==0)\n    {\n        invalidFileMsg += 'Invalid file name';\n    }\n    else{\n        for(i=0;i<FileName.length;i++)\n        {\n                chr = FileName.charAt(i);\n                if (validChars.indexOf(chr) == -1)\n                {\n                   invalidFileMsg += 'Invalid character : '+chr+' present in file name';\n                   break;\n                }\n\n        }\n    }\n    return invalidFileMsg;\n}\n\nfunction isExtensionValid(strFileName)\n{\n\n    var theOS = checkOS();\n\n    if (theOS == \"WINDOWS\"){\n        //the Pattern for Windows\n        pattern = \"\\\\\";\n    }\n    else{\n        //the pattern for Linux\n        pattern = \"/\";\n    }\n\n    var FileName = strFileName.substring(strFileName.lastIndexOf(pattern)+1,strFileName.length);\n    var FileXtn = FileName.substring(FileName.lastIndexOf(\".\")+1,FileName.length);\n    var invalidFileMsg='';\n\n    if(FileXtn != \"csv\")\n    {\n\tif(FileXtn != \"CSV\")\n\t{\n        \tinvalidFileMsg += '");
      // This message fills the else branch of isExtensionValid, so it is what onSave alerts when
      // the extension is not csv or CSV.
      if (_jspx_meth_s_005ftext_005f15(_jspx_page_context))
        return;
      // checkOS only looks for Windows in the user-agent string; every other platform is treated
      // as using forward slashes.
      out.write("';\n    \t}\n    }\n    return invalidFileMsg;\n}\n\n\nfunction checkOS()\n{\n        var strOS = window.navigator.userAgent;\n        //check to see the OS on the machine\n        if(strOS.indexOf(\"Windows\") != -1){\n                strOS = \"WINDOWS\";\n        }\n        else{\n                strOS = \"OTHER\";\n        }\n        return strOS;\n}\n");

// Two fixed files in one server directory: the blank template served by onDownloadFormat and the
// stored file served by onDownloadFile.
String linuxFileName = "CALMatrixTemplate.csv";
String fileName = "CAL.csv"; 
// The directory is built from the catalina.home system property on each request; if the property
// is unset, string concatenation puts the text null at the start of the path, neither file is
// found, and both download functions become alerts.
String SERVER_DIR = System.getProperty("catalina.home") + "/webapps/ccmadmin/WEB-INF/calmatrixcsvs";

      // The body of onDownloadFormat is chosen on the server, so the browser gets either an alert
      // or a submit; a template added after the page was rendered is not seen until the page is
      // loaded again.
      out.write("\nfunction onDownloadFormat()\n{\n\tvar f = document.forms[0];\n   ");

	// exists is checked on every render, so each request sees the directory as it is at that
	// moment.
	File fileToDownload = new File(SERVER_DIR, linuxFileName);
	if(!fileToDownload.exists()){
	
      // When the template is absent, clicking the template link only shows this localized alert.
      out.write("\n   \t\talert('");
      if (_jspx_meth_s_005ftext_005f16(_jspx_page_context))
        return;
      out.write("');\n     ");
 			
	}
	else{
     	
	  // When the template exists, the function points the form at calDownload.do and submits it;
	  // toggleBox and gDivID are referenced here but defined outside this script block.
	  out.write("\n   \t\tf.action = \"calDownload.do\" ;\n   \t\tf.submit();\n   \t\ttoggleBox(gDivID,0);\n   \t");
	}
      // onDownloadFile follows the same render-time choice for the stored file, behind the link
      // inside the timestamp row.
      out.write("\n}\n\nfunction onDownloadFile()\n{\n\tvar f = document.forms[0];\n   ");

	// The stored file's existence is checked separately from the s:if test, so the timestamp row
	// can appear while the link still only alerts.
	File file = new File(SERVER_DIR, fileName);
	if(!file.exists()){
	
      out.write("\n   \t\talert('");
      if (_jspx_meth_s_005ftext_005f17(_jspx_page_context))
        return;
      out.write("');\n     ");
 			
	}
	else{
     	
	  // When the stored file exists, the form is submitted to calDownloadFile.do instead.
	  out.write("\n   \t\tf.action = \"calDownloadFile.do\" ;\n   \t\tf.submit();\n   \t\ttoggleBox(gDivID,0);\n   \t");
	}
 
      out.write("\n}\n\n</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it ends the request quietly
      // without error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the outermost writer, since out may still point at a tag's body buffer when
        // the throw happened.
        out = _jspx_out;
        // With a buffered writer, output already committed is flushed as is, while uncommitted
        // output is cleared so the error page starts from an empty buffer.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, which happens only when getPageContext itself failed, the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // The page context is returned to the factory on every path, including early returns for
      // SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Struts token fields inside the form; like every pooled helper here, it returns true
   * only when doEndTag returns SKIP_PAGE, and the caller then returns from _jspService.
   */
  private boolean _jspx_meth_s_005ftoken_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_005ftoken_005f0 = (org.apache.struts2.views.jsp.ui.TokenTag) _005fjspx_005ftagPool_005fs_005ftoken.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_005ftoken_005f0_reused = false;
    try {
      _jspx_th_s_005ftoken_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftoken_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      // The start tag's result is not acted on: the token has no body, so only the end tag decides
      // whether the page continues.
      int _jspx_eval_s_005ftoken_005f0 = _jspx_th_s_005ftoken_005f0.doStartTag();
      if (_jspx_th_s_005ftoken_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftoken.reuse(_jspx_th_s_005ftoken_005f0);
      _jspx_th_s_005ftoken_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftoken_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftoken_005f0_reused);
    }
    return false;
  }

  /**
   * Evaluates filename on the value stack and writes it into the hidden input's value attribute.
   */
  private boolean _jspx_meth_s_005fproperty_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f0 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f0_reused = false;
    try {
      _jspx_th_s_005fproperty_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      // The value is an expression, not literal text; filename names a property looked up on the
      // value stack.
      _jspx_th_s_005fproperty_005f0.setValue("filename");
      int _jspx_eval_s_005fproperty_005f0 = _jspx_th_s_005fproperty_005f0.doStartTag();
      if (_jspx_th_s_005fproperty_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fproperty.reuse(_jspx_th_s_005fproperty_005f0);
      _jspx_th_s_005fproperty_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the localized text for cal.section.calInfo as the fieldset legend; in Struts, the key
   * itself is printed when the bundle has no such message.
   */
  private boolean _jspx_meth_s_005ftext_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f0_reused = false;
    try {
      _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f0.setName("cal.section.calInfo");
      int _jspx_eval_s_005ftext_005f0 = _jspx_th_s_005ftext_005f0.doStartTag();
      if (_jspx_th_s_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f0);
      _jspx_th_s_005ftext_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
    }
    return false;
  }

  /**
   * Uses the same key as the legend, written this time into the table's summary attribute.
   */
  private boolean _jspx_meth_s_005ftext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f1 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f1_reused = false;
    try {
      _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f1.setName("cal.section.calInfo");
      int _jspx_eval_s_005ftext_005f1 = _jspx_th_s_005ftext_005f1.doStartTag();
      if (_jspx_th_s_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f1);
      _jspx_th_s_005ftext_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the label text shown before the file chooser.
   */
  private boolean _jspx_meth_s_005ftext_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f2 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f2_reused = false;
    try {
      _jspx_th_s_005ftext_005f2.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f2.setName("cal.file");
      int _jspx_eval_s_005ftext_005f2 = _jspx_th_s_005ftext_005f2.doStartTag();
      if (_jspx_th_s_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f2);
      _jspx_th_s_005ftext_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f2, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the alt text of the required-field icon beside the file label.
   */
  private boolean _jspx_meth_s_005ftext_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f3 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f3_reused = false;
    try {
      _jspx_th_s_005ftext_005f3.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f3.setName("label.requiredAltText");
      int _jspx_eval_s_005ftext_005f3 = _jspx_th_s_005ftext_005f3.doStartTag();
      if (_jspx_th_s_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f3);
      _jspx_th_s_005ftext_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f3, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the file input: its name file is the request parameter that carries the upload, its id
   * FILE ties it to the label, and its size 75 sets the field's width in characters.
   */
  private boolean _jspx_meth_s_005ffile_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:file
    org.apache.struts2.views.jsp.ui.FileTag _jspx_th_s_005ffile_005f0 = (org.apache.struts2.views.jsp.ui.FileTag) _005fjspx_005ftagPool_005fs_005ffile_0026_005fvalue_005fsize_005fname_005fid.get(org.apache.struts2.views.jsp.ui.FileTag.class);
    boolean _jspx_th_s_005ffile_005f0_reused = false;
    try {
      _jspx_th_s_005ffile_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ffile_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ffile_005f0.setName("file");
      _jspx_th_s_005ffile_005f0.setValue("file");
      // size is passed as the string 75 and written as the input's size attribute.
      _jspx_th_s_005ffile_005f0.setSize("75");
      _jspx_th_s_005ffile_005f0.setId("FILE");
      int _jspx_eval_s_005ffile_005f0 = _jspx_th_s_005ffile_005f0.doStartTag();
      if (_jspx_th_s_005ffile_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ffile_0026_005fvalue_005fsize_005fname_005fid.reuse(_jspx_th_s_005ffile_005f0);
      _jspx_th_s_005ffile_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ffile_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ffile_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the template link's title; this helper and the next two share one key, so title, icon
   * alt and visible text always read the same.
   */
  private boolean _jspx_meth_s_005ftext_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f4 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f4_reused = false;
    try {
      _jspx_th_s_005ftext_005f4.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f4.setName("cal.download.template");
      int _jspx_eval_s_005ftext_005f4 = _jspx_th_s_005ftext_005f4.doStartTag();
      if (_jspx_th_s_005ftext_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f4);
      _jspx_th_s_005ftext_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f4, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f4_reused);
    }
    return false;
  }

  /**
   * The same template key, written as the alt text of the download icon.
   */
  private boolean _jspx_meth_s_005ftext_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f5 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f5_reused = false;
    try {
      _jspx_th_s_005ftext_005f5.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f5.setName("cal.download.template");
      int _jspx_eval_s_005ftext_005f5 = _jspx_th_s_005ftext_005f5.doStartTag();
      if (_jspx_th_s_005ftext_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f5);
      _jspx_th_s_005ftext_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f5, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f5_reused);
    }
    return false;
  }

  /**
   * The same template key, written as the link's visible text after the icon.
   */
  private boolean _jspx_meth_s_005ftext_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f6 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f6_reused = false;
    try {
      _jspx_th_s_005ftext_005f6.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f6.setName("cal.download.template");
      int _jspx_eval_s_005ftext_005f6 = _jspx_th_s_005ftext_005f6.doStartTag();
      if (_jspx_th_s_005ftext_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f6);
      _jspx_th_s_005ftext_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f6, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f6_reused);
    }
    return false;
  }

  /**
   * Timestamp label; its parent is the s:if handler, so it is written only when the timestamp test
   * passes.
   */
  private boolean _jspx_meth_s_005ftext_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fif_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f7 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f7_reused = false;
    try {
      _jspx_th_s_005ftext_005f7.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fif_005f0);
      _jspx_th_s_005ftext_005f7.setName("cal.timestamp");
      int _jspx_eval_s_005ftext_005f7 = _jspx_th_s_005ftext_005f7.doStartTag();
      if (_jspx_th_s_005ftext_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f7);
      _jspx_th_s_005ftext_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f7, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f7_reused);
    }
    return false;
  }

  /**
   * Text written between the printed timestamp and the stored-file link.
   */
  private boolean _jspx_meth_s_005ftext_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fif_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f8 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f8_reused = false;
    try {
      _jspx_th_s_005ftext_005f8.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fif_005f0);
      _jspx_th_s_005ftext_005f8.setName("cal.first.text");
      int _jspx_eval_s_005ftext_005f8 = _jspx_th_s_005ftext_005f8.doStartTag();
      if (_jspx_th_s_005ftext_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f8);
      _jspx_th_s_005ftext_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f8, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f8_reused);
    }
    return false;
  }

  /**
   * Title attribute of the stored-file link.
   */
  private boolean _jspx_meth_s_005ftext_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fif_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f9 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f9_reused = false;
    try {
      _jspx_th_s_005ftext_005f9.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fif_005f0);
      _jspx_th_s_005ftext_005f9.setName("cal.second.text");
      int _jspx_eval_s_005ftext_005f9 = _jspx_th_s_005ftext_005f9.doStartTag();
      if (_jspx_th_s_005ftext_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f9);
      _jspx_th_s_005ftext_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f9, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f9_reused);
    }
    return false;
  }

  /**
   * Uses the same key as the title, written as the stored-file link's visible text.
   */
  private boolean _jspx_meth_s_005ftext_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fif_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f10 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f10_reused = false;
    try {
      _jspx_th_s_005ftext_005f10.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fif_005f0);
      _jspx_th_s_005ftext_005f10.setName("cal.second.text");
      int _jspx_eval_s_005ftext_005f10 = _jspx_th_s_005ftext_005f10.doStartTag();
      if (_jspx_th_s_005ftext_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f10);
      _jspx_th_s_005ftext_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f10, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f10_reused);
    }
    return false;
  }

  /**
   * Text written after the stored-file link, closing the timestamp row.
   */
  private boolean _jspx_meth_s_005ftext_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fif_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f11 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f11_reused = false;
    try {
      _jspx_th_s_005ftext_005f11.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fif_005f0);
      _jspx_th_s_005ftext_005f11.setName("cal.third.text");
      int _jspx_eval_s_005ftext_005f11 = _jspx_th_s_005ftext_005f11.doStartTag();
      if (_jspx_th_s_005ftext_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f11);
      _jspx_th_s_005ftext_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f11, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f11_reused);
    }
    return false;
  }

  /**
   * The button generator is a simple tag built anew for each call and destroyed in finally; it
   * always returns false, because a simple tag can end the page only by throwing
   * SkipPageException, which the catch in _jspService ignores.
   */
  private boolean _jspx_meth_cm_005fcmuibuttongenerator_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cm_005fcmuibuttongenerator_005f0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_005fcmuibuttongenerator_005f0);
    try {
      _jspx_th_cm_005fcmuibuttongenerator_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cm_005fcmuibuttongenerator_005f0.setParent(_jspx_th_s_005fform_005f0);
      // Form name and class name identify the calForm form written above; the button pattern and
      // the toolbar flag are passed through unchanged.
      _jspx_th_cm_005fcmuibuttongenerator_005f0.setForm("calForm");
      _jspx_th_cm_005fcmuibuttongenerator_005f0.setClassname("CalForm");
      _jspx_th_cm_005fcmuibuttongenerator_005f0.setIstoolbar(false);
      _jspx_th_cm_005fcmuibuttongenerator_005f0.setButtonpattern("defaultconfig");
      _jspx_th_cm_005fcmuibuttongenerator_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_005fcmuibuttongenerator_005f0);
    }
    return false;
  }

  /**
   * Writes the note text beside the informational icon in the table that follows the buttons.
   */
  private boolean _jspx_meth_s_005ftext_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f12 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f12_reused = false;
    try {
      _jspx_th_s_005ftext_005f12.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f12.setName("cal.waiting.note");
      int _jspx_eval_s_005ftext_005f12 = _jspx_th_s_005ftext_005f12.doStartTag();
      if (_jspx_th_s_005ftext_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f12);
      _jspx_th_s_005ftext_005f12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f12, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f12_reused);
    }
    return false;
  }

  /**
   * Writes button script for the bundle and page name given below; no parent is set because it
   * runs after the form has closed.
   */
  private boolean _jspx_meth_cm_005fbuttonjavascript_005f0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_cm_005fbuttonjavascript_005f0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_005fbuttonjavascript_005f0);
    try {
      _jspx_th_cm_005fbuttonjavascript_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cm_005fbuttonjavascript_005f0.setBundle("bulkadministration");
      _jspx_th_cm_005fbuttonjavascript_005f0.setPagename("cal");
      _jspx_th_cm_005fbuttonjavascript_005f0.setIscontent(true);
      _jspx_th_cm_005fbuttonjavascript_005f0.setIscopy(false);
      _jspx_th_cm_005fbuttonjavascript_005f0.setColcount("0");
      _jspx_th_cm_005fbuttonjavascript_005f0.setForm("calForm");
      _jspx_th_cm_005fbuttonjavascript_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_005fbuttonjavascript_005f0);
    }
    return false;
  }

  /**
   * Writes validation for calForm from the same bundle and page, with the form in request scope
   * and regular-expression checks switched on.
   */
  private boolean _jspx_meth_cm_005fcmvalidateform_005f0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_cm_005fcmvalidateform_005f0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_005fcmvalidateform_005f0);
    try {
      _jspx_th_cm_005fcmvalidateform_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cm_005fcmvalidateform_005f0.setForm("calForm");
      _jspx_th_cm_005fcmvalidateform_005f0.setScope("request");
      _jspx_th_cm_005fcmvalidateform_005f0.setBundle("bulkadministration");
      _jspx_th_cm_005fcmvalidateform_005f0.setPage("cal");
      _jspx_th_cm_005fcmvalidateform_005f0.setEnableRegExp(true);
      _jspx_th_cm_005fcmvalidateform_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_005fcmvalidateform_005f0);
    }
    return false;
  }

  /**
   * The parent is null because this text is written into the script block, outside any tag; it
   * fills the alert onSave shows when no file has been chosen.
   */
  private boolean _jspx_meth_s_005ftext_005f13(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f13 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f13_reused = false;
    try {
      _jspx_th_s_005ftext_005f13.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f13.setParent(null);
      _jspx_th_s_005ftext_005f13.setName("cal.mandatory");
      int _jspx_eval_s_005ftext_005f13 = _jspx_th_s_005ftext_005f13.doStartTag();
      if (_jspx_th_s_005ftext_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f13);
      _jspx_th_s_005ftext_005f13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f13, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f13_reused);
    }
    return false;
  }

  /**
   * Fills the confirm prompt onSave shows once both the file-name and extension checks have
   * passed.
   */
  private boolean _jspx_meth_s_005ftext_005f14(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f14 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f14_reused = false;
    try {
      _jspx_th_s_005ftext_005f14.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f14.setParent(null);
      _jspx_th_s_005ftext_005f14.setName("cal.confirmupload.msg");
      int _jspx_eval_s_005ftext_005f14 = _jspx_th_s_005ftext_005f14.doStartTag();
      if (_jspx_th_s_005ftext_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f14);
      _jspx_th_s_005ftext_005f14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f14, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f14_reused);
    }
    return false;
  }

  /**
   * Fills the message isExtensionValid returns for anything other than csv or CSV.
   */
  private boolean _jspx_meth_s_005ftext_005f15(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f15 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f15_reused = false;
    try {
      _jspx_th_s_005ftext_005f15.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f15.setParent(null);
      _jspx_th_s_005ftext_005f15.setName("cal.invalidfile.alert");
      int _jspx_eval_s_005ftext_005f15 = _jspx_th_s_005ftext_005f15.doStartTag();
      if (_jspx_th_s_005ftext_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f15);
      _jspx_th_s_005ftext_005f15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f15, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f15_reused);
    }
    return false;
  }

  /**
   * Fills the alert written into onDownloadFormat when the template file is missing at render
   * time.
   */
  private boolean _jspx_meth_s_005ftext_005f16(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f16 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f16_reused = false;
    try {
      _jspx_th_s_005ftext_005f16.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f16.setParent(null);
      _jspx_th_s_005ftext_005f16.setName("cal.download.alert");
      int _jspx_eval_s_005ftext_005f16 = _jspx_th_s_005ftext_005f16.doStartTag();
      if (_jspx_th_s_005ftext_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f16);
      _jspx_th_s_005ftext_005f16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f16, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f16_reused);
    }
    return false;
  }

  /**
   * Fills the alert written into onDownloadFile when the stored file is missing at render time.
   */
  private boolean _jspx_meth_s_005ftext_005f17(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f17 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f17_reused = false;
    try {
      _jspx_th_s_005ftext_005f17.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f17.setParent(null);
      _jspx_th_s_005ftext_005f17.setName("cal.downloadfile.alert");
      int _jspx_eval_s_005ftext_005f17 = _jspx_th_s_005ftext_005f17.doStartTag();
      if (_jspx_th_s_005ftext_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f17);
      _jspx_th_s_005ftext_005f17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f17, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f17_reused);
    }
    return false;
  }
}
