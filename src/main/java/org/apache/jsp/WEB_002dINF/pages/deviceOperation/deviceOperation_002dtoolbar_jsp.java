/*
 * Renders the toolbar of a device operation page. It first works out a text direction from the
 * request locale, then reads the form from the request and runs two pooled Struts if tags: one
 * emits a lock toolbar button when operType is "3", the other a wipe button when it is "4". Each
 * button comes from a new button generator tag whose removal flag follows the form's pending
 * state. The tag pool is created in _jspInit and released in _jspDestroy, so all requests share
 * it, while the expression factory and instance manager are built lazily on first use.
 */
package org.apache.jsp.WEB_002dINF.pages.deviceOperation;

import com.cisco.ccm.admin.forms.DeviceOperationForm;
import com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.tomcat.InstanceManager;

public final class deviceOperation_002dtoolbar_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each page this one depends on to a last-modified value. It is filled once in the static
   * block and returned by getDependants, which lets the container notice a change to themes.jsp.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap(1);
  /**
   * Pool of IfTag handlers shared by every request; it is usable only between _jspInit and
   * _jspDestroy.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fif_0026_005ftest;

  static { _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L)); }

  public Map<String, Long> getDependants() { return _jspx_dependants; }

  private volatile ExpressionFactory _el_expressionfactory;

  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Double-checked locking: the volatile field lets callers skip the lock once it is set, and the
   * second null check inside the lock stops two threads from both creating the factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() { if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory; }

  /**
   * Same lazy pattern; the instance manager runs lifecycle handling on each button tag and is
   * passed to releaseTag for the pooled if tags.
   */
  public InstanceManager _jsp_getInstanceManager() { if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  public void _jspInit() {
    this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try
    {
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, a session is required, and output uses an 8192-character buffer with
      // autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n \n\n");

String mainTheme = "VtgBlaf";
String altTheme = "WlfBlaf";
String basePath = "ltr";
// Only the language part is compared, so a he_IL locale matches. Both "iw" and "he" are tested
// because older JDKs report Hebrew as "iw".
String locale = request.getLocale().getLanguage();
// Hebrew and Arabic pages are laid out right to left
if (("iw".equalsIgnoreCase(locale)) || ("he".equalsIgnoreCase(locale)) || ("ar".equalsIgnoreCase(locale))) {
  basePath = "rtl";
}

      out.write(32);
      out.write(10);

  // The attribute must be present whenever operType is "3" or "4", because getIsPending is called
  // on it without a null check. For any other operType it is never dereferenced.
  DeviceOperationForm deviceOperationForm = (DeviceOperationForm)request.getAttribute("deviceOperationForm");

      out.write(10);

  // The borrowed handler must go back through releaseTag in the finally block, whether or not it
  // was returned to the pool.
  IfTag ifTag1 = (IfTag)this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
  boolean ifTag1Reused = false;
  try {
  ifTag1.setPageContext(_jspx_page_context);
  ifTag1.setParent(null);

  ifTag1.setTest("operType == \"3\"");
  // A result of 0 skips the body and 1 writes it straight to out. Any other value switches out to
  // a body buffer, which is popped after the loop.
  int _jspx_eval_s_005fif_005f0 = ifTag1.doStartTag();
  if (_jspx_eval_s_005fif_005f0 != 0) {
    if (_jspx_eval_s_005fif_005f0 != 1) {
      out = JspRuntimeLibrary.startBufferedBody(pageContext, ifTag1);
    }
    int evalDoAfterBody;
    // The body is written again for as long as doAfterBody returns 2.
    do {
      out.write("  \n\t");

  // The button tag is not pooled. The instance manager applies container lifecycle handling on
  // creation, and destroyInstance in the finally block undoes it even when doTag throws.
  CMUIButtonGeneratorTag cmUIButtonGeneratorTag1 = new CMUIButtonGeneratorTag();
  _jsp_getInstanceManager().newInstance(cmUIButtonGeneratorTag1);
  try {
  cmUIButtonGeneratorTag1.setJspContext(_jspx_page_context);
  cmUIButtonGeneratorTag1.setParent(ifTag1);

  cmUIButtonGeneratorTag1.setClassname("DeviceOperationForm");

  cmUIButtonGeneratorTag1.setForm("deviceOperationForm");

  cmUIButtonGeneratorTag1.setButtonpattern("lock");

  cmUIButtonGeneratorTag1.setIstoolbar(true);

  cmUIButtonGeneratorTag1.setShowrequirednote(false);

  // The form's pending flag is read at render time, so the same operType can render differently
  // for a pending device.
  cmUIButtonGeneratorTag1.setRemovebutton(deviceOperationForm.getIsPending());
  cmUIButtonGeneratorTag1.doTag();
  } finally {
  _jsp_getInstanceManager().destroyInstance(cmUIButtonGeneratorTag1);
  }

      out.write(10);
      evalDoAfterBody = ifTag1.doAfterBody();
    }
    while (evalDoAfterBody == 2);
    // Restores the enclosing writer to match startBufferedBody above; without it, the rest of the
    // page would land in the tag's body buffer.
    if (_jspx_eval_s_005fif_005f0 != 1) {
      out = _jspx_page_context.popBody();
    }
  }
  // 5 means skip the rest of the page. The method returns before reuse, so ifTag1Reused stays
  // false and releaseTag releases the handler instead of pooling it.
  if (ifTag1.doEndTag() == 5) {
    return;
  }
  this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(ifTag1);
  ifTag1Reused = true;
  } finally {
  JspRuntimeLibrary.releaseTag(ifTag1, _jsp_getInstanceManager(), ifTag1Reused);
  }
  out.write(10);
  IfTag ifTag2 = (IfTag)this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
  boolean ifTag2Reused = false;
  try {
  ifTag2.setPageContext(_jspx_page_context);
  ifTag2.setParent(null);

  // Same pattern, with "4" selecting the wipe button; for any other operType neither button is
  // written.
  ifTag2.setTest("operType == \"4\"");
  int _jspx_eval_s_005fif_005f1 = ifTag2.doStartTag();
  if (_jspx_eval_s_005fif_005f1 != 0) {
    if (_jspx_eval_s_005fif_005f1 != 1) {
      out = JspRuntimeLibrary.startBufferedBody(pageContext, ifTag2);
    }
    int evalDoAfterBody;
    do {
      out.write(32);
      out.write(10);
      out.write(9);

  CMUIButtonGeneratorTag cmUIButtonGeneratorTag2 = new CMUIButtonGeneratorTag();
  _jsp_getInstanceManager().newInstance(cmUIButtonGeneratorTag2);
  try {
  cmUIButtonGeneratorTag2.setJspContext(_jspx_page_context);
  cmUIButtonGeneratorTag2.setParent(ifTag2);

  cmUIButtonGeneratorTag2.setClassname("DeviceOperationForm");

  cmUIButtonGeneratorTag2.setForm("deviceOperationForm");

  cmUIButtonGeneratorTag2.setButtonpattern("wipe");

  cmUIButtonGeneratorTag2.setIstoolbar(true);

  cmUIButtonGeneratorTag2.setShowrequirednote(false);

  cmUIButtonGeneratorTag2.setRemovebutton(deviceOperationForm.getIsPending());
  cmUIButtonGeneratorTag2.doTag();
  } finally {
  _jsp_getInstanceManager().destroyInstance(cmUIButtonGeneratorTag2);
  }

      out.write(10);
      evalDoAfterBody = ifTag2.doAfterBody();
    }
    while (evalDoAfterBody == 2);
    if (_jspx_eval_s_005fif_005f1 != 1) {
      out = _jspx_page_context.popBody();
    }
  }
  if (ifTag2.doEndTag() == 5) {
    return;
  }
  this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(ifTag2);
  ifTag2Reused = true;
  } finally {
  JspRuntimeLibrary.releaseTag(ifTag2, _jsp_getInstanceManager(), ifTag2Reused);
  }
  out.write(10);
  out.write(13);
  out.write(10);
    }
    catch (Throwable t) {
      // A SkipPageException simply ends the page. For other errors, buffered output is flushed if
      // the response is already committed and discarded otherwise, so the error page starts empty.
      // An IOException here is dropped, so the original error is the one reported.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Wraps the error in a ServletException only when the page context was never obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); else
          throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns on skip-page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
