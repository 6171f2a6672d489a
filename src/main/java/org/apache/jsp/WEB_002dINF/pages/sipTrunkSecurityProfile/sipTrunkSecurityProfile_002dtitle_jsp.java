/*
 * Renders a page title that depends on whether sipTrunkSecurityProfileForm is present. After a few
 * whitespace characters, two Struts if tags run in turn with opposite tests, "!= null" and "==
 * null", and each wraps a Struts text tag that writes a localized message by key. Handlers for
 * both kinds of tag come from two pools that _jspInit creates and _jspDestroy releases, so init
 * must run before any request. Each helper returns true when a tag asks to skip the rest of the
 * page, and _jspService then returns at once. The expression factory and instance manager are
 * created lazily and shared by all requests.
 */
package org.apache.jsp.WEB_002dINF.pages.sipTrunkSecurityProfile;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.tomcat.InstanceManager;

public final class sipTrunkSecurityProfile_002dtitle_jsp extends HttpJspBase implements JspSourceDependent {
   private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
   /**
    * Nothing in this class assigns this field and it has no initializer, so getDependants returns
    * null here.
    */
   private static Map<String, Long> _jspx_dependants;
   /**
    * Shared by both if helpers, which take an IfTag from it and hand the IfTag back after a normal
    * end.
    */
   private TagHandlerPool _005fjspx_005ftagPool_005fs_005fif_0026_005ftest;
   /**
    * Pool of text tags that have a name attribute and no body; both text helpers draw from it.
    */
   private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody;
   /**
    * Volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a fully
    * built factory to other threads.
    */
   private volatile ExpressionFactory _el_expressionfactory;
   private volatile InstanceManager _jsp_instancemanager;

   public Map<String, Long> getDependants() {
      return _jspx_dependants;
   }

   public ExpressionFactory _jsp_getExpressionFactory() {
      // The outer check skips locking once the factory exists, and the inner check under the lock
      // stops two threads that both saw null from each creating one.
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
      // Same double-checked pattern as the expression factory; releaseTag in every helper calls
      // this, so the manager is first created on the first tag release.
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
    * Both pools must exist before _jspService runs, because each helper calls get on them and a
    * null pool would throw NullPointerException.
    */
   public void _jspInit() {
      this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
   }

   public void _jspDestroy() {
      this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.release();
      this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.release();
   }

   /**
    * Writes the page through one PageContext: it sets the content type, obtains the context and
    * writer, emits the two conditional titles in order, and always releases the context in
    * finally.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      PageContext pageContext = null;
      HttpSession session = null;
      JspWriter out = null;
      Object page = this;
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;

      try {
         response.setContentType("text/html;charset=UTF-8");
         // Arguments: no error page URL, a session is required, an 8192-character buffer, and
         // autoflush on.
         pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
         _jspx_page_context = pageContext;
         pageContext.getServletContext();
         pageContext.getServletConfig();
         session = pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;
         out.write("\n ");
         // Character code 10 is a newline, so these writes add line breaks around the tag output.
         out.write(10);
         out.write(10);
         // A true result means a tag returned SKIP_PAGE, so the remaining output is dropped;
         // finally still releases the page context.
         if (this._jspx_meth_s_005fif_005f0(_jspx_page_context)) {
            return;
         }

         out.write(10);
         // Runs whatever the first tag did; because the two tests are complementary, the value
         // stack normally lets only one of the two titles through.
         if (this._jspx_meth_s_005fif_005f1(_jspx_page_context)) {
            return;
         }

         out.write(10);
         // Character code 13 is a carriage return, so the page ends with newline, CR, newline.
         out.write(13);
         out.write(10);
      } catch (Throwable t) {
         // SkipPageException ends the response quietly and gets no error handling.
         if (t instanceof SkipPageException) {
            return;
         }

         out = _jspx_out;
         // A committed response cannot be reset, so buffered output is flushed. Otherwise partial
         // output is cleared so the error page starts empty. IOExceptions here are ignored so the
         // original throwable still reaches handlePageException.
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

         // A null context means getPageContext itself failed, so the error is wrapped and rethrown
         // instead.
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
    * Runs the if tag testing "sipTrunkSecurityProfileForm != null" and returns true only when the
    * rest of the page must be skipped.
    */
   private boolean _jspx_meth_s_005fif_005f0(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_s_005fif_005f0 = (IfTag)this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
      boolean _jspx_th_s_005fif_005f0_reused = false;

      try {
         _jspx_th_s_005fif_005f0.setPageContext(_jspx_page_context);
         _jspx_th_s_005fif_005f0.setParent(null);
         _jspx_th_s_005fif_005f0.setTest("sipTrunkSecurityProfileForm != null");
         // JSP return codes: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and writes the body straight
         // to the current writer, and any other value buffers the body in a pushed BodyContent.
         int _jspx_eval_s_005fif_005f0 = _jspx_th_s_005fif_005f0.doStartTag();
         if (_jspx_eval_s_005fif_005f0 != 0) {
            if (_jspx_eval_s_005fif_005f0 != 1) {
               out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f0);
            }

            do {
               out.write(10);
               out.write(9);
               if (this._jspx_meth_s_005ftext_005f0(_jspx_th_s_005fif_005f0, _jspx_page_context)) {
                  return true;
               }

               out.write(10);
               // A return of 2, EVAL_BODY_AGAIN, repeats the body; any other value leaves the
               // loop.
               int evalDoAfterBody = _jspx_th_s_005fif_005f0.doAfterBody();
               if (evalDoAfterBody != 2) {
                  break;
               }
            } while(true);

            // Pops only when a body was pushed above, which restores the enclosing writer for the
            // rest of the page.
            if (_jspx_eval_s_005fif_005f0 != 1) {
               out = _jspx_page_context.popBody();
            }
         }

         // 5 is SKIP_PAGE.
         if (_jspx_th_s_005fif_005f0.doEndTag() == 5) {
            return true;
         }

         // The handler goes back to the pool only on a normal end. The flag tells releaseTag in
         // finally whether the pool now owns the handler or it must be released separately.
         this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f0);
         _jspx_th_s_005fif_005f0_reused = true;
      } finally {
         JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f0, this._jsp_getInstanceManager(), _jspx_th_s_005fif_005f0_reused);
      }

      return false;
   }

   /**
    * Writes the text for key "sipTrunkSecurityProfile.title" inside the if tag passed in. The tag
    * has no body, so the doStartTag result is ignored.
    */
   private boolean _jspx_meth_s_005ftext_005f0(JspTag _jspx_th_s_005fif_005f0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      TextTag _jspx_th_s_005ftext_005f0 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
      boolean _jspx_th_s_005ftext_005f0_reused = false;

      try {
         _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
         // The enclosing if handler becomes the parent, which links the two tags.
         _jspx_th_s_005ftext_005f0.setParent((Tag)_jspx_th_s_005fif_005f0);
         _jspx_th_s_005ftext_005f0.setName("sipTrunkSecurityProfile.title");
         _jspx_th_s_005ftext_005f0.doStartTag();
         if (_jspx_th_s_005ftext_005f0.doEndTag() == 5) {
            return true;
         }

         this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f0);
         _jspx_th_s_005ftext_005f0_reused = true;
      } finally {
         JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, this._jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
      }

      return false;
   }

   /**
    * Mirror of the first if helper with the opposite test, "sipTrunkSecurityProfileForm == null".
    */
   private boolean _jspx_meth_s_005fif_005f1(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_s_005fif_005f1 = (IfTag)this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
      boolean _jspx_th_s_005fif_005f1_reused = false;

      try {
         _jspx_th_s_005fif_005f1.setPageContext(_jspx_page_context);
         _jspx_th_s_005fif_005f1.setParent(null);
         _jspx_th_s_005fif_005f1.setTest("sipTrunkSecurityProfileForm == null");
         int _jspx_eval_s_005fif_005f1 = _jspx_th_s_005fif_005f1.doStartTag();
         if (_jspx_eval_s_005fif_005f1 != 0) {
            if (_jspx_eval_s_005fif_005f1 != 1) {
               out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f1);
            }

            do {
               out.write(10);
               out.write(9);
               if (this._jspx_meth_s_005ftext_005f1(_jspx_th_s_005fif_005f1, _jspx_page_context)) {
                  return true;
               }

               out.write(10);
               int evalDoAfterBody = _jspx_th_s_005fif_005f1.doAfterBody();
               if (evalDoAfterBody != 2) {
                  break;
               }
            } while(true);

            if (_jspx_eval_s_005fif_005f1 != 1) {
               out = _jspx_page_context.popBody();
            }
         }

         if (_jspx_th_s_005fif_005f1.doEndTag() == 5) {
            return true;
         }

         this._005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f1);
         _jspx_th_s_005fif_005f1_reused = true;
      } finally {
         JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f1, this._jsp_getInstanceManager(), _jspx_th_s_005fif_005f1_reused);
      }

      return false;
   }

   /**
    * Writes the message for key "sipTrunkSecurityProfile.title.findList" inside the second if tag,
    * following the same get, reuse and release steps as the other text helper.
    */
   private boolean _jspx_meth_s_005ftext_005f1(JspTag _jspx_th_s_005fif_005f1, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      TextTag _jspx_th_s_005ftext_005f1 = (TextTag)this._005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
      boolean _jspx_th_s_005ftext_005f1_reused = false;

      try {
         _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
         _jspx_th_s_005ftext_005f1.setParent((Tag)_jspx_th_s_005fif_005f1);
         _jspx_th_s_005ftext_005f1.setName("sipTrunkSecurityProfile.title.findList");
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
}
