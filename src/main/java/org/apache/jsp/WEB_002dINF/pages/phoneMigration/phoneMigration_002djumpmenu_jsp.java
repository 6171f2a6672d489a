/*
 * Renders a small HTML jump menu: a labelled select with two options and a Go button, whose label,
 * option texts and caption come from localized message keys through pooled Struts text tags.
 * _jspService writes the markup in order, takes a form from request scope to build the first
 * option's URL, and calls one render helper per message. A helper returning true means a tag asked
 * to skip the page, so output stops there. _jspInit must run before any request, because every
 * helper borrows tags from the pool it creates; _jspDestroy releases that pool.
 */
package org.apache.jsp.WEB_002dINF.pages.phoneMigration;

import com.cisco.ccm.admin.forms.PhoneMigrationForm;

import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class phoneMigration_002djumpmenu_jsp extends HttpJspBase implements JspSourceDependent {



/**
 * Pool shared by all four render helpers; it is null until _jspInit sets it.
 */
private TagHandlerPool tagPool;
private final static javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory.getDefaultFactory();

private static Map<String, Long> dependants;
private volatile javax.el.ExpressionFactory expressionFactory;
private volatile org.apache.tomcat.InstanceManager instanceManager;

public Map<String,Long> getDependants() {
  return dependants;
}

public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
  // Double-checked locking: the volatile field lets the unlocked first check see a fully built
  // factory, and the lock ensures concurrent first calls resolve it only once.
  if (expressionFactory == null) {
    synchronized (this) {
      if (expressionFactory == null) {
        expressionFactory = factory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      }
    }
  }
  return expressionFactory;
}

public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
  // Same lazy, locked initialization as the expression factory; the render helpers need it when
  // releasing their tags.
  if (instanceManager == null) {
    synchronized (this) {
      if (instanceManager == null) {
        instanceManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
      }
    }
  }
  return instanceManager;
}

public void _jspInit() {
   tagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

public void _jspDestroy() {
   // Depends on _jspInit having created the pool.
   tagPool.release();
  }

public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException{
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html; charset=utf-8");
      // Arguments are no error page URL, session participation, an 8192-character buffer and
      // autoflush; the buffer is what lets the catch block discard partial output.
      pageContext = factory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      out.write('\n');
      out.write(' ');
      out.write('\n');

PhoneMigrationForm phoneMigrationForm = null;
// Scope 2 is request scope, so a form already placed in the request is used; otherwise an empty
// one is created and stored, and later code in the same request sees that instance.
phoneMigrationForm = (PhoneMigrationForm)
     _jspx_page_context.getAttribute("phoneMigrationForm",2);
if (phoneMigrationForm == null){
	phoneMigrationForm = new PhoneMigrationForm();
	  _jspx_page_context.setAttribute("phoneMigrationForm", phoneMigrationForm,2);
}

      out.write("\n<div class=\"content-jumpmenu\" id=\"searchDiv0\">\n    <span class=\"label\">");
	// Each helper returns true only when its tag's doEndTag asks to skip the page; returning here
	// drops all remaining markup, including the closing tags.
	if (renderRelatedLinks( _jspx_page_context))
		return;
      out.write("</span>\n\t<select name=\"menu1\" id=\"menu1\">\n\t\t<option selected value='");
 // The option value is single-quoted, so escapeHtml must also escape the apostrophe. A pkid of
 // "a&b" yields "/gendeviceEdit.do?key=a&amp;b".
 out.print(escapeHtml("/gendeviceEdit.do?key=" + phoneMigrationForm.getPkid()));
      out.write("'>\n\t\t\t");
	// Text of the preselected option, which points at the device edit page for the form's pkid.
	if (renderBackToPhoneConfig( _jspx_page_context))
		return;
      out.write("\n\t\t</option>\n\t\t<option value=\"/phoneFindList.do\">");
	if (renderBackToFindList( _jspx_page_context))
		return;
      out.write("</option>\n\t</select>\n\t<input type=\"button\" value=\"");
	if (renderGo( _jspx_page_context))
		return;
      out.write("\" onclick=\"MM_jumpMenuGo('menu1','window','");
 // Option values hold root-relative paths without the context path, which is passed separately to
 // MM_jumpMenuGo.
 out.print(request.getContextPath());
      out.write("', 1)\">\n</div>\n\r\n");
    } catch (Throwable t) {
      // SkipPageException marks a normal early end and is swallowed; any other failure settles the
      // buffer and goes to the container's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Committed output can no longer be withdrawn, so it is flushed; otherwise the partial
            // page is cleared so the error handling starts from an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns after a skipped page, so the page context
      // always goes back to the factory.
      factory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Replaces the five markup-sensitive characters with entities in one pass and copies every other
   * character; for example, <a'b> becomes &lt;a&#39;b&gt;. Here it always receives a concatenated
   * string, never null.
   */
  private static String escapeHtml(String value) {
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&#34;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private boolean renderRelatedLinks(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_0 = (org.apache.struts2.views.jsp.TextTag) tagPool.get(org.apache.struts2.views.jsp.TextTag.class);
    // Set to true only after the tag ends normally and is back in the pool; on SKIP_PAGE or an
    // exception it stays false, so releaseTag disposes of the tag instead of treating it as
    // pooled.
    boolean _jspx_th_text_0_reused = false;
    try {
      _jspx_th_text_0.setPageContext(_jspx_page_context);
      _jspx_th_text_0.setParent(null);
      // The text tag writes the localized text for this key into the current page output.
      _jspx_th_text_0.setName("header.relatedLinks");
      _jspx_th_text_0.doStartTag();
      if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      tagPool.reuse(_jspx_th_text_0);
      _jspx_th_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_0, _jsp_getInstanceManager(), _jspx_th_text_0_reused);
    }
    return false;
  }

  private boolean renderBackToPhoneConfig(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_1 = (org.apache.struts2.views.jsp.TextTag) tagPool.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_1_reused = false;
    try {
      _jspx_th_text_1.setPageContext(_jspx_page_context);
      _jspx_th_text_1.setParent(null);
      // Same borrow, render and return-to-pool sequence as renderRelatedLinks, differing only in
      // the message key.
      _jspx_th_text_1.setName("phone.link.backtophoneconfig");
      _jspx_th_text_1.doStartTag();
      if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      tagPool.reuse(_jspx_th_text_1);
      _jspx_th_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_1, _jsp_getInstanceManager(), _jspx_th_text_1_reused);
    }
    return false;
  }

  private boolean renderBackToFindList(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_2 = (org.apache.struts2.views.jsp.TextTag) tagPool.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_2_reused = false;
    try {
      _jspx_th_text_2.setPageContext(_jspx_page_context);
      _jspx_th_text_2.setParent(null);
      // Text of the second option, whose value is the fixed find-list path.
      _jspx_th_text_2.setName("link.backToFindList");
      _jspx_th_text_2.doStartTag();
      if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      tagPool.reuse(_jspx_th_text_2);
      _jspx_th_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_2, _jsp_getInstanceManager(), _jspx_th_text_2_reused);
    }
    return false;
  }

  private boolean renderGo(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  text
    org.apache.struts2.views.jsp.TextTag _jspx_th_text_3 = (org.apache.struts2.views.jsp.TextTag) tagPool.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_text_3_reused = false;
    try {
      _jspx_th_text_3.setPageContext(_jspx_page_context);
      _jspx_th_text_3.setParent(null);
      // Caption of the Go button, written inside its double-quoted value attribute.
      _jspx_th_text_3.setName("applicationlinks.go");
      _jspx_th_text_3.doStartTag();
      if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      tagPool.reuse(_jspx_th_text_3);
      _jspx_th_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_3, _jsp_getInstanceManager(), _jspx_th_text_3_reused);
    }
    return false;
  }
}
