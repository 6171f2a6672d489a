/*
 * Renders a related-links jump menu for a softkey layout. It picks a text direction from the
 * request locale and then finds or creates a SoftkeyLayoutForm in request scope. It then writes a
 * DIV with a label, a select of two options and a Go button. The first option links to the edit
 * page keyed by the form's pkid, and the second to the find list. The button calls MM_jumpMenuGo
 * with the context path. The four labels come from bodiless Struts text tags served by one pool,
 * which _jspInit creates and _jspDestroy releases. Each helper returns true on SKIP_PAGE, which
 * makes _jspService stop.
 */
package org.apache.jsp.WEB_002dINF.pages.softkeyTemplate;

import com.cisco.ccm.admin.forms.SoftkeyLayoutForm;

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

public final class softkeyLayout_002djumpmenu_jsp extends HttpJspBase implements JspSourceDependent {
   private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
   /**
    * Holds the single included-page entry that the static initializer below adds; getDependants
    * returns this same map.
    */
   private static Map<String, Long> _jspx_dependants = new HashMap<>(1);
   /**
    * The four text helpers share this pool, each taking one handler per call.
    */
   private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody;
   private volatile ExpressionFactory _el_expressionfactory;
   private volatile InstanceManager _jsp_instancemanager;

   public Map<String, Long> getDependants() {
      return _jspx_dependants;
   }

   /**
    * Lazily builds the expression factory from the servlet context. The volatile field and the
    * second null check under the lock make sure it is built only once.
    */
   public ExpressionFactory _jsp_getExpressionFactory() {
      if (_el_expressionfactory == null) {
         synchronized(this) {
            if (_el_expressionfactory == null) {
               _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
            }
         }
      }

      return _el_expressionfactory;
   }

   public InstanceManager _jsp_getInstanceManager() {
      if (_jsp_instancemanager == null) {
         synchronized(this) {
            if (_jsp_instancemanager == null) {
               _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(this.getServletConfig());
            }
         }
      }

      return _jsp_instancemanager;
   }

   /**
    * Must run before any request, since every text helper calls get on this pool.
    */
   public void _jspInit() {
      this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
   }

   public void _jspDestroy() {
      this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.release();
   }

   /**
    * Writes the menu in order: locale direction, form lookup, label, options, button. Any
    * throwable goes to the catch block, and the page context is released in finally.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      PageContext pageContext = null;
      HttpSession session = null;
      JspWriter out = null;
      Object page = this;
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;

      try {
         response.setContentType("text/html; charset=utf-8");
         // No error page URL, session required, an 8192-character buffer, autoflush on.
         pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
         _jspx_page_context = pageContext;
         pageContext.getServletContext();
         pageContext.getServletConfig();
         session = pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;
         out.write(10);
         out.write(10);
         out.write(10);
         String THEME = "VtgBlaf";
         String WLFTHEME = "WlfBlaf";
         String DIR = "ltr";
         String WLANG = request.getLocale().getLanguage();
         // Hebrew, under either code "iw" or "he", and Arabic switch DIR to "rtl". For example, a
         // locale of ar_EG gives "ar" and so "rtl", while en_US stays "ltr".
         if ("iw".equalsIgnoreCase(WLANG) || "he".equalsIgnoreCase(WLANG) || "ar".equalsIgnoreCase(WLANG)) {
            DIR = "rtl";
         }

         out.write(32);
         out.write(10);
         out.write(10);
         SoftkeyLayoutForm softkeyLayoutForm = null;
         // Scope 2 is request scope. A form already stored under "softkeyLayoutForm" in that scope
         // is reused; otherwise an empty one is created and stored, so later lookups in the same
         // request find it.
         softkeyLayoutForm = (SoftkeyLayoutForm)_jspx_page_context.getAttribute("softkeyLayoutForm", 2);
         if (softkeyLayoutForm == null) {
            softkeyLayoutForm = new SoftkeyLayoutForm();
            _jspx_page_context.setAttribute("softkeyLayoutForm", softkeyLayoutForm, 2);
         }

         out.write("\n<DIV class=\"content-jumpmenu\" id=searchDiv1>\n    <span class=\"label\">");
         if (this._jspx_meth_s_005ftext_005f0(_jspx_page_context)) {
            return;
         }

         out.write("</span>\n\t<select  id='menu1' name='menu1'>\n\t\t<option  valign='top' selected value='");
         // Java string concatenation builds the value. For a pkid of "abc" it gives
         // "/softkeyTemplateEdit.do?key=abc", and a null pkid gives "key=null".
         out.print("/softkeyTemplateEdit.do?key=" + softkeyLayoutForm.getPkid());
         out.write("'>\n\t\t\t");
         if (this._jspx_meth_s_005ftext_005f1(_jspx_page_context)) {
            return;
         }

         out.write("\n\t\t</option >\n\t\t<option  valign='top' value='/softkeyTemplateFindList.do'>\n\t\t\t");
         if (this._jspx_meth_s_005ftext_005f2(_jspx_page_context)) {
            return;
         }

         out.write("\n\t\t</option >\n\t</select >\n    <input value=\"");
         if (this._jspx_meth_s_005ftext_005f3(_jspx_page_context)) {
            return;
         }

         out.write("\" onclick=\"MM_jumpMenuGo('menu1','window','");
         // The context path goes to MM_jumpMenuGo as its third argument, next to the select id
         // 'menu1' and the target 'window'.
         out.print(request.getContextPath());
         out.write("', 1)\" type='button'>\n</DIV>\n\r\n");
      } catch (Throwable t) {
         // SkipPageException means a deliberate stop, so no error handling runs.
         if (t instanceof SkipPageException) {
            return;
         }

         out = _jspx_out;
         // Flushes if the response is already committed, or clears the unsent buffer otherwise.
         // Any IOException is ignored so the original throwable still reaches the handler below.
         if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
            try {
               if (response.isCommitted()) {
                  out.flush();
               } else {
                  out.clearBuffer();
               }
            } catch (IOException e) {
            }
         }

         if (_jspx_page_context != null) {
            _jspx_page_context.handlePageException(t);
         } else {
            throw new ServletException(t);
         }
      } finally {
         _jspxFactory.releasePageContext(_jspx_page_context);
      }

   }

   /**
    * Writes the label for key "header.relatedLinks" with no parent tag. It returns true only when
    * doEndTag answers 5, SKIP_PAGE, in which case the handler is not returned to the pool.
    */
   private boolean _jspx_meth_s_005ftext_005f0(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      TextTag _jspx_th_s_005ftext_005f0 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
      boolean _jspx_th_s_005ftext_005f0_reused = false;

      try {
         _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
         _jspx_th_s_005ftext_005f0.setParent(null);
         _jspx_th_s_005ftext_005f0.setName("header.relatedLinks");
         _jspx_th_s_005ftext_005f0.doStartTag();
         if (_jspx_th_s_005ftext_005f0.doEndTag() == 5) {
            return true;
         }

         // Returning the handler and setting the flag lets releaseTag in finally tell a pooled
         // handler from one it must release itself.
         this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f0);
         _jspx_th_s_005ftext_005f0_reused = true;
      } finally {
         JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, this._jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
      }

      return false;
   }

   /**
    * Writes the first option's text, key "softkeyTemplate.link.editTemplate", using the same pool,
    * reuse and release steps as the label helper.
    */
   private boolean _jspx_meth_s_005ftext_005f1(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      TextTag _jspx_th_s_005ftext_005f1 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
      boolean _jspx_th_s_005ftext_005f1_reused = false;

      try {
         _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
         _jspx_th_s_005ftext_005f1.setParent(null);
         _jspx_th_s_005ftext_005f1.setName("softkeyTemplate.link.editTemplate");
         _jspx_th_s_005ftext_005f1.doStartTag();
         if (_jspx_th_s_005ftext_005f1.doEndTag() == 5) {
            return true;
         }

         this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f1);
         _jspx_th_s_005ftext_005f1_reused = true;
      } finally {
         JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1, this._jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_reused);
      }

      return false;
   }

   /**
    * Writes the second option's text, key "link.backToFindList".
    */
   private boolean _jspx_meth_s_005ftext_005f2(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      TextTag _jspx_th_s_005ftext_005f2 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
      boolean _jspx_th_s_005ftext_005f2_reused = false;

      try {
         _jspx_th_s_005ftext_005f2.setPageContext(_jspx_page_context);
         _jspx_th_s_005ftext_005f2.setParent(null);
         _jspx_th_s_005ftext_005f2.setName("link.backToFindList");
         _jspx_th_s_005ftext_005f2.doStartTag();
         if (_jspx_th_s_005ftext_005f2.doEndTag() == 5) {
            return true;
         }

         this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f2);
         _jspx_th_s_005ftext_005f2_reused = true;
      } finally {
         JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f2, this._jsp_getInstanceManager(), _jspx_th_s_005ftext_005f2_reused);
      }

      return false;
   }

   /**
    * Writes the button caption, key "applicationlinks.go", which ends up inside the value
    * attribute's quotes.
    */
   private boolean _jspx_meth_s_005ftext_005f3(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      TextTag _jspx_th_s_005ftext_005f3 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
      boolean _jspx_th_s_005ftext_005f3_reused = false;

      try {
         _jspx_th_s_005ftext_005f3.setPageContext(_jspx_page_context);
         _jspx_th_s_005ftext_005f3.setParent(null);
         _jspx_th_s_005ftext_005f3.setName("applicationlinks.go");
         _jspx_th_s_005ftext_005f3.doStartTag();
         if (_jspx_th_s_005ftext_005f3.doEndTag() == 5) {
            return true;
         }

         this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f3);
         _jspx_th_s_005ftext_005f3_reused = true;
      } finally {
         JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f3, this._jsp_getInstanceManager(), _jspx_th_s_005ftext_005f3_reused);
      }

      return false;
   }

   static {
      // Runs once when the class loads and records the included themes page path with its long
      // stamp value.
      _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
   }
}
