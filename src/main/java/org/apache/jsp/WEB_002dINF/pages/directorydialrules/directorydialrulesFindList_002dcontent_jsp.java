/*
 * Renders the search-and-list page for directory dial rules as HTML, wrapping a page banner and a
 * configurable find-list table in a Struts form and following them with a button-script tag. Each
 * request picks a text direction from the client locale, builds a query string from the lookup,
 * multiple, whereClause and finalAction parameters, and keeps a RunTimeParams bean in request
 * scope. The query string feeds the table's paging action, so later pages keep the same settings.
 * The form and find-list handlers come from pools created in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.pages.directorydialrules;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.common.taglibs.CMUIFindListTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet whose _jspService writes the whole page, and which reports the files it includes through
 * getDependants.
 */
public final class directorydialrulesFindList_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out and takes back the page context and supplies the application
   * context for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a last-modified time of that file, so changes to the includes
   * can be detected.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap<>(2);

  /**
   * Pool of Struts form handlers, shared by every request, so instances are reused rather than
   * built per request.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction;
  /**
   * Pool of find-list handlers for the one attribute combination this page uses.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody;

  /**
   * Volatile so the double-checked initialisation below never lets another thread see a half-built
   * value.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", 1086365893000L);
  }

  /**
   * Returns the shared static map itself, not a copy.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the expression factory lazily on first use; the second null check inside the lock stops
   * two threads from both creating it.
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
   * Lazily obtains the manager that injects and destroys the unpooled banner and button tags; it
   * uses the same double-checked locking as the expression factory.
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
   * Both pools must exist before the first request, because _jspService reads them without null
   * checks.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.release();
    _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody.release();
  }

  /**
   * Writes the page in order: locale direction, query string, params bean, form body, then button
   * script. Any exception goes to the page's error handling.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {


    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The UTF-8 content type is set before the page context obtains the writer, so the writer
      // uses that encoding.
      response.setContentType("text/html;charset=UTF-8");
      // No error page, session enabled, an 8192-byte output buffer, and automatic flushing when it
      // fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n \n\n\n");

		// mainTheme styles both the banner and the find list.
		String mainTheme = "VtgBlaf"; 
		String altTheme = "WlfBlaf";
	
		// USED TO CHECK FOR RIGHT-TO-LEFT LANGUAGES 
		String pageDir = "ltr";
	
		// Hebrew may be reported as either "iw" or "he", so both codes are checked along with
		// Arabic.
		String lang = request.getLocale().getLanguage();
	
		if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang))	{
			pageDir = "rtl";
		}
	 
      out.write(' ');
      out.write('\n');
  
	// Example: with no parameters reqParams is "lookup=false&multiple=true"; with lookup=true and
	// whereClause "a b" it becomes "lookup=true&multiple=true&whereClause=a+b".
	String reqParams="lookup=";
	
	// Only the exact lowercase "true" turns lookup on; "TRUE" or an empty value gives false.
	if (request.getParameter("lookup")!=null && request.getParameter("lookup").equals("true")) {
		reqParams+="true";
	} else {
		reqParams+="false";
	}
	
	// multiple defaults to true and is false only for the exact value "false".
	if (request.getParameter("multiple")!=null && request.getParameter("multiple").equals("false")) {
		reqParams+="&multiple=false";
	} else {
		reqParams+="&multiple=true";
	}
	
	// The value is URL-encoded so an "&" or "=" inside it cannot split or add query parameters.
	if (request.getParameter("whereClause")!=null) {
		reqParams+="&whereClause="+URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
	}
	
	if(request.getParameter("finalAction")!=null) {
		reqParams+="&finalAction="+URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
	}
	
						 
      out.write('\n');
      out.write('\n');
      // Reuses a params bean already stored in request scope by earlier processing, otherwise
      // creates one and stores it for later readers.
      RunTimeParams params = null;
      params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
      if (params == null){
        params = new RunTimeParams();
        _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
      }
      out.write('\n');
      out.write('\n');
      //  s:form
      FormTag _jspx_th_s_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.get(FormTag.class);
      boolean _jspx_th_s_005fform_005f0_reused = false;
      try {
        _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005fform_005f0.setParent(null);
        _jspx_th_s_005fform_005f0.setId("directorydialrulesFindListForm");
        _jspx_th_s_005fform_005f0.setName("directorydialrulesFindListForm");
        _jspx_th_s_005fform_005f0.setAction("directorydialrulesFindList.do");
        // SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it straight to out, and any other
        // result pushes a buffered body writer that is popped after the loop.
        int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
        if (_jspx_eval_s_005fform_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_005fform_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fform_005f0);
          }
          do {
            out.write('\n');
            out.write('\t');
            //  cmui:pagebanner
            CMUIPageBannerTag _jspx_th_cmui_005fpagebanner_005f0 = new CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fpagebanner_005f0);
            try {
              _jspx_th_cmui_005fpagebanner_005f0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_005fpagebanner_005f0.setParent(_jspx_th_s_005fform_005f0);
              _jspx_th_cmui_005fpagebanner_005f0.setTheme(mainTheme);
              _jspx_th_cmui_005fpagebanner_005f0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fpagebanner_005f0);
            }
            out.write("\n\t\n\t ");
            //  cmui:findList
            CMUIFindListTag _jspx_th_cmui_005ffindList_005f0 = (CMUIFindListTag) _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody.get(CMUIFindListTag.class);
            boolean _jspx_th_cmui_005ffindList_005f0_reused = false;
            try {
              _jspx_th_cmui_005ffindList_005f0.setPageContext(_jspx_page_context);
              _jspx_th_cmui_005ffindList_005f0.setParent(_jspx_th_s_005fform_005f0);
              _jspx_th_cmui_005ffindList_005f0.setMainBundle("CommonApplicationResources");
              _jspx_th_cmui_005ffindList_005f0.setSpecificBundle("CallRouting");
              _jspx_th_cmui_005ffindList_005f0.setTitleKey("directorydialrules.prompt.directorydialrules");
              _jspx_th_cmui_005ffindList_005f0.setForm("directorydialrulesFindListForm");
              _jspx_th_cmui_005ffindList_005f0.setClassname("GenericFindListForm");
              _jspx_th_cmui_005ffindList_005f0.setTablename("applicationdialrule");
              _jspx_th_cmui_005ffindList_005f0.setDispcols("pkid#name#description#numbeginwith#numofdigits#digitsremoved#prefix#priority");
              _jspx_th_cmui_005ffindList_005f0.setSearchlist("appdialrules.heading.name&name&CallRouting;appdialrules.heading.description&description&CallRouting;appdialrules.numbeginwith&numbeginwith&CallRouting");
              _jspx_th_cmui_005ffindList_005f0.setDisplayheadings("buildHeaderCheck();appdialrules.heading.name;appdialrules.heading.description;appdialrules.numbeginwith;appdialrules.numofdigits;appdialrules.digitsremoved;appdialrules.prefix");
              _jspx_th_cmui_005ffindList_005f0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,directorydialrulesEdit.do?key=;buildDataText,2;buildDataText,3;buildDataText,4;buildDataText,5;buildDataText,6");
              _jspx_th_cmui_005ffindList_005f0.setPagename("directorydialrules");
              _jspx_th_cmui_005ffindList_005f0.setTheme(mainTheme);
              _jspx_th_cmui_005ffindList_005f0.setButtonpattern("defaultfl");
              // The paging link carries reqParams, so moving between pages keeps the lookup,
              // multiple, filter and final-action settings.
              _jspx_th_cmui_005ffindList_005f0.setPageflipaction("/directorydialrulesFindList.do?"+reqParams);
              _jspx_th_cmui_005ffindList_005f0.doStartTag();
              // On SKIP_PAGE the method returns at once; the finally blocks still release this
              // tag, the form and the page context.
              if (_jspx_th_cmui_005ffindList_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // The handler returns to the pool only after a normal finish; if doStartTag or
              // doEndTag throws, reused stays false and releaseTag discards it.
              _005fjspx_005ftagPool_005fcmui_005ffindList_0026_005ftitleKey_005ftheme_005ftablename_005fspecificBundle_005fsearchlist_005fpagename_005fpageflipaction_005fmainBundle_005fform_005fdisplaypattern_005fdisplayheadings_005fdispcols_005fclassname_005fbuttonpattern_005fnobody.reuse(_jspx_th_cmui_005ffindList_005f0);
              _jspx_th_cmui_005ffindList_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_cmui_005ffindList_005f0, _jsp_getInstanceManager(), _jspx_th_cmui_005ffindList_005f0_reused);
            }
            out.write("\t\n\t\n");
            // EVAL_BODY_AGAIN repeats the form body; any other result ends the loop, restoring the
            // outer writer if a buffered one was pushed.
            int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              if (_jspx_eval_s_005fform_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
              break;
            }
          } while (true);
        }
        // The form's end tag can also end the page, which skips the button script.
        if (_jspx_th_s_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fs_005fform_0026_005fname_005fid_005faction.reuse(_jspx_th_s_005fform_005f0);
        _jspx_th_s_005fform_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
      }
      out.write("\n\n");
      // A true result would stop the page, but the helper returns false on every path.
      if (_jspx_meth_ccmadmin_005fbuttonJavaScriptTag_005f0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException ends the page without error handling. For other errors, a committed
      // response is flushed, while an uncommitted one has its buffer cleared so partial output
      // does not precede the error output.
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
      // Runs on every exit, including the early returns, so the page context always goes back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the button script for the find-list form, using six as the column count, and returns
   * false so the page continues.
   */
  private boolean _jspx_meth_ccmadmin_005fbuttonJavaScriptTag_005f0(final PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is fetched but not used; the tag writes through its own JSP context.
    _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    ButtonJavaScriptTag _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0 = new ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0);
    try {
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setBundle("CallRouting");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setPagename("directorydialrules");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setIscontent(false);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setIscopy(false);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setColcount("6");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setForm("directorydialrulesFindListForm");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0);
    }
    return false;
  }
}
