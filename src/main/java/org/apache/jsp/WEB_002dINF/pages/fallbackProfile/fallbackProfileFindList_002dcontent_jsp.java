/*
 * Renders the fallback profile find-list page: a Struts form holding a page banner and a find-list
 * table, followed by a button script block. Each request builds a query-string suffix from the
 * lookup, multiple, whereClause and finalAction parameters, and uses it as the find-list's
 * page-flip URL. Request-scoped params and form beans are created first, so the tags can find
 * them. The form and find-list handlers come from pools made in _jspInit and released in
 * _jspDestroy, while the banner and button tags are created per use through the lazily fetched
 * instance manager.
 */
package org.apache.jsp.WEB_002dINF.pages.fallbackProfile;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.GenericFindListForm;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.common.taglibs.CMUIFindListTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import java.io.IOException;
import java.net.URLEncoder;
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
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.tomcat.InstanceManager;

/**
 * Reports its included pages through getDependants so the container can track them; a request runs
 * only through _jspService.
 */
public final class fallbackProfileFindList_002dcontent_jsp extends HttpJspBase implements JspSourceDependent {
   private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
   /**
    * Included page paths mapped to their recorded modification values; the static block fills it,
    * and getDependants returns this same map rather than a copy.
    */
   private static Map<String,Long> _jspx_dependants = new HashMap<>(2);
   /**
    * Pool for Struts form handlers; _jspService takes one per request and returns it only after a
    * normal end tag.
    */
   private TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction;
   /**
    * Pool for find-list handlers, used the same way as the form pool.
    */
   private TagHandlerPool _005fjspx_005ftagPool_005fd_005fcmFindlist_005ftitleKey_0026_005ftheme_005fsearchlist_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005ftablename_005fspecificBundle_005fpagename_005fnobody;
   /**
    * Volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully built
    * reference to other request threads.
    */
   private volatile ExpressionFactory _el_expressionfactory;
   private volatile InstanceManager _jsp_instancemanager;

   public Map<String,Long> getDependants() {
      return _jspx_dependants;
   }

   /**
    * Checks once without a lock, then again inside synchronized(this), so concurrent first calls
    * assign the factory only once.
    */
   public ExpressionFactory _jsp_getExpressionFactory() {
      if (this._el_expressionfactory == null) {
         synchronized(this) {
            if (this._el_expressionfactory == null) {
               this._el_expressionfactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
            }
         }
      }

      return this._el_expressionfactory;
   }

   /**
    * Same double-checked pattern; the manager creates and destroys the banner and button tags and
    * is passed to releaseTag for pooled handlers.
    */
   public InstanceManager _jsp_getInstanceManager() {
      if (this._jsp_instancemanager == null) {
         synchronized(this) {
            if (this._jsp_instancemanager == null) {
               this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(this.getServletConfig());
            }
         }
      }

      return this._jsp_instancemanager;
   }

   /**
    * Both pools must exist before any request, because _jspService calls get on them without a
    * null check.
    */
   public void _jspInit() {
      this._005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fd_005fcmFindlist_005ftitleKey_0026_005ftheme_005fsearchlist_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005ftablename_005fspecificBundle_005fpagename_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
   }

   public void _jspDestroy() {
      this._005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.release();
      this._005fjspx_005ftagPool_005fd_005fcmFindlist_005ftitleKey_0026_005ftheme_005fsearchlist_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005ftablename_005fspecificBundle_005fpagename_005fnobody.release();
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      PageContext pageContext = null;
      HttpSession session = null;
      JspWriter out = null;
      Object page = this;
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;

      try {
         response.setContentType("text/html;charset=UTF-8");
         // Session enabled, 8192-byte buffer, autoflush on; the error path below relies on this
         // buffer being non-zero to clear or flush it.
         pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
         _jspx_page_context = pageContext;
         pageContext.getServletContext();
         pageContext.getServletConfig();
         session = pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;
         out.write("\n\n\n\n\n\n\n");
         // theme is given to both the banner and find-list tags.
         String theme = "VtgBlaf";
         String theme2 = "WlfBlaf";
         String direction = "ltr";
         // Both "iw" and "he" are checked because Java locales can report Hebrew under either
         // code; "ar" covers Arabic.
         String language = request.getLocale().getLanguage();
         if ("iw".equalsIgnoreCase(language) || "he".equalsIgnoreCase(language) || "ar".equalsIgnoreCase(language)) {
            direction = "rtl";
         }

         out.write(32);
         out.write(10);
         // Carry the lookup-related request parameters over to the page-flip action.
         String otherParams = "lookup=";
         // Example: lookup=true, multiple=false, whereClause=a=b gives
         // "lookup=true&multiple=false&whereClause=a%3Db"; with none set it gives
         // "lookup=false&multiple=true".
         if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")) {
            otherParams = otherParams + "true";
         } else {
            otherParams = otherParams + "false";
         }

         if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")) {
            otherParams = otherParams + "&multiple=false";
         } else {
            otherParams = otherParams + "&multiple=true";
         }

         // URL-encoding keeps an '&' or '=' inside the value from splitting the page-flip query
         // string; spaces become '+'.
         if (request.getParameter("whereClause") != null) {
            otherParams = otherParams + "&whereClause=" + URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
         }

         if (request.getParameter("finalAction") != null) {
            otherParams = otherParams + "&finalAction=" + URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
         }

         out.write(10);
         out.write(10);
         RunTimeParams params = null;
         // Scope 2 is request scope: a bean already placed there is reused, otherwise a new one is
         // stored so later tags find it.
         params = (RunTimeParams)_jspx_page_context.getAttribute("params", 2);
         if (params == null) {
            params = new RunTimeParams();
            _jspx_page_context.setAttribute("params", params, 2);
         }

         out.write(10);
         GenericFindListForm fallbackprofileFindListForm = null;
         // The attribute name matches the form tag's id and the find-list form setting, which is
         // how the tags locate this bean.
         fallbackprofileFindListForm = (GenericFindListForm)_jspx_page_context.getAttribute("fallbackprofileFindListForm", 2);
         if (fallbackprofileFindListForm == null) {
            fallbackprofileFindListForm = new GenericFindListForm();
            _jspx_page_context.setAttribute("fallbackprofileFindListForm", fallbackprofileFindListForm, 2);
         }

         out.write(10);
         out.write(10);
         // The reused flag stays false until the handler goes back to the pool, telling releaseTag
         // in the finally block to discard it instead.
         FormTag _jspx_th_s_005fform_005f0 = (FormTag)this._005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.get(FormTag.class);
         boolean _jspx_th_s_005fform_005f0_reused = false;

         try {
            _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
            _jspx_th_s_005fform_005f0.setParent(null);
            _jspx_th_s_005fform_005f0.setId("fallbackprofileFindListForm");
            _jspx_th_s_005fform_005f0.setName("fallbackprofileFindListForm");
            _jspx_th_s_005fform_005f0.setAction("fallbackProfileFindList");
            int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
            // A start result of 0 skips the body, 1 writes it straight to out, and any other value
            // buffers it via startBufferedBody, which swaps out until popBody restores it.
            if (_jspx_eval_s_005fform_005f0 != 0) {
               if (_jspx_eval_s_005fform_005f0 != 1) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fform_005f0);
               }

               // Repeats the body while the form's doAfterBody returns 2, asking for another pass.
               do {
                  out.write(10);
                  out.write(9);
                  // Simple tag built fresh each pass; the finally block destroys it through the
                  // instance manager even if doTag throws.
                  CMUIPageBannerTag _jspx_th_d_005fcmPageBanner_005f0 = new CMUIPageBannerTag();
                  this._jsp_getInstanceManager().newInstance(_jspx_th_d_005fcmPageBanner_005f0);

                  try {
                     _jspx_th_d_005fcmPageBanner_005f0.setJspContext(_jspx_page_context);
                     _jspx_th_d_005fcmPageBanner_005f0.setParent(_jspx_th_s_005fform_005f0);
                     _jspx_th_d_005fcmPageBanner_005f0.setTheme(theme);
                     _jspx_th_d_005fcmPageBanner_005f0.doTag();
                  } finally {
                     this._jsp_getInstanceManager().destroyInstance(_jspx_th_d_005fcmPageBanner_005f0);
                  }

                  out.write(10);
                  out.write(9);
                  CMUIFindListTag _jspx_th_d_005fcmFindlist_005f0 = (CMUIFindListTag)this._005fjspx_005ftagPool_005fd_005fcmFindlist_005ftitleKey_0026_005ftheme_005fsearchlist_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005ftablename_005fspecificBundle_005fpagename_005fnobody.get(CMUIFindListTag.class);
                  boolean _jspx_th_d_005fcmFindlist_005f0_reused = false;

                  try {
                     _jspx_th_d_005fcmFindlist_005f0.setPageContext(_jspx_page_context);
                     _jspx_th_d_005fcmFindlist_005f0.setParent(_jspx_th_s_005fform_005f0);
                     _jspx_th_d_005fcmFindlist_005f0.setTitleKey("fallbackProfile.prompt.fallbackProfile");
                     _jspx_th_d_005fcmFindlist_005f0.setPageflipaction("/fallbackProfileFindList.do?" + otherParams);
                     _jspx_th_d_005fcmFindlist_005f0.setTheme(theme);
                     _jspx_th_d_005fcmFindlist_005f0.setClassname("GenericFindListForm");
                     // Passed as given; the tag interprets these delimited strings.
                     _jspx_th_d_005fcmFindlist_005f0.setSearchlist("fallbackProfile.name&fallbackprofile.name&System:fallbackProfile.description&description&System");
                     _jspx_th_d_005fcmFindlist_005f0.setTablename("fallbackprofile");
                     _jspx_th_d_005fcmFindlist_005f0.setForm("fallbackprofileFindListForm");
                     _jspx_th_d_005fcmFindlist_005f0.setSpecificBundle("System");
                     // Three columns, matching the colcount of "3" given to the button script tag.
                     _jspx_th_d_005fcmFindlist_005f0.setDispcols("pkid#name#description");
                     _jspx_th_d_005fcmFindlist_005f0.setButtonpattern("defaultfl");
                     _jspx_th_d_005fcmFindlist_005f0.setMainBundle("CommonApplicationResources");
                     _jspx_th_d_005fcmFindlist_005f0.setDisplayheadings("buildHeaderCheck();fallbackProfile.heading.name;fallbackProfile.heading.description;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
                     // Four semicolon-separated entries, one per display heading entry above and
                     // in the same order.
                     _jspx_th_d_005fcmFindlist_005f0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,fallbackProfileEdit.do?key=;buildDataText,2;buildDataCopyLink,0,fallbackProfileEdit.do?clone=1&key=");
                     _jspx_th_d_005fcmFindlist_005f0.setPagename("fallbackProfile");
                     _jspx_th_d_005fcmFindlist_005f0.doStartTag();
                     // 5 means skip the rest of the page; returning still runs every enclosing
                     // finally, so handlers and the page context are released.
                     if (_jspx_th_d_005fcmFindlist_005f0.doEndTag() == 5) {
                        return;
                     }

                     // Returned to the pool only after a normal end; on an exception or skip-page
                     // return it is released without reuse.
                     this._005fjspx_005ftagPool_005fd_005fcmFindlist_005ftitleKey_0026_005ftheme_005fsearchlist_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005ftablename_005fspecificBundle_005fpagename_005fnobody.reuse(_jspx_th_d_005fcmFindlist_005f0);
                     _jspx_th_d_005fcmFindlist_005f0_reused = true;
                  } finally {
                     JspRuntimeLibrary.releaseTag(_jspx_th_d_005fcmFindlist_005f0, this._jsp_getInstanceManager(), _jspx_th_d_005fcmFindlist_005f0_reused);
                  }

                  out.write(10);
                  int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
                  // Only the buffered case pushed a body, so only it pops one, restoring the outer
                  // writer before the form's end tag.
                  if (evalDoAfterBody != 2) {
                     if (_jspx_eval_s_005fform_005f0 != 1) {
                        out = _jspx_page_context.popBody();
                     }
                     break;
                  }
               } while(true);
            }

            if (_jspx_th_s_005fform_005f0.doEndTag() == 5) {
               return;
            }

            this._005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.reuse(_jspx_th_s_005fform_005f0);
            _jspx_th_s_005fform_005f0_reused = true;
         } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, this._jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
         }

         out.write(10);
         // Written after the form closes, so the button script sits outside the form markup.
         if (this.writeButtonJavaScriptTag(_jspx_page_context)) {
            return;
         }

         out.write(10);
         out.write(13);
         out.write(10);
      } catch (Throwable t) {
         // A skip-page signal ends rendering quietly; every other throwable gets error handling.
         if (!(t instanceof SkipPageException)) {
            out = _jspx_out;
            // A committed response cannot be reset, so buffered output is flushed; otherwise the
            // partial page is cleared so error output starts clean.
            if (out != null && out.getBufferSize() != 0) {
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
         }
      } finally {
         // Runs on every exit, including the early returns, so the page context always goes back
         // to the factory.
         jspFactory.releasePageContext(_jspx_page_context);
      }

   }

   /**
    * Writes the button script, using the page name, form and bundle given to the find-list; it
    * returns false after the tag runs, so the caller goes on to write the trailing output.
    */
   private boolean writeButtonJavaScriptTag(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      ButtonJavaScriptTag _jspx_th_d_005fbuttonJavaScript_005f0 = new ButtonJavaScriptTag();
      this._jsp_getInstanceManager().newInstance(_jspx_th_d_005fbuttonJavaScript_005f0);

      try {
         _jspx_th_d_005fbuttonJavaScript_005f0.setJspContext(_jspx_page_context);
         _jspx_th_d_005fbuttonJavaScript_005f0.setPagename("fallbackProfile");
         _jspx_th_d_005fbuttonJavaScript_005f0.setForm("fallbackprofileFindListForm");
         _jspx_th_d_005fbuttonJavaScript_005f0.setIscontent(false);
         _jspx_th_d_005fbuttonJavaScript_005f0.setColcount("3");
         _jspx_th_d_005fbuttonJavaScript_005f0.setBundle("System");
         _jspx_th_d_005fbuttonJavaScript_005f0.setIscopy(false);
         _jspx_th_d_005fbuttonJavaScript_005f0.doTag();
      } finally {
         // Destroyed in finally so a failing doTag still releases the instance.
         this._jsp_getInstanceManager().destroyInstance(_jspx_th_d_005fbuttonJavaScript_005f0);
      }

      return false;
   }

   static {
      // Entries for the included pages, read through getDependants.
      _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
      _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", 1086365893000L);
   }
}
