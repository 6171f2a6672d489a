/*
 * Renders a device-profile picker page in UTF-8: a Struts form posting to phoneDeviceProfileEdit
 * that carries a token, a page banner, three hidden inputs echoing form properties, and a
 * single-row select. The select's options come from the "device" table, filtered by the protocol
 * and model read from the request's phoneDeviceProfileForm attribute. After the form it emits
 * buttons and a script that hands the chosen option back to the opening window. Pooled tag
 * handlers live in six TagHandlerPool fields, created in _jspInit and released in _jspDestroy.
 * Each tag run borrows a handler, runs it, and returns it to the pool only on a normal end; each
 * _jspx_meth helper returns true when its tag asks to skip the rest of the page.
 */
package org.apache.jsp.WEB_002dINF.pages.phone;

import com.cisco.ccm.admin.forms.PhoneDeviceProfileForm;
import com.cisco.ccm.admin.taglibs.CCMTableOptionsTag;
import com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.TokenTag;
import org.apache.tomcat.InstanceManager;

/**
 * As an HttpJspBase subclass, the container calls _jspInit once before serving, _jspService once
 * per request (possibly on many threads at the same time), and _jspDestroy when the servlet is
 * taken out of service.
 */
public final class phoneDeviceProfile_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory shared by all instances; it hands out and takes back the per-request PageContext
   * and gives access to the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included file path to the modification time recorded for it; getDependants returns
   * it so the container can tell when an include has changed.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Each pool recycles handlers for one tag with one exact attribute set, so a handler taken from
   * a pool only needs those attributes set again before it runs.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fform_0026_005fname_005fid_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftoken;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody;

  /**
   * Both fields are volatile because the getters below fill them lazily with double-checked
   * locking, and volatile makes the finished object visible to other threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants = new HashMap<String,Long>(1);
    // The single dependency, registered with its recorded timestamp; the map was sized for exactly
    // this one entry.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check skips the lock once the factory exists; the second, inside the lock,
   * stops two threads that both saw null from each creating one.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Same lazy pattern as the expression factory; the manager injects and destroys the simple tags
   * created with new and the classic tags released below.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Must run before any request, because _jspService and the helpers call get and reuse on these
   * fields without checking for null.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fform_0026_005fname_005fid_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftoken = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Discards every handler still held by each pool; nothing may borrow from the pools after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fform_0026_005fname_005fid_005faction.release();
    _005fjspx_005ftagPool_005fs_005ftoken.release();
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.release();
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody.release();
  }

  /**
   * Writes the page top to bottom; a tag that answers SKIP_PAGE makes it return early, but the
   * finally blocks still release the borrowed handlers and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the writer the page started with, because out is swapped for body buffers while tags
    // run; the catch block restores out from here.
    JspWriter      _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before any output is produced, so the UTF-8 charset applies to the writer the page
      // context hands out.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments give no error page URL, request a session, an 8192-byte buffer and
      // auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");

String mainTheme = "VtgBlaf";
String altTheme = "WlfBlaf";
String pageDir = "ltr";
// getLocale falls back to the server's default locale when the request sends no Accept-Language
// header; "iw" and "he" are both codes for Hebrew and "ar" is Arabic, and any of them switches
// pageDir to rtl.
String lang  = request.getLocale().getLanguage();
if ( "iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang) ) { 
    pageDir = "rtl";
}

      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');

  PhoneDeviceProfileForm myform = null;

  // Page scope belongs to this request's page context, so unless something earlier on this page
  // stored "myform", a new form is created and stored here.
  myform = (PhoneDeviceProfileForm)  _jspx_page_context.getAttribute("myform", PageContext.PAGE_SCOPE);
  if ( myform == null){
      myform = new PhoneDeviceProfileForm();
      _jspx_page_context.setAttribute("myform", myform, PageContext.PAGE_SCOPE);
  }

      out.write('\n');
      out.write('\n');

    // The action that forwards here must put this attribute on the request; the filter and link
    // built below call its getters directly.
    PhoneDeviceProfileForm myphoneDeviceProfileForm = (PhoneDeviceProfileForm) request.getAttribute("phoneDeviceProfileForm");

      out.write('\n');

  // The reused flag stays false until the tag ends normally; if anything throws or returns first,
  // releaseTag in the finally block calls release on the handler and destroys it instead of
  // returning it to the pool.
  FormTag _jspx_th_form_005f0_tagPool_005fform = (FormTag) _005fjspx_005ftagPool_005fform_0026_005fname_005fid_005faction.get(FormTag.class);
  boolean _jspx_th_form_005f0_reused = false;
  try {
    _jspx_th_form_005f0_tagPool_005fform.setPageContext(_jspx_page_context);
    _jspx_th_form_005f0_tagPool_005fform.setParent(null);
    // The id and name "phoneDeviceProfileForm" match the form name given to the select generator,
    // the button generator and the script element after the form.
    _jspx_th_form_005f0_tagPool_005fform.setId("phoneDeviceProfileForm");
    _jspx_th_form_005f0_tagPool_005fform.setName("phoneDeviceProfileForm");
    _jspx_th_form_005f0_tagPool_005fform.setAction("phoneDeviceProfileEdit");
    // SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes it straight to the current writer; any
    // other answer pushes a body buffer so the tag receives the body's output instead.
    int _jspx_eval_form_005f0 = _jspx_th_form_005f0_tagPool_005fform.doStartTag();
    if (_jspx_eval_form_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_form_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_form_005f0_tagPool_005fform);
      }
      // The body is written again for each EVAL_BODY_AGAIN that doAfterBody returns; any other
      // answer ends the loop.
      while (true) {
        out.write('\n');
        // The token tag comes first inside the form; a true result means SKIP_PAGE, so the method
        // returns at once.
        if (_jspx_meth_s_005ftoken_005f0(_jspx_th_form_005f0_tagPool_005fform, _jspx_page_context))
          return;
        out.write('\n');
        out.write('	');

        // A simple tag, not pooled: it is created for each request, injected by the instance
        // manager, and destroyed in finally even if doTag throws.
        CMUIPageBannerTag cmUIPageBannerTag = new CMUIPageBannerTag();
        _jsp_getInstanceManager().newInstance(cmUIPageBannerTag);
        try {
          cmUIPageBannerTag.setJspContext(_jspx_page_context);
          cmUIPageBannerTag.setParent(_jspx_th_form_005f0_tagPool_005fform);
          cmUIPageBannerTag.setTheme((mainTheme));
          cmUIPageBannerTag.doTag();
        } finally {
          _jsp_getInstanceManager().destroyInstance(cmUIPageBannerTag);
        }
        out.write("\n");
        // Each hidden input is split around an s:property helper, so the property's output lands
        // inside the value attribute's quotes.
        out.write("	<input type=\"hidden\" name=\"ikdevice_defaultprofilestring\" value=\"");
        if (_jspx_meth_s_005fproperty_005f0(_jspx_th_form_005f0_tagPool_005fform, _jspx_page_context))
          return;
        out.write("\"/> \n");
        out.write("	<input type=\"hidden\" name=\"pkid\" value=\"");
        if (_jspx_meth_s_005fproperty_005f1(_jspx_th_form_005f0_tagPool_005fform, _jspx_page_context))
          return;
        out.write("\"/> \n");
        out.write("        <input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
        if (_jspx_meth_s_005fproperty_005f2(_jspx_th_form_005f0_tagPool_005fform, _jspx_page_context))
          return;
        out.write("\"/>\n");
        out.write("\n");
        out.write("<fieldset>\n");
        // The legend and the table summary below use the same message key, so both show the same
        // text.
        out.write("<legend>");
        if (_jspx_meth_s_005ftext_005f0(_jspx_th_form_005f0_tagPool_005fform, _jspx_page_context))
          return;
        out.write("</legend>\n");
        out.write("\n");
        out.write("<table class='content-form' summary='");
        if (_jspx_meth_s_005ftext_005f1(_jspx_th_form_005f0_tagPool_005fform, _jspx_page_context))
          return;
        out.write("'>\n");
        out.write("	\n");
        out.write("	");

	// The filter is built from the request's phoneDeviceProfileForm read above (the page-scoped
	// myform is always empty, and gave "null" for both: no profile). Values are concatenated as
	// they are, so a getter returning 11 for the protocol and 7 for the model gives
	// " (tkdeviceprofile=1 AND tkdeviceprotocol=11 AND tkmodel=7)". A null getter result appears as
	// the text "null".
	String whereClause = " (tkdeviceprofile=1 AND tkdeviceprotocol=" + myphoneDeviceProfileForm.getTkDeviceProtocol() 
	     + " AND tkmodel=" + myphoneDeviceProfileForm.getTkmodel() + ")";

	// With a model of 7 and a protocol of 11 this gives
	// "gendeviceFindList.do?tkmodel=7&tkdeviceprotocol=11&tkdeviceprofile=1", which becomes the
	// select generator's action.
	String dpFKAction = "gendeviceFindList.do?tkmodel=" + myphoneDeviceProfileForm.getTkmodel() 
	     + "&tkdeviceprotocol=" + myphoneDeviceProfileForm.getTkDeviceProtocol() + "&tkdeviceprofile=1"; // 1 = device profile

        out.write("\n");
        out.write("	");
        //  ccmadmin:scalableSelectGenerator
        ScalableSelectGeneratorTag _jspx_th_ccm_005fgenScalableSelect_005f0 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.get(ScalableSelectGeneratorTag.class);
        boolean _jspx_th_ccm_005fgenScalableSelect_005f0_reused = false;
        try {
          _jspx_th_ccm_005fgenScalableSelect_005f0.setPageContext(_jspx_page_context);
          _jspx_th_ccm_005fgenScalableSelect_005f0.setParent(_jspx_th_form_005f0_tagPool_005fform);
          _jspx_th_ccm_005fgenScalableSelect_005f0.setForm("phoneDeviceProfileForm");
          _jspx_th_ccm_005fgenScalableSelect_005f0.setClassname("PhoneDeviceProfileForm");
          _jspx_th_ccm_005fgenScalableSelect_005f0.setPagename("phoneDeviceProfile");
          // The script after the form reads a form element named ikdevice_defaultprofile, the same
          // name as this property.
          _jspx_th_ccm_005fgenScalableSelect_005f0.setProperty("ikdevice_defaultprofile");
          _jspx_th_ccm_005fgenScalableSelect_005f0.setSize("1");
          _jspx_th_ccm_005fgenScalableSelect_005f0.setBtnKey("button.elipse");
          _jspx_th_ccm_005fgenScalableSelect_005f0.setAction((dpFKAction));
          int _jspx_eval_ccm_005fgenScalableSelect_005f0 = _jspx_th_ccm_005fgenScalableSelect_005f0.doStartTag();
          // The same body protocol as the form tag: the nested options tag is written on each
          // pass, into a buffer unless the start answer was EVAL_BODY_INCLUDE.
          if (_jspx_eval_ccm_005fgenScalableSelect_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ccm_005fgenScalableSelect_005f0 != Tag.EVAL_BODY_INCLUDE) {
              out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_005fgenScalableSelect_005f0);
            }
            while (true) {
              out.write('\n');
              out.write('	');
              out.write('	');
              //  ccmadmin:ccmTableOptions
              CCMTableOptionsTag _jspx_th_ccm_005ftableOptions_005f0 = (CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody.get(CCMTableOptionsTag.class);
              boolean _jspx_th_ccm_005ftableOptions_005f0_reused = false;
              try {
                _jspx_th_ccm_005ftableOptions_005f0.setPageContext(_jspx_page_context);
                _jspx_th_ccm_005ftableOptions_005f0.setParent(_jspx_th_ccm_005fgenScalableSelect_005f0);
                _jspx_th_ccm_005ftableOptions_005f0.setTable("device");
                _jspx_th_ccm_005ftableOptions_005f0.setText("name");
                _jspx_th_ccm_005ftableOptions_005f0.setValue("pkid");
                _jspx_th_ccm_005ftableOptions_005f0.setIsRequired(new Boolean(true));
                _jspx_th_ccm_005ftableOptions_005f0.setOrderBy("name");
                _jspx_th_ccm_005ftableOptions_005f0.setWhereClause((whereClause));
                _jspx_th_ccm_005ftableOptions_005f0.doStartTag();
                // doEndTag answering SKIP_PAGE ends the whole page here; the finally blocks still
                // run.
                if (_jspx_th_ccm_005ftableOptions_005f0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // Returning the handler to its pool and then setting the flag makes releaseTag in
                // finally leave it alone, so the handler is never both pooled and destroyed.
                _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fwhereClause_005fvalue_005ftext_005ftable_005forderBy_005fisRequired_005fnobody.reuse(_jspx_th_ccm_005ftableOptions_005f0);
                _jspx_th_ccm_005ftableOptions_005f0_reused = true;
              } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_ccm_005ftableOptions_005f0, _jsp_getInstanceManager(), _jspx_th_ccm_005ftableOptions_005f0_reused);
              }
              out.write('\n');
              out.write('	');
              // popBody must pair with the startBufferedBody above; without it, later output would
              // keep going into the select's body buffer instead of the page.
              int evalDoAfterBody = _jspx_th_ccm_005fgenScalableSelect_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                if (_jspx_eval_ccm_005fgenScalableSelect_005f0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
                break;
              }
            }
          }
          // doEndTag runs even when doStartTag skipped the body.
          if (_jspx_th_ccm_005fgenScalableSelect_005f0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_ccm_005fgenScalableSelect_005f0);
          _jspx_th_ccm_005fgenScalableSelect_005f0_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_ccm_005fgenScalableSelect_005f0, _jsp_getInstanceManager(), _jspx_th_ccm_005fgenScalableSelect_005f0_reused);
        }
        out.write(" \n");
        out.write("</table>\n");
        out.write("</fieldset>\n");
        out.write("\n");
        // The buttons are written inside the form, after the fieldset, with the button pattern
        // "closebackcfg".
        if (_jspx_meth_cmui_005fbuttonGenerator_005f0(_jspx_th_form_005f0_tagPool_005fform, _jspx_page_context))
          return;
        out.write('\n');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_form_005f0_tagPool_005fform.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          if (_jspx_eval_form_005f0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
          break;
        }
      }
    }
    // Reached after the body loop ends, or directly when the form skipped its body; the handler
    // goes back to the pool only after a normal end.
    if (_jspx_th_form_005f0_tagPool_005fform.doEndTag() == Tag.SKIP_PAGE)
      return;
    _005fjspx_005ftagPool_005fform_0026_005fname_005fid_005faction.reuse(_jspx_th_form_005f0_tagPool_005fform);
    _jspx_th_form_005f0_reused = true;
  } finally {
    // For a handler that was not pooled, for example because a child helper threw, this releases
    // and destroys it.
    JspRuntimeLibrary.releaseTag(_jspx_th_form_005f0_tagPool_005fform, _jsp_getInstanceManager(), _jspx_th_form_005f0_reused);
  }
  // From here on, output goes to the page writer, because the form's body buffer was popped inside
  // the loop.
  out.write("\n");
  out.write("<script  formName='phoneDeviceProfileForm'></script>\n");
  out.write("<script language=\"JavaScript\"  type=\"text/javascript\">\n");
  out.write("\n");
  // The emitted onCloseAndBack scans all options and keeps the text and value of the last selected
  // one, or empty strings if none is selected. It passes them to updateDeviceProfile in the window
  // that opened this one, if there is such a window, and then closes this window.
  out.write("function onCloseAndBack() {\n");
  out.write("  var f = document.forms[0];\n");
  out.write("    \n");
  out.write("  var ik = f.ikdevice_defaultprofile;\n");
  out.write("  var selectedText = \"\";\n");
  out.write("  var selectedValue = \"\";\n");
  out.write("  \n");
  out.write("  for (var i = 0; i < ik.length; i++)\n");
  out.write("  {\n");
  out.write("     if (ik.options[i].selected) {\n");
  out.write("         selectedText = ik.options[i].text;\n");
  out.write("         selectedValue = ik.options[i].value;\n");
  out.write("         //alert(\"i=\" + i + \", text=\" + selectedText + \", pkid=\" + selectedValue);\n");
  out.write("     }\n");
  out.write("  }\n");
  out.write("\n");
  out.write("  if (window.opener) {\n");
  out.write("      window.opener.updateDeviceProfile(selectedText, selectedValue);\n");
  out.write("  }\n");
  out.write("  window.close();\n");
  out.write("}\n");
  out.write("\n");
  out.write("</script>\n");
  out.write("\r\n");
}
catch (Throwable t) {
  // SkipPageException signals a deliberate stop, so it is swallowed and only the page context is
  // released.
  if (!(t instanceof SkipPageException)){
    // Restores the original writer, since out may still point at a body buffer when the throwable
    // escaped.
    out = _jspx_out;
    if (out != null && out.getBufferSize() != 0)
      try {
        // Once the response is committed, buffered output can only be flushed; otherwise the
        // partial page is cleared so error output starts clean. An IOException here is ignored so
        // the original throwable still goes on.
        if (response.isCommitted()) {
          out.flush();
        } else {
          out.clearBuffer();
        }
      } catch (IOException e) {}
    // The page context handles the original throwable; if getPageContext itself failed, there is
    // none, and the throwable is wrapped in a ServletException.
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    else throw new ServletException(t);
  }
} finally {
  // Runs on every path, including early returns after SKIP_PAGE, so each request's page context
  // goes back to the factory.
  _jspxFactory.releasePageContext(_jspx_page_context);
}
  }

  /**
   * Runs the Struts token tag as a child of the form; it returns true only when doEndTag answers
   * SKIP_PAGE, which makes _jspService return at once.
   */
  private boolean _jspx_meth_s_005ftoken_005f0(JspTag _jspx_th_form_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:token
    TokenTag _jspx_th_s_005ftoken_005f0 = (TokenTag) _005fjspx_005ftagPool_005fs_005ftoken.get(TokenTag.class);
    boolean _jspx_th_s_005ftoken_005f0_reused = false;
    try {
      _jspx_th_s_005ftoken_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftoken_005f0.setParent((Tag) _jspx_th_form_005f0);
      _jspx_th_s_005ftoken_005f0.doStartTag();
      if (_jspx_th_s_005ftoken_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftoken.reuse(_jspx_th_s_005ftoken_005f0);
      _jspx_th_s_005ftoken_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftoken_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftoken_005f0_reused);
    }
    return false;
  }

  /**
   * Same pattern as the token helper; it writes the form property "ikdevice_defaultprofilestring"
   * into the first hidden input's value.
   */
  private boolean _jspx_meth_s_005fproperty_005f0(JspTag _jspx_th_form_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f0 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f0_reused = false;
    try {
      _jspx_th_s_005fproperty_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f0.setParent((Tag) _jspx_th_form_005f0);
      _jspx_th_s_005fproperty_005f0.setValue("ikdevice_defaultprofilestring");
      _jspx_th_s_005fproperty_005f0.doStartTag();
      if (_jspx_th_s_005fproperty_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f0);
      _jspx_th_s_005fproperty_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f0_reused);
    }
    return false;
  }

  /**
   * Same pattern; it writes the "pkid" property into the second hidden input's value.
   */
  private boolean _jspx_meth_s_005fproperty_005f1(JspTag _jspx_th_form_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f1 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f1_reused = false;
    try {
      _jspx_th_s_005fproperty_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f1.setParent((Tag) _jspx_th_form_005f0);
      _jspx_th_s_005fproperty_005f1.setValue("pkid");
      _jspx_th_s_005fproperty_005f1.doStartTag();
      if (_jspx_th_s_005fproperty_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f1);
      _jspx_th_s_005fproperty_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f1, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f1_reused);
    }
    return false;
  }

  /**
   * Same pattern; it writes "currentFieldSearch" into the third hidden input's value.
   */
  private boolean _jspx_meth_s_005fproperty_005f2(JspTag _jspx_th_form_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f2 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f2_reused = false;
    try {
      _jspx_th_s_005fproperty_005f2.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f2.setParent((Tag) _jspx_th_form_005f0);
      _jspx_th_s_005fproperty_005f2.setValue("currentFieldSearch");
      _jspx_th_s_005fproperty_005f2.doStartTag();
      if (_jspx_th_s_005fproperty_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f2);
      _jspx_th_s_005fproperty_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f2, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f2_reused);
    }
    return false;
  }

  /**
   * Same pattern with the s:text tag; it writes the message for the key below as the fieldset
   * legend.
   */
  private boolean _jspx_meth_s_005ftext_005f0(JspTag _jspx_th_form_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f0_reused = false;
    try {
      _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f0.setParent((Tag) _jspx_th_form_005f0);
      _jspx_th_s_005ftext_005f0.setName("phoneDeviceProfile.section.profileInfo");
      _jspx_th_s_005ftext_005f0.doStartTag();
      if (_jspx_th_s_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f0);
      _jspx_th_s_005ftext_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
    }
    return false;
  }

  /**
   * A second s:text run with the same key, writing the table's summary attribute.
   */
  private boolean _jspx_meth_s_005ftext_005f1(JspTag _jspx_th_form_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f1 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f1_reused = false;
    try {
      _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f1.setParent((Tag) _jspx_th_form_005f0);
      _jspx_th_s_005ftext_005f1.setName("phoneDeviceProfile.section.profileInfo");
      _jspx_th_s_005ftext_005f1.doStartTag();
      if (_jspx_th_s_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname.reuse(_jspx_th_s_005ftext_005f1);
      _jspx_th_s_005ftext_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_reused);
    }
    return false;
  }

  /**
   * Simple tags have no end-tag result to check, so this helper returns false whenever doTag
   * finishes; a SkipPageException thrown by the tag would propagate and reach the catch in
   * _jspService instead.
   */
  private boolean _jspx_meth_cmui_005fbuttonGenerator_005f0(JspTag _jspx_th_form_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    CMUIButtonGeneratorTag cmUIButtonGeneratorTag = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(cmUIButtonGeneratorTag);
    try {
      cmUIButtonGeneratorTag.setJspContext(_jspx_page_context);
      cmUIButtonGeneratorTag.setParent(_jspx_th_form_005f0);
      cmUIButtonGeneratorTag.setClassname("PhoneDeviceProfileForm");
      cmUIButtonGeneratorTag.setForm("phoneDeviceProfileForm");
      cmUIButtonGeneratorTag.setButtonpattern("closebackcfg");
      // With istoolbar false, the button generator receives the non-toolbar setting for the
      // "closebackcfg" pattern.
      cmUIButtonGeneratorTag.setIstoolbar(false);
      cmUIButtonGeneratorTag.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(cmUIButtonGeneratorTag);
    }
    return false;
  }
}
