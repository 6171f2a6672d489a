/*
 * Renders the search-and-list page for remote destination profile templates, choosing between a
 * bulk and a regular variant from the isBulkRDPTemplate value. _jspService first builds a query
 * string from the lookup, multiple, whereClause and finalAction request parameters and makes sure
 * a RunTimeParams object sits in request scope. It then opens a Struts form whose nested
 * conditional tags set pageName and actionName. Those two locals and the query string feed the
 * find-list tag and, after the form closes, the button script tag, so the conditionals must run
 * first. Pooled tag handlers come from pools built in _jspInit and freed in _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.pages.remoteDestinationTemplate;

import com.cisco.ccm.admin.beans.RunTimeParams;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.tomcat.InstanceManager;

/**
 * The container drives the lifecycle: _jspInit once, _jspService per request, _jspDestroy at
 * shutdown. The four TagHandlerPool fields are shared by concurrent requests and are only used
 * through get, reuse and release.
 */
public final class remoteDestinationTemplateFindList_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the included page paths, each with a Long, filled once in the static block and returned
   * unchanged by getDependants.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", 1086365893000L);
  }

  private TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private TagHandlerPool _jspx_tagPool_s_if_test;
  private TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  /**
   * Pools are split by the attribute set in use, so every handler taken from this pool gets all of
   * the setters called below before doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody;

  /**
   * Both fields are created lazily with double-checked locking; volatile makes the fully built
   * object visible to threads that read it outside the lock.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the EL expression factory from the application context and creates it at most once;
   * the second null check inside the lock stops two threads that both saw null from each building
   * one.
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
   * Uses the same lazy, locked pattern for the instance manager, which the service code relies on
   * to inject and destroy the unpooled tags and to release pooled ones.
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
   * Creates every pool before any request is served; _jspService assumes they are non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool; the pools must not be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_if_test.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.release();
  }

  /**
   * Writes the page for one request from top to bottom. Whenever a tag's doEndTag returns
   * SKIP_PAGE the method returns at once, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // Gets a page context with a session, an 8192-character buffer and auto-flush; out is the
      // writer that buffered tag bodies may temporarily replace.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the error handler can return to the page-level writer even if a tag
      // body had pushed a different one.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

final String mainTheme = "VtgBlaf";
final String altTheme = "WlfBlaf";
String pageDir = "ltr";
String lang = request.getLocale().getLanguage();
// Hebrew (both the iw and he codes) and Arabic switch pageDir to right-to-left; the comparison
// ignores case, and all other languages stay ltr.
if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang))
   {
     pageDir = "rtl";
      }

      out.write(' ');
      out.write('\n');

   // Builds the query string appended to the page-flip action. lookup becomes true only for the
   // exact value "true", and multiple becomes false only for the exact value "false". A missing or
   // other value gives lookup=false or multiple=true. For example, lookup=true with no multiple
   // parameter gives "lookup=true&multiple=true".
   String multipleLookupValue = "lookup=";
   if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true"))
      multipleLookupValue = multipleLookupValue + "true";
   else
     multipleLookupValue = multipleLookupValue + "false";
   if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false"))
      multipleLookupValue = multipleLookupValue + "&multiple=false";
   else
      multipleLookupValue = multipleLookupValue + "&multiple=true";

   //to read in all the filters that may have been passed into the page
   if (request.getParameter("whereClause") != null)
       multipleLookupValue = multipleLookupValue+ "&whereClause=" +  URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");

   // whereClause and finalAction are added only when present, each URL-encoded as UTF-8 so an & or
   // = inside a value cannot break the string; a whereClause of "a b" appends "&whereClause=a+b".
   if (request.getParameter("finalAction") != null)
      multipleLookupValue = multipleLookupValue+ "&finalAction=" + URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");

      out.write('\n');
      out.write('\n');
 
  RunTimeParams params = null;
  // Reuses a RunTimeParams already stored in request scope and stores a new one only when none
  // exists, so the whole request shares one instance.
  params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
  if (params == null){
    params = new RunTimeParams();
    _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
  }

      out.write("\n\n  ");
 // These start as null and empty, and the two s:if bodies below overwrite them; if neither body
 // runs, the find-list tag gets only the query string as its action and a null page name.
 String pageName = null; String actionName = ""; 
      out.write("\n\n");
      //  s:form
      FormTag _jspx_th_s_form_0 = (FormTag) _jspx_tagPool_s_form_name_id_action.get(FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("remotedestinationtemplateFindListForm");
        _jspx_th_s_form_0.setName("remotedestinationtemplateFindListForm");
        // OGNL expression for the name of the current Struts action, so the form posts back to the
        // action that rendered the page.
        _jspx_th_s_form_0.setAction("%{com.opensymphony.xwork2.ActionContext.name}");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // SKIP_BODY omits the whole form body and EVAL_BODY_INCLUDE writes straight to out. Any
        // other result buffers the body through a pushed writer that must be popped afterwards.
        if (_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and every pass runs the
          // nested tags below again.
          do {
            out.write("\n\n   ");
            //  s:if
            IfTag _jspx_th_s_if_0 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
            boolean _jspx_th_s_if_0_reused = false;
            try {
              _jspx_th_s_if_0.setPageContext(_jspx_page_context);
              _jspx_th_s_if_0.setParent(_jspx_th_s_form_0);
              // Bulk variant: when isBulkRDPTemplate is true on the value stack, the body points
              // pageName and actionName at the bulk template page and action.
              _jspx_th_s_if_0.setTest("isBulkRDPTemplate");
              int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
              if (_jspx_eval_s_if_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
                }
                do {
                  out.write('\n');
                  out.write('\t');
                  out.write('\t');
 pageName = "bulkremotedestinationprofiletemplate"; actionName = "/bulkremotedestinationprofiletemplateFindList.do?"; 
                  out.write("\n\t");
                  int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
                  // Restores the outer writer; without this, later output would go into the tag's
                  // body buffer.
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_if_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
              _jspx_th_s_if_0_reused = true;
            } finally {
              // After a normal end the handler was already returned to the pool. If an exception
              // came first, the flag is still false and releaseTag is told the handler was not
              // pooled.
              JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
            }
            out.write("\n\t");
            //  s:if
            IfTag _jspx_th_s_if_1 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
            boolean _jspx_th_s_if_1_reused = false;
            try {
              _jspx_th_s_if_1.setPageContext(_jspx_page_context);
              _jspx_th_s_if_1.setParent(_jspx_th_s_form_0);
              // Negated test of the same property, so for a boolean value exactly one of the two
              // bodies sets pageName and actionName.
              _jspx_th_s_if_1.setTest("!isBulkRDPTemplate");
              int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
              if (_jspx_eval_s_if_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_1);
                }
                do {
                  out.write("\n\t\t");
 pageName = "remoteDestinationTemplate"; actionName = "/remoteDestinationTemplateFindList.do?"; 
                  out.write("\n\t");
                  int evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_if_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_if_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_1);
              _jspx_th_s_if_1_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_if_1, _jsp_getInstanceManager(), _jspx_th_s_if_1_reused);
            }
            out.write("\n\t<input type=\"hidden\" name=\"isBulkRDPTemplate\" value=\"");
            // Writes the current isBulkRDPTemplate value into a hidden field so a form submission
            // carries the flag; a true return means SKIP_PAGE was signalled and the page stops
            // here.
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t");
            // Simple tag, not pooled: each request gets a fresh instance, registered with the
            // instance manager on creation and destroyed in the finally block even if doTag
            // throws.
            CMUIPageBannerTag _jspx_th_cm_pagebanner_0 = new CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cm_pagebanner_0);
            try {
              _jspx_th_cm_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cm_pagebanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cm_pagebanner_0.setTheme(mainTheme);
              _jspx_th_cm_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_pagebanner_0);
            }
            out.write("\n\t");
            //  cmui:findList
            CMUIFindListTag _jspx_th_cm_findlist_0 = (CMUIFindListTag) _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.get(CMUIFindListTag.class);
            boolean _jspx_th_cm_findlist_0_reused = false;
            try {
              _jspx_th_cm_findlist_0.setPageContext(_jspx_page_context);
              _jspx_th_cm_findlist_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cm_findlist_0.setTitleKey("remoteDestinationTemplate.prompt.remoteDestinationTemplate");
              // actionName already ends in "?", so the result is a full URL such as
              // "/remoteDestinationTemplateFindList.do?lookup=false&multiple=true".
              _jspx_th_cm_findlist_0.setPageflipaction( actionName + multipleLookupValue);
              _jspx_th_cm_findlist_0.setPagename(pageName);
              _jspx_th_cm_findlist_0.setTheme(mainTheme);
              _jspx_th_cm_findlist_0.setClassname("RemoteDestinationProfileFindListForm");
              _jspx_th_cm_findlist_0.setSearchlist("remoteDestinationTemplate.name&device.name&Device;remoteDestinationTemplate.description&device.description&Device;remoteDestinationTemplate.fkdevicepool&devicepool.name&Device;remoteDestinationTemplate.fkcallingsearchspace&callingsearchspace.name&Device");
              _jspx_th_cm_findlist_0.setTablename("device");
              _jspx_th_cm_findlist_0.setForm("remotedestinationtemplateFindListForm");
              _jspx_th_cm_findlist_0.setSpecificBundle("Device");
              _jspx_th_cm_findlist_0.setDispcols("pkid#name#description#fkdevicepool#fkcallingsearchspace");
              _jspx_th_cm_findlist_0.setButtonpattern("defaultfl");
              _jspx_th_cm_findlist_0.setMainBundle("CommonApplicationResources");
              _jspx_th_cm_findlist_0.setSortheadings("buildHeaderCheck();device.name;device.description;devicepool.name;callingsearchspace.name;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
              _jspx_th_cm_findlist_0.setDisplayheadings("buildHeaderCheck();remoteDestinationTemplate.heading.name;remoteDestinationTemplate.heading.description;remoteDestinationTemplate.heading.fkdevicepool;remoteDestinationTemplate.heading.fkcallingsearchspace;buildHeaderText(findlist.heading.copy,CommonApplicationResources)");
              _jspx_th_cm_findlist_0.setDisplaypattern("buildDataCheck,0,1;buildDataTextLink,1,0,gendeviceEdit.do?key=;buildDataText,2;buildDataTextLink,4,3,devicePoolEdit.do?key=;buildDataTextLink,6,5,cssEdit.do?key=;buildDataCopyLink,0,gendeviceEdit.do?clone=1&key=");
              // The tag has no body, so the result of doStartTag is ignored and only doEndTag is
              // checked for SKIP_PAGE.
              _jspx_th_cm_findlist_0.doStartTag();
              if (_jspx_th_cm_findlist_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_cmui_findList_titleKey_theme_tablename_specificBundle_sortheadings_searchlist_pagename_pageflipaction_mainBundle_form_displaypattern_displayheadings_dispcols_classname_buttonpattern_nobody.reuse(_jspx_th_cm_findlist_0);
              _jspx_th_cm_findlist_0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_cm_findlist_0, _jsp_getInstanceManager(), _jspx_th_cm_findlist_0_reused);
            }
            out.write('\n');
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write("\n\n");
      //  ccmadmin:buttonJavaScriptTag
      ButtonJavaScriptTag _jspx_th_cm_buttonJavaScript_0 = new ButtonJavaScriptTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_cm_buttonJavaScript_0);
      try {
        _jspx_th_cm_buttonJavaScript_0.setJspContext(_jspx_page_context);
        _jspx_th_cm_buttonJavaScript_0.setPagename( pageName );
        _jspx_th_cm_buttonJavaScript_0.setForm("remotedestinationtemplateFindListForm");
        _jspx_th_cm_buttonJavaScript_0.setIscontent(false);
        _jspx_th_cm_buttonJavaScript_0.setColcount("7");
        _jspx_th_cm_buttonJavaScript_0.setBundle("Device");
        _jspx_th_cm_buttonJavaScript_0.setIscopy(false);
        _jspx_th_cm_buttonJavaScript_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_buttonJavaScript_0);
      }
      out.write("\n\n");
      // Adds the bulk variant's help-page script after all other output; a true return means
      // SKIP_PAGE.
      if (_jspx_meth_s_if_2(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // For any failure other than SkipPageException, buffered output is flushed if the response
      // is already committed and discarded otherwise. An IOException during that step is ignored
      // so the original failure is still reported. The page context then handles the error, or it
      // is rethrown as a ServletException if no context exists. A SkipPageException is swallowed
      // and just ends the page.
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
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the s:property tag for the hidden field with the form handler as parent. It returns
   * true only when doEndTag asks to skip the rest of the page, and the caller turns that into a
   * return.
   */
  private boolean _jspx_meth_s_property_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_0 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("isBulkRDPTemplate");
      _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * This bulk-only block sits after the form, so its parent is null. When isBulkRDPTemplate is
   * true it writes a script that sets csHelpPage to the bulk help file, and it returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_s_if_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_2 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_2_reused = false;
    try {
      _jspx_th_s_if_2.setPageContext(_jspx_page_context);
      _jspx_th_s_if_2.setParent(null);
      _jspx_th_s_if_2.setTest("isBulkRDPTemplate");
      int _jspx_eval_s_if_2 = _jspx_th_s_if_2.doStartTag();
      if (_jspx_eval_s_if_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_2 != Tag.EVAL_BODY_INCLUDE) {
          // The buffered body writer replaces the local out, and popBody below restores the page
          // writer.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_2);
        }
        do {
          out.write("\n\t<script language=\"JavaScript\" type=\"text/javascript\">\n\tcsHelpPage = \"bat_bulkremotedestinationprofiletemplateFindList.html\";\n\t</script>\n");
          int evalDoAfterBody = _jspx_th_s_if_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_2);
      _jspx_th_s_if_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_2, _jsp_getInstanceManager(), _jspx_th_s_if_2_reused);
    }
    return false;
  }
}
