/*
 * Renders an HTML jump-menu fragment: a label, a select whose first option leads back to the find
 * list, a dependency-records option added only when the request's form holds a pkid, and a Go
 * button that hands the chosen value to a client-side script. Each request runs _jspService, which
 * gets a page context, writes the markup and renders four Struts text tags, then releases the page
 * context in its finally block. The tags come from one handler pool built in _jspInit and released
 * in _jspDestroy. The expression factory and instance manager are each built lazily, once, under a
 * lock.
 */
package org.apache.jsp.WEB_002dINF.pages.presenceRedundancyGroup;

import com.cisco.ccm.admin.forms.PresenceRedundancyGroupForm;
import com.cisco.ccm.admin.utilities.URLUtil;
import com.cisco.ccm.common.utilities.CMUIMessageResources;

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

public final class presenceRedundancyGroup_002djumpmenu_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Included file paths mapped to a long value, handed to the container through getDependants so
   * it can check the page's dependencies.
   */
  private static Map<String,Long> _jspx_dependants = new HashMap<>(1);

  static {
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
  }

  /**
   * Shared by every request to this servlet: each text tag borrows a handler with get and hands it
   * back with reuse, so the pool must exist before the first request.
   */
  private TagHandlerPool _jspx_tagPool_s_text_name_nobody;

  /**
   * Volatile so that the double-checked locking below publishes a fully built object to threads
   * that skip the synchronized block.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first check avoids locking once the value is set; the second, inside the lock, stops two
   * threads that both saw null from each building one.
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
   * Creates the tag pool that _jspService draws from; without it every get call would fail on a
   * null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_s_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees whatever handlers the pool still holds when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_text_name_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=utf-8");
      // Joins the session (true), uses an 8192-byte output buffer and flushes it automatically
      // when full (true).
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");



String mainTheme = "VtgBlaf";
String altTheme = "WlfBlaf";
String pageDir = "ltr";
// The page direction turns right-to-left for Hebrew (iw or he) and Arabic (ar); for example a
// locale of ar_EG gives lang "ar", so pageDir becomes "rtl", while en_US keeps "ltr".
java.util.Locale pageLocale = request.getLocale();
String lang = pageLocale.getLanguage();
if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang))
{
    pageDir = "rtl";
}

      out.write(' ');
      out.write('\n');
      out.write('\n');

	PresenceRedundancyGroupForm presenceredundancygroupForm = null;
	// Uses the form an earlier step stored in request scope, or else stores a new empty one there,
	// so later code in the same request sees the same instance.
	presenceredundancygroupForm = (PresenceRedundancyGroupForm)_jspx_page_context.getAttribute("presenceredundancygroupForm", PageContext.REQUEST_SCOPE);
	if (presenceredundancygroupForm == null)
	{
		presenceredundancygroupForm = new PresenceRedundancyGroupForm();
		_jspx_page_context.setAttribute("presenceredundancygroupForm", presenceredundancygroupForm, PageContext.REQUEST_SCOPE);

	}

      out.write("\n<DIV class=\"content-jumpmenu\" id=searchDiv2>\n\t<span class=\"label\"> ");
      //  s:text
      TextTag _jspx_th_s_text_0 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
      // Stays false unless the handler was returned to the pool; releaseTag then disposes of a
      // handler whose rendering threw or returned early rather than pooling it.
      boolean _jspx_th_s_text_0_reused = false;
      try {
        _jspx_th_s_text_0.setPageContext(_jspx_page_context);
        _jspx_th_s_text_0.setParent(null);
        _jspx_th_s_text_0.setName("header.relatedLinks");
        int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
        // On SKIP_PAGE the page stops here; the finally blocks still release the tag and the page
        // context.
        if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
        _jspx_th_s_text_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
      }
      out.write("\n\t</span> <select id='menu1' name='menu1'>\n\t\t<option valign='top' selected\n\t\t\tvalue='/presenceRedundancyGroupFindList.do'>\n\t\t\t");
      //  s:text
      TextTag _jspx_th_s_text_1 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
      boolean _jspx_th_s_text_1_reused = false;
      try {
        _jspx_th_s_text_1.setPageContext(_jspx_page_context);
        _jspx_th_s_text_1.setParent(null);
        _jspx_th_s_text_1.setName("link.backToFindList");
        int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
        if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
        _jspx_th_s_text_1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
      }
      out.write("\n\t\t</option>\n\t\t");
// The dependency option appears only when the form carries a pkid; without one no value exists to
// build the query below.
if (presenceredundancygroupForm.getPkid() != null) {
      out.write("\n\n\t\t");

			URLUtil urlutil = new URLUtil();
			CMUIMessageResources cmuimessageresources = CMUIMessageResources.getCMUIMessageResources("resource.ApplicationResources");
			String itemname = cmuimessageresources.getMessage(request.getLocale(),"whousesme.table.presenceredundancygroup");
			// Each value is URL-encoded before it goes into the query string inside a
			// single-quoted attribute, so spaces, ampersands or quotes in a name cannot break the
			// parameters.
			String encodeditemname = URLUtil.encode(itemname);
			String columnvalue = presenceredundancygroupForm.getPkid();
			String encodedcolumnvalue = URLUtil.encode(columnvalue);
			String displayvalue = presenceredundancygroupForm.getName();
			String encodeddisplayvalue = URLUtil.encode(displayvalue);
		
      // tableName, columnName=name and depth=2 are fixed; only the item label, pkid and display
      // name vary per record.
      out.write("\n\t\t<option\n\t\t\tvalue='/whoUsesMe.do?tableName=PresenceRedundancyGroup&itemName=");
      out.print(encodeditemname);
      out.write("&columnName=name&depth=2&columnValue=");
      out.print(encodedcolumnvalue);
      out.write("&displayValue=");
      out.print(encodeddisplayvalue);
      // The encoded pkid appears twice: once as columnValue and again as the key in the source
      // path that follows.
      out.write("&source=/ccmadmin/presenceRedundancyGroupEdit.do?key=");
      out.print(encodedcolumnvalue);
      out.write("'>\n\n\t\t\t");
      //  s:text
      TextTag _jspx_th_s_text_2 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
      boolean _jspx_th_s_text_2_reused = false;
      try {
        _jspx_th_s_text_2.setPageContext(_jspx_page_context);
        _jspx_th_s_text_2.setParent(null);
        _jspx_th_s_text_2.setName("link.dependencyRecords");
        int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
        if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
        _jspx_th_s_text_2_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
      }
      out.write("\n\t\t</option>\n\t\t");
}
      out.write("\n\t</select> <input value=\"");
      //  s:text
      TextTag _jspx_th_s_text_3 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
      boolean _jspx_th_s_text_3_reused = false;
      try {
        _jspx_th_s_text_3.setPageContext(_jspx_page_context);
        _jspx_th_s_text_3.setParent(null);
        _jspx_th_s_text_3.setName("applicationlinks.go");
        int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
        if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_3);
        _jspx_th_s_text_3_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
      }
      // The script receives the select's id, the target 'window', the application context path and
      // 1; the context path lets the option values stay relative to it.
      out.write("\"\n\t\tonclick=\"MM_jumpMenuGo('menu1','window','");
      out.print(request.getContextPath());
      out.write("', 1)\"\n\t\ttype='button'>\n</DIV>\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other error clears the unsent buffer, or
      // flushes it if the response is already committed, before the page context handles the
      // exception.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including early returns and errors, so the page context is always
      // handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
