/*
 * Renders the related-links jump menu for default device profile pages. It outputs a localized
 * label, a select with a single preselected back-to-find-list option, and a localized Go button
 * whose click handler receives the application's context path. Before that it computes the text
 * direction from the locale and makes sure a DeviceProfileForm exists as "myform" in page scope
 * and "deviceProfileForm" in request scope, creating empty ones when they are absent. Each
 * localized string comes from a pooled Struts text tag that is borrowed, used and released before
 * the next; the pool lives from _jspInit to _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.pages.deviceProfile;

import com.cisco.ccm.admin.forms.DeviceProfileForm;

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
import org.apache.struts2.views.jsp.TextTag;
import org.apache.tomcat.InstanceManager;

public final class defaultDeviceProfile_002djumpmenu_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String, Long> _jspx_dependants = new HashMap(1);
  /**
   * Pool of body-less TextTag handlers shared by all requests; each of the three lookups below
   * takes one and gives it back or releases it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody;

  static { _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L)); }

  public Map<String, Long> getDependants() { return _jspx_dependants; }

  private volatile ExpressionFactory _el_expressionfactory;

  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Double-checked locking on a volatile field, so the factory is created once even under
   * concurrent first calls.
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
   * Created lazily in the same way; releaseTag uses it to dispose of handlers that are not pooled.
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
    this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.release();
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
      response.setContentType("text/html; charset=utf-8");
      // No error page URL, a session is required, and output uses an 8192-character buffer with
      // autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n");

String mainTheme = "VtgBlaf";
String altTheme = "WlfBlaf";
String basePath = "ltr";
// Only the language is compared, so he_IL counts as right to left; "iw" is the code older JDKs
// report for Hebrew.
String locale = request.getLocale().getLanguage();
// Hebrew and Arabic pages are laid out right to left
if (("iw".equalsIgnoreCase(locale)) || ("he".equalsIgnoreCase(locale)) || ("ar".equalsIgnoreCase(locale))) {
  basePath = "rtl";
}

      out.write(32);
      out.write(10);
      out.write(10);

  // page-scoped bean
  DeviceProfileForm myform = null;
    // Scope 1 is page scope, which lasts for this single run of the page. The form is reused only
    // if something already stored it there; otherwise an empty one is created and stored.
    myform = (DeviceProfileForm)_jspx_page_context.getAttribute("myform", 1);
    if (myform == null) {
      myform = new DeviceProfileForm();
      _jspx_page_context.setAttribute("myform", myform, 1);
    }

      out.write(10);
      out.write(10);

  // request-scoped bean
  DeviceProfileForm deviceProfileForm = null;
    // Scope 2 is request scope, so a form that earlier request processing placed under this name
    // is reused. If none is found, an empty form is stored so later pages in the same request see
    // the same object.
    deviceProfileForm = (DeviceProfileForm)_jspx_page_context.getAttribute("deviceProfileForm", 2);
    if (deviceProfileForm == null) {
      deviceProfileForm = new DeviceProfileForm();
      _jspx_page_context.setAttribute("deviceProfileForm", deviceProfileForm, 2);
    }

      out.write("\n<DIV id=searchDiv0 align='right' class='content-jumpmenu' >\n  <span class=\"label\">");

  // The tag has no body, so the return of doStartTag is ignored; the message text for the key is
  // written by the tag itself.
  TextTag textTag1 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
  boolean textTag1Reused = false;
  try {
  textTag1.setPageContext(_jspx_page_context);
  textTag1.setParent(null);

  textTag1.setName("header.relatedLinks");
  textTag1.doStartTag();
  // On 5 (skip page) the method returns at once; the handler is then released rather than pooled,
  // because textTag1Reused is still false.
  if (textTag1.doEndTag() == 5) {
    return;
  }
  this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(textTag1);
  textTag1Reused = true;
  } finally {
  JspRuntimeLibrary.releaseTag(textTag1, _jsp_getInstanceManager(), textTag1Reused);
  }
  // The select's only option holds a path relative to the application and is marked selected.
  out.write("</span>\n  <select  id='menu1' name='menu1'>\n    <option  valign='top' selected value='/deviceProfileFindList.do'>\n      ");

  TextTag textTag2 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
  boolean textTag2Reused = false;
  try {
  textTag2.setPageContext(_jspx_page_context);
  textTag2.setParent(null);

  textTag2.setName("link.backToFindList");
  textTag2.doStartTag();
  if (textTag2.doEndTag() == 5) {
    return;
  }
  this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(textTag2);
  textTag2Reused = true;
  } finally {
  JspRuntimeLibrary.releaseTag(textTag2, _jsp_getInstanceManager(), textTag2Reused);
  }
  out.write("\n    </option >\n  </select >\n<input value=\"");

  // The message text is written between the quotes of the button's value attribute.
  TextTag textTag3 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
  boolean textTag3Reused = false;
  try {
  textTag3.setPageContext(_jspx_page_context);
  textTag3.setParent(null);

  textTag3.setName("applicationlinks.go");
  textTag3.doStartTag();
  if (textTag3.doEndTag() == 5) {
    return;
  }
  this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(textTag3);
  textTag3Reused = true;
  } finally {
  JspRuntimeLibrary.releaseTag(textTag3, _jsp_getInstanceManager(), textTag3Reused);
  }
  out.write("\"  onclick=\"MM_jumpMenuGo('menu1','window','");
  // The context path is written as the third, single-quoted argument of the onclick call, next to
  // the select's id.
  out.print(request.getContextPath());
  out.write("', 1)\" type='button'>\n</DIV>\n\r\n");
    }
    catch (Throwable t) {
      // Non-skip errors flush output if the response is committed, clear it otherwise, then go to
      // the page context's error handling.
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
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); else
          throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns from the text tags.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
