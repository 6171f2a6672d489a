/*
 * Renders a searchable, paged list of vmPort records from the device table as a servlet on the
 * Jasper JSP runtime. _jspService writes the HTML, folds four request parameters into a paging
 * URL, builds column, sort and search specifications for a find-list tag, then adds two hidden
 * reset forms, a button script and an onResetSelected script. Struts form, property, text and
 * param tags come from handler pools that _jspInit creates and _jspDestroy releases, so _jspInit
 * must run before any request. Each nested tag has a private helper that returns true when a tag
 * asks to skip the rest of the page, and every caller then returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.vmPort;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.VMPortFindListForm;
import com.cisco.ccm.admin.utilities.IPAddress;

import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class vmPortFindList_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it supplies and takes back the PageContext for each request and gives
   * access to the application-wide JSP context used for the EL factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a modification stamp, so the container can tell when an
   * included page has changed; it is filled once, in the static block, and never changed
   * afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the two entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * One pool per distinct tag-and-attribute combination: the s:form with name, id and action and
   * the s:form with target, method and action get separate pools, as do s:text with a body and
   * s:text without one. A handler taken from one pool must go back to the same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_findList;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_target_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_param;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;

  /**
   * Both fields are volatile and filled lazily with double-checked locking in the getters below;
   * without volatile another thread could see a partly built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared map itself, not a copy, so callers see the entries set in the static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first call takes the lock and builds the factory from the servlet context; later calls
   * read the volatile field without locking.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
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
   * Same lazy pattern as the expression factory; the instance manager creates and destroys the
   * simple tags (page banner, button script) and disposes of pooled handlers that were not handed
   * back to their pool.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs once before any request; each pool is bound to this servlet's config, and every later get
   * or reuse call in _jspService and the helpers relies on these fields being non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_findList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_form_target_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler once the page is taken out of service; no request may be in
   * progress, since the pools are emptied here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_common_findList.release();
    _jspx_tagPool_s_form_target_method_action.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_param.release();
    _jspx_tagPool_s_text_name_nobody.release();
  }

  /**
   * Per-request entry point: sets up the page context and writer, computes theme, text direction
   * and paging parameters, renders the main form with the banner and find list, then renders the
   * reset forms and scripts. Any tag returning SKIP_PAGE ends the method early, and the finally
   * block always hands the page context back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type must be set before the writer is obtained, so the UTF-8 charset applies
      // to everything written below.
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, a session is required, an 8192-byte buffer and autoflush on; the buffer
      // is what lets the catch block below clear partial output when the response is not yet
      // committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n \n\n\n");


    // declare available themes
    String theme = "VtgBlaf";
    // find the locale to determine direction
    // default direction is left to right (ltr)
    String localeCode = request.getLocale().getLanguage();
    // Only the language part of the request locale is checked: "iw" and "he" (both Hebrew codes in
    // Java) and "ar" switch the direction to rtl; any other language, including an empty one,
    // keeps ltr.
    String dir = "ltr";
    if (("iw".equalsIgnoreCase(localeCode))
       ||("he".equalsIgnoreCase(localeCode))
       ||("ar".equalsIgnoreCase(localeCode)))
    {
      dir = "rtl";
    }
    
    String alternateTheme = "WlfBlaf";
    
      out.write(' ');
      out.write('\n');

// Builds the query string appended to the page-flip action. For example, lookup=true with multiple
// absent gives "lookup=true&multiple=true".
String paraList = "lookup=";
// The match is exact and case-sensitive: "TRUE", "yes" or a missing parameter all produce
// lookup=false.
if (request.getParameter("lookup") != null && request.getParameter("lookup").equals("true")) {
        paraList += "true";
}
else {
        paraList += "false";
}

// The reverse default from lookup: only the exact value "false" turns multiple off, so a missing
// or other value yields multiple=true.
if (request.getParameter("multiple") != null && request.getParameter("multiple").equals("false")) {
        paraList += "&multiple=false";
}
else {
        paraList += "&multiple=true";
}

// whereClause and finalAction are URL-encoded as UTF-8 before being appended, so characters such
// as '&' or '=' in them cannot split the query string; for example "a b" becomes "a+b". Either one
// is left out entirely when absent.
if (request.getParameter("whereClause") != null) {
        paraList += "&whereClause=" + URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
}
if (request.getParameter("finalAction") != null) {
        paraList += "&finalAction=" + URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
}

      out.write("\n\n\n\n\n\n");

  //
  // Start the params bean in request scope
  //
  RunTimeParams params = null;
   
  // Reuses a RunTimeParams already stored in request scope, so every page and include handling the
  // same request works on one shared object.
  params = 
    (RunTimeParams)pageContext.getAttribute(
    "params", PageContext.REQUEST_SCOPE);
    
  // Created only when no earlier code in this request stored one; the new object is put back in
  // request scope for later readers.
  if (params == null ) 
  {
    params = new RunTimeParams();
    pageContext.setAttribute("params",params,PageContext.REQUEST_SCOPE);    
  }

      out.write("\n\n");

  // Get the form
  VMPortFindListForm vmPortFindListForm = (VMPortFindListForm) request.getAttribute("vmPortFindListForm");

      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_html_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_html_form_0_reused = false;
      try {
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setId("vmPortFindListForm");
        _jspx_th_html_form_0.setName("vmPortFindListForm");
        _jspx_th_html_form_0.setAction("vmPortFindList");
        // SKIP_BODY skips the whole body; EVAL_BODY_INCLUDE writes the body straight to the
        // current writer; any other result buffers the body in a BodyContent.
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // For a buffered body, out is rebound to the pushed BodyContent before doInitBody, so
          // everything written in the loop goes to the tag; the matching popBody after the loop
          // restores the outer writer.
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_form_0.doInitBody();
          }
          // The body, including the banner and find list, is written again each time doAfterBody
          // returns EVAL_BODY_AGAIN; any other value ends the loop.
          do {
            out.write("\n    ");
            //  cmui:pagebanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cui_pageBanner_0 = (com.cisco.ccm.common.taglibs.CMUIPageBannerTag) _jsp_getInstanceManager().newInstance(com.cisco.ccm.common.taglibs.CMUIPageBannerTag.class);
            try {
              _jspx_th_cui_pageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cui_pageBanner_0.setParent(_jspx_th_html_form_0);
              _jspx_th_cui_pageBanner_0.setTheme(theme);
              _jspx_th_cui_pageBanner_0.doTag();
            } finally {
              // Destroyed in finally so the handler is disposed of even when doTag throws.
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cui_pageBanner_0);
            }
            out.write("\n    \n    ");

    // find out if IPv6 is enabled and display the corresponding columns on the screen
    boolean IPv6 = IPAddress.isIpv6Enabled();
    // The three strings below describe the table column by column as semicolon-separated entries
    // that line up by position. Without IPv6 each has 11 entries: a checkbox, seven record
    // columns, status, IPv4 address and copy. Adding a column means adding an entry at the same
    // position in all three.
    String displayHeadings = "buildHeaderCheck();vmPort.heading.name;vmPort.heading.description;vmPort.heading.fkdevicepool;vmPort.heading.fksecurityprofile;" +
                             "vmPort.heading.fkcallingsearchspace;vmPort.heading.ext;vmPort.heading.partition;" +
                             "buildHeaderText(findlist.heading.status,CommonApplicationResources);buildHeaderText(findlist.heading.ipaddressipv4,CommonApplicationResources);buildHeaderText(findlist.heading.copy,CommonApplicationResources)";
    // Parallel to displayHeadings: plain entries name the table.column to sort by, and
    // buildHeaderText entries label columns that have no sort column.
    String sortHeadings = "buildHeaderCheck();device.name;device.description;devicepool.name;securityprofile.name;callingsearchspace.name;numplan.dnorpattern;routepartition.name;" +
                          "buildHeaderText(findlist.heading.status,CommonApplicationResources);buildHeaderText(findlist.heading.ipaddressipv4,CommonApplicationResources);buildHeaderText(findlist.heading.copy,CommonApplicationResources)";
    // One cell builder per heading, with comma-separated arguments after each builder name; the
    // last entry builds the copy link from vmPortEdit.do with clone=1.
    String displayPattern = "buildDataCheck,0,1;buildDataTextLink,1,0,vmPortEdit.do?key=;buildDataText,2;buildDataTextLink,4,3,devicePoolEdit.do?key=;buildDataText,6;" +
                            "buildDataTextLink,8,7,cssEdit.do?key=;buildDataText,9;buildDataTextLink,11,10,partitionEdit.do?key=;buildDataText,14;" +
                            "buildHTMLDataText,15;buildDataCopyLink,0,vmPortEdit.do?clone=1&key=";
    // When IPAddress.isIpv6Enabled() returns true, all three strings are replaced with 12-entry
    // versions that add an IPv6 heading and a buildHTMLDataText,16 cell just before the copy
    // column.
    if (IPv6) {
        displayHeadings = "buildHeaderCheck();vmPort.heading.name;vmPort.heading.description;vmPort.heading.fkdevicepool;vmPort.heading.fksecurityprofile;" +
                          "vmPort.heading.fkcallingsearchspace;vmPort.heading.ext;vmPort.heading.partition;" +
                          "buildHeaderText(findlist.heading.status,CommonApplicationResources);buildHeaderText(findlist.heading.ipaddressipv4,CommonApplicationResources);" +
                          "buildHeaderText(findlist.heading.ipaddressipv6,CommonApplicationResources);buildHeaderText(findlist.heading.copy,CommonApplicationResources)";
        sortHeadings = "buildHeaderCheck();device.name;device.description;devicepool.name;securityprofile.name;callingsearchspace.name;numplan.dnorpattern;routepartition.name;" +
                       "buildHeaderText(findlist.heading.status,CommonApplicationResources);buildHeaderText(findlist.heading.ipaddressipv4,CommonApplicationResources);" +
                       "buildHeaderText(findlist.heading.ipaddressipv6,CommonApplicationResources);buildHeaderText(findlist.heading.copy,CommonApplicationResources)";
        displayPattern = "buildDataCheck,0,1;buildDataTextLink,1,0,vmPortEdit.do?key=;buildDataText,2;buildDataTextLink,4,3,devicePoolEdit.do?key=;buildDataText,6;" +
                         "buildDataTextLink,8,7,cssEdit.do?key=;buildDataText,9;buildDataTextLink,11,10,partitionEdit.do?key=;buildDataText,14;" +
                         "buildHTMLDataText,15;buildHTMLDataText,16;buildDataCopyLink,0,vmPortEdit.do?clone=1&key=";
    }        

      out.write("\n    \n    \t");
      //  cmui:findList
      com.cisco.ccm.common.taglibs.CMUIFindListTag _jspx_th_common_findList_0 = (com.cisco.ccm.common.taglibs.CMUIFindListTag) _jspx_tagPool_common_findList.get(com.cisco.ccm.common.taglibs.CMUIFindListTag.class);
      boolean _jspx_th_common_findList_0_reused = false;
      try {
        _jspx_th_common_findList_0.setPageContext(_jspx_page_context);
        _jspx_th_common_findList_0.setParent(_jspx_th_html_form_0);
        _jspx_th_common_findList_0.setMainBundle("CommonApplicationResources");
        _jspx_th_common_findList_0.setSpecificBundle("VoiceMail");
        _jspx_th_common_findList_0.setTitleKey("vmPort.prompt.vmPort");
        _jspx_th_common_findList_0.setForm("vmPortFindListForm");
        _jspx_th_common_findList_0.setClassname("VMPortFindListForm");
        _jspx_th_common_findList_0.setButtonpattern("defaultflwithreset");
        _jspx_th_common_findList_0.setPagename("vmPort");
        _jspx_th_common_findList_0.setTheme(theme);
        // paraList from above is appended here, so paging links resend the same lookup, multiple,
        // whereClause and finalAction values.
        _jspx_th_common_findList_0.setPageflipaction("/vmPortFindList.do?"+paraList);
        _jspx_th_common_findList_0.setTablename("device");
        _jspx_th_common_findList_0.setIsutilitylist(true);
        // Eight '#'-separated column names, starting with pkid.
        _jspx_th_common_findList_0.setDispcols("pkid#name#description#fkdevicepool#fksecurityprofile#fkcallingsearchspace#dnorpattern#fkroutepartition");
        // Six search options, each written as message key, table.column and bundle joined by '&',
        // with entries separated by ';'.
        _jspx_th_common_findList_0.setSearchlist("vmPort.deviceName&device.name&VoiceMail;"+
                        "vmPort.description&device.description&VoiceMail;"+
                        "vmPort.dnorpattern&device.dnorpattern&VoiceMail;"+
                        "vmPort.fkcallingsearchspace&callingsearchspace.name&VoiceMail;"+
                        "vmPort.fkdevicepool&devicepool.name&VoiceMail;"+
                        "vmPort.fksecurityprofile&securityprofile.name&VoiceMail");
        // These three strings were chosen by the IPv6 check above and must be set with matching
        // entry counts.
        _jspx_th_common_findList_0.setDisplayheadings(displayHeadings);
        _jspx_th_common_findList_0.setSortheadings(sortHeadings);
        _jspx_th_common_findList_0.setDisplaypattern(displayPattern);
        // The result of doStartTag is ignored because this tag is used without a body; only
        // doEndTag decides whether the page goes on.
        _jspx_th_common_findList_0.doStartTag();
        // SKIP_PAGE stops the page: the method returns without writing the rest, and the finally
        // blocks below still release the handlers and the page context.
        if (_jspx_th_common_findList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to its pool only after a normal end; the flag then tells
        // releaseTag not to dispose of it.
        _jspx_tagPool_common_findList.reuse(_jspx_th_common_findList_0);
        _jspx_th_common_findList_0_reused = true;
      } finally {
        // When the handler was not returned to its pool, because of an early return or an
        // exception, releaseTag disposes of it instead.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_common_findList_0, _jsp_getInstanceManager(), _jspx_th_common_findList_0_reused);
      }
      out.write("\n    \t\n    \n    \n    \t\n    \n");
      // Evaluated after each pass of the main form body; this ends the loop unless the form asks
      // for its body again.
      int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Pops the BodyContent pushed before the loop, so out again points to the page writer for the
    // rest of the method.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  // doEndTag is where the form writes its output; SKIP_PAGE here also ends the request early.
  if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  // Returns the main form handler to its pool; the flag set next keeps the finally block from
  // disposing of it as well.
  _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_html_form_0);
  _jspx_th_html_form_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
}
      out.write("\n\n\n\n");
      // The helpers run in page order; each returns true only when a tag inside it returned
      // SKIP_PAGE, and then nothing more is written.
      if (_jspx_meth_resetForm_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_resetApplyConfigForm_0(_jspx_page_context))
        return;
      out.write("\n\n\n");
      // Writes the button script for the vmPortFindListForm; this helper always returns false
      // because a simple tag has no doEndTag.
      if (_jspx_meth_common_buttonJavaScript_0(_jspx_page_context))
        return;
      // Writes onResetSelected, which calls resetSelected with the message for
      // vmPort.prompt.vmPorts as its third argument; the text and param helpers write that message
      // between the quotes.
      out.write("\t\t\n\t\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nfunction onResetSelected() {\n    resetSelected(0, 0,'");
      if (_jspx_meth_s_text_0(_jspx_page_context))
        return;
      out.write("');\n\t//'");
      if (_jspx_meth_s_text_1(_jspx_page_context))
        return;
      out.write("'.replace(/#/g,");
      if (_jspx_meth_s_text_2(_jspx_page_context))
        return;
      out.write(");\n\tresetSelected(0, 0,'");
      // Second call: the common.selectatleastone message is written with '#' as its argument, and
      // the script then replaces every '#' in it with the vmPort.prompt.vmPorts text written by
      // _jspx_meth_s_text_4.
      if (_jspx_meth_s_text_3(_jspx_page_context))
        return;
      out.write("'.replace(/#/g,'");
      if (_jspx_meth_s_text_4(_jspx_page_context))
        return;
      out.write("'));\n}\n\n</script> \n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal request to stop the page and is swallowed; any other
      // throwable goes through the error handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer, which has nothing to clear or flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are committed the partial output cannot be withdrawn, so it is flushed;
            // otherwise the buffer is cleared so the error output starts from an empty response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context forwards the throwable to the error handling; if the page context was
        // never created, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always runs, so the page context and its writers are returned to the factory on normal
      // ends, early returns and errors alike.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes a form that posts to /reset.do?devices=formPost into the window or frame named
   * newTarget, with hidden pkid and supportedResetType inputs. It returns true only if a tag asked
   * to skip the rest of the page.
   */
  private boolean _jspx_meth_resetForm_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_html_form_1 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_target_method_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_html_form_1_reused = false;
    try {
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent(null);
      // The query string is part of the action, so devices=formPost is sent alongside the posted
      // inputs.
      _jspx_th_html_form_1.setAction("/reset.do?devices=formPost");
      _jspx_th_html_form_1.setMethod("post");
      _jspx_th_html_form_1.setTarget("newTarget");
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_form_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_form_1.doInitBody();
        }
        do {
          // The hidden input values come from the property helpers, written between the quotes of
          // each value attribute.
          out.write("\n<input type=\"hidden\" name=\"pkid\" value=\"");
          // If the property tag asks to skip the page, true goes straight up to _jspService, and
          // the finally block still releases this form handler.
          if (_jspx_meth_s_property_1(_jspx_th_html_form_1, _jspx_page_context))
            return true;
          out.write("\"/>\n<input type=\"hidden\" name=\"supportedResetType\" value=\"");
          if (_jspx_meth_s_property_2(_jspx_th_html_form_1, _jspx_page_context))
            return true;
          out.write("\"/>\n");
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer only when a BodyContent was pushed, which mirrors the push
        // condition above.
        if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The same pool as _jspx_meth_resetApplyConfigForm_0 is used because both forms set exactly
      // target, method and action.
      if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_form_target_method_action.reuse(_jspx_th_html_form_1);
      _jspx_th_html_form_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_1, _jsp_getInstanceManager(), _jspx_th_html_form_1_reused);
    }
    return false;
  }

  /**
   * Writes the pkid property, looked up by Struts, as the value of the reset form's first hidden
   * input; true means the property tag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is fetched but not kept, because the property tag writes its own output through
    // the page context.
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
      // The property tag is used without a body, so its handler comes from the no-body pool and
      // only doEndTag's result is checked.
      _jspx_th_s_property_0.setValue("pkid");
      _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Same pattern as _jspx_meth_s_property_1, but for the supportedResetType property, which fills
   * the second hidden input of the reset form.
   */
  private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
      // Looked up by name in the same way as pkid; the tag writes whatever value Struts resolves
      // for it.
      _jspx_th_s_property_1.setValue("supportedResetType");
      _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Writes a second post form for /resetApplyConfig.do?devices=formPost, aimed at newTarget, with
   * only a hidden pkid input; it follows the same body and release steps as
   * _jspx_meth_resetForm_0.
   */
  private boolean _jspx_meth_resetApplyConfigForm_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_html_form_2 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_target_method_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_html_form_2_reused = false;
    try {
      _jspx_th_html_form_2.setPageContext(_jspx_page_context);
      _jspx_th_html_form_2.setParent(null);
      // Differs from the reset form only in its action and in carrying no supportedResetType
      // input.
      _jspx_th_html_form_2.setAction("/resetApplyConfig.do?devices=formPost");
      _jspx_th_html_form_2.setMethod("post");
      _jspx_th_html_form_2.setTarget("newTarget");
      int _jspx_eval_html_form_2 = _jspx_th_html_form_2.doStartTag();
      if (_jspx_eval_html_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_form_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_form_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_form_2.doInitBody();
        }
        do {
          out.write("\n<input type=\"hidden\" name=\"pkid\" value=\"");
          if (_jspx_meth_s_property_3(_jspx_th_html_form_2, _jspx_page_context))
            return true;
          out.write("\"/>\n");
          int evalDoAfterBody = _jspx_th_html_form_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_form_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_form_target_method_action.reuse(_jspx_th_html_form_2);
      _jspx_th_html_form_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_2, _jsp_getInstanceManager(), _jspx_th_html_form_2_reused);
    }
    return false;
  }

  /**
   * Writes the pkid property into the apply-config form's hidden input, drawing a handler from the
   * same no-body property pool as the other two property helpers.
   */
  private boolean _jspx_meth_s_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value_nobody.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_2);
      // Parented to the apply-config form, not the reset form, so the property is written inside
      // the right form.
      _jspx_th_s_property_2.setValue("pkid");
      _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * Writes the button script for this page through a simple tag; the boolean return only keeps the
   * same calling pattern as the other helpers, since it is always false.
   */
  private boolean _jspx_meth_common_buttonJavaScript_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_common_buttonJavaScript_0 = (com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag) _jsp_getInstanceManager().newInstance(com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag.class);
    try {
      _jspx_th_common_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_common_buttonJavaScript_0.setBundle("VoiceMail");
      _jspx_th_common_buttonJavaScript_0.setPagename("vmPort");
      // The flags set this script for a non-content page with copy support, a focused search field
      // and a utility list, matching setIsutilitylist(true) on the find list.
      _jspx_th_common_buttonJavaScript_0.setIscontent(false);
      _jspx_th_common_buttonJavaScript_0.setIscopy(true);
      _jspx_th_common_buttonJavaScript_0.setColcount("7");
      _jspx_th_common_buttonJavaScript_0.setForm("vmPortFindListForm");
      _jspx_th_common_buttonJavaScript_0.setClassname("VMPortFindListForm");
      _jspx_th_common_buttonJavaScript_0.setFocusFLSearchField(true);
      _jspx_th_common_buttonJavaScript_0.setHasUtilityList(true);
      _jspx_th_common_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_common_buttonJavaScript_0);
    }
    return false;
  }

  /**
   * Writes the vmPort.prompt.vmPorts message for the first resetSelected call, with one nested
   * param whose body text becomes the message argument.
   */
  private boolean _jspx_meth_s_text_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent(null);
      _jspx_th_s_text_0.setName("vmPort.prompt.vmPorts");
      // A buffered body pushes a BodyContent so the nested param's output is captured by the text
      // tag instead of reaching the page.
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      if (_jspx_eval_s_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_text_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_text_0.doInitBody();
        }
        do {
          // The param is evaluated inside the text tag's body so it registers as an argument of
          // this text tag before doEndTag formats the message.
          if (_jspx_meth_s_param_0(_jspx_th_s_text_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_s_text_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Supplies the argument of the first vmPort.prompt.vmPorts message; its body, captured through a
   * BodyContent, becomes the param value.
   */
  private boolean _jspx_meth_s_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_text_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_0 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_s_param_0_reused = false;
    try {
      _jspx_th_s_param_0.setPageContext(_jspx_page_context);
      _jspx_th_s_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_text_0);
      int _jspx_eval_s_param_0 = _jspx_th_s_param_0.doStartTag();
      if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_param_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_param_0.doInitBody();
        }
        do {
          out.write("#>.replace(#g,");
          int evalDoAfterBody = _jspx_th_s_param_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_param.reuse(_jspx_th_s_param_0);
      _jspx_th_s_param_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_param_0, _jsp_getInstanceManager(), _jspx_th_s_param_0_reused);
    }
    return false;
  }

  /**
   * Writes the vmPort.prompt.vmPorts message again, this time with a single '#' as its argument,
   * inside the script's second line.
   */
  private boolean _jspx_meth_s_text_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent(null);
      _jspx_th_s_text_1.setName("vmPort.prompt.vmPorts");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_eval_s_text_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_text_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_text_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_text_1.doInitBody();
        }
        do {
          if (_jspx_meth_s_param_1(_jspx_th_s_text_1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_s_text_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_text_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Supplies '#' as the argument of _jspx_meth_s_text_1; the param handler is a child of that text
   * tag.
   */
  private boolean _jspx_meth_s_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_text_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_1 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_s_param_1_reused = false;
    try {
      _jspx_th_s_param_1.setPageContext(_jspx_page_context);
      _jspx_th_s_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_text_1);
      int _jspx_eval_s_param_1 = _jspx_th_s_param_1.doStartTag();
      if (_jspx_eval_s_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_param_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_param_1.doInitBody();
        }
        do {
          // The body is the single '#' character, so the message shows '#' where its argument
          // goes.
          out.write('#');
          int evalDoAfterBody = _jspx_th_s_param_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_param.reuse(_jspx_th_s_param_1);
      _jspx_th_s_param_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_param_1, _jsp_getInstanceManager(), _jspx_th_s_param_1_reused);
    }
    return false;
  }

  /**
   * Writes the plain vmPort.prompt.vmPorts message with no arguments; the output lands inside the
   * replace call after the line comment in the script.
   */
  private boolean _jspx_meth_s_text_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    // Taken from the no-body text pool, so the doStartTag result is ignored and no BodyContent is
    // ever pushed.
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent(null);
      _jspx_th_s_text_2.setName("vmPort.prompt.vmPorts");
      _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Writes the common.selectatleastone message for the second resetSelected call; its single
   * argument is '#', which the script later replaces.
   */
  private boolean _jspx_meth_s_text_3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent(null);
      // A different key from the other text helpers; the message placeholder is filled with '#' by
      // _jspx_meth_s_param_2.
      _jspx_th_s_text_3.setName("common.selectatleastone");
      int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
      if (_jspx_eval_s_text_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_text_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_text_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_text_3.doInitBody();
        }
        do {
          if (_jspx_meth_s_param_2(_jspx_th_s_text_3, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_s_text_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_text_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * Supplies '#' as the argument for the common.selectatleastone message, parented to
   * _jspx_meth_s_text_3's handler.
   */
  private boolean _jspx_meth_s_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_text_3, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:param
    org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_2 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
    boolean _jspx_th_s_param_2_reused = false;
    try {
      _jspx_th_s_param_2.setPageContext(_jspx_page_context);
      _jspx_th_s_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_text_3);
      int _jspx_eval_s_param_2 = _jspx_th_s_param_2.doStartTag();
      if (_jspx_eval_s_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_param_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_param_2.doInitBody();
        }
        do {
          // The same '#' marker that the script's /#/g pattern matches, so every placeholder in
          // the message is swapped for the port label.
          out.write('#');
          int evalDoAfterBody = _jspx_th_s_param_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_param.reuse(_jspx_th_s_param_2);
      _jspx_th_s_param_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_param_2, _jsp_getInstanceManager(), _jspx_th_s_param_2_reused);
    }
    return false;
  }

  /**
   * Writes the vmPort.prompt.vmPorts text used as the replacement string in onResetSelected; for
   * example, a message "Select at least one #" would show this label in place of '#'.
   */
  private boolean _jspx_meth_s_text_4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent(null);
      _jspx_th_s_text_4.setName("vmPort.prompt.vmPorts");
      _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }
}
