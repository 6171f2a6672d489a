/*
 * Renders the page for associating devices with a user: it reads the request's UserDevAssocForm,
 * writes a Struts form holding a token, a page banner, four hidden fields and a device find-list,
 * then emits a script block whose confirm texts, user name and record counts are filled in on the
 * server. The container calls _jspInit once to create the tag handler pools, _jspService for each
 * request, and _jspDestroy to release the pools. Each pooled tag goes through get, configure,
 * doStartTag and doEndTag, then is put back in its pool on success or released on failure. The
 * reqParams query string is built once from request parameters and shared by the find-list
 * page-flip URL and the script. Each helper method renders one tag and returns true when that tag
 * asks to skip the rest of the page, and _jspService then returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.user;

import com.cisco.ccm.admin.actions.UserDevAssocAction;
import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.formhandlers.UserDevAssocFormHandler;
import com.cisco.ccm.admin.forms.UserDevAssocForm;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.admin.taglibs.CCMADMINFindListTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;
import com.cisco.ccm.common.utilities.CMUIMessageResources;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Implements JspSourceDependent so the container can call getDependants and learn which included
 * pages this page depends on.
 */
public final class userDevAssoc_002dcontent_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances; it hands out and takes back the PageContext used for each
   * request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a stored long stamp, which lets the container tell when an
   * include has changed; it is filled once in the static block and never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }

  /**
   * One pool per tag class and attribute set. The s:text tags use two pools because the confirm
   * tag with a body and the tags without one are handled differently.
   */
  private TagHandlerPool _jspx_tagPool_s_form;
  private TagHandlerPool _jspx_tagPool_s_token;
  private TagHandlerPool _jspx_tagPool_s_property;
  private TagHandlerPool _jspx_tagPool_cms_findlist;
  private TagHandlerPool _jspx_tagPool_s_text_name;
  private TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  private TagHandlerPool _jspx_tagPool_s_param;

  /**
   * Both fields are volatile so the double-checked locking in the getters below publishes a fully
   * built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the EL expression factory lazily on first use. The second null check inside the lock
   * stops two threads that both saw null from creating it twice.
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
   * Same lazy double-checked setup as the expression factory. The instance manager returned here
   * is used to create and destroy simple tags and to release pooled tags that were not reused.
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
   * Runs once per servlet instance before any request, so every pool field is non-null when
   * _jspService or a helper calls get on it.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cms_findlist = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called when the servlet is taken out of service. It releases each pool, and with it the
   * handlers the pool still holds, so no pool may be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property.release();
    _jspx_tagPool_cms_findlist.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_param.release();
  }

  // Escapes a value for output inside a JavaScript string literal within a script block
  private static String jsEscape(String value) {
    if (value == null) {
      return null;
    }
    // Backslash is replaced first; if it came later, the backslashes added for quotes would be
    // doubled, so a quote ' would end up as \\' instead of \'. Angle brackets become \x3c and
    // \x3e, so a value holding </script> cannot close the script block. For example a"b< becomes
    // a\"b\x3c. A null value is returned unchanged, and JspWriter.print then writes the text null.
    return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("'", "\\'")
        .replace("\r", "\\r").replace("\n", "\\n").replace("\u2028", "\\u2028").replace("\u2029", "\\u2029")
        .replace("<", "\\x3c").replace(">", "\\x3e");
  }

  /**
   * Handles every request. Any Throwable from the body, the tags or the helpers ends up in the
   * catch block at the end, where a SkipPageException is silently ignored.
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
      // The content type and charset are set before the page context is created, so the writer
      // obtained from it encodes UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: no error page URL, session required, an 8192-character buffer, and
      // auto-flush on. Because of the buffer, output can still be discarded in the catch block as
      // long as the response is not committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");

// These theme names feed the page banner and whichever find-list tag is chosen below.
String mainTheme = "VtgBlaf";
String altTheme = "WlfBlaf";
String pageDir = "ltr";
// Right-to-left page direction for Hebrew and Arabic locales
String lang = request.getLocale().getLanguage();
// Hebrew is checked under both iw and he because Java runtimes may report either code for that
// language.
if("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
    pageDir = "rtl";
}

      out.write(' ');
      out.write('\n');

// Builds the query string shared by the page-flip URL and the script. For example, lookup=true
// with no other parameters gives lookup=true&multiple=true, and adding whereClause=a b appends
// &whereClause=a+b.
String reqParams = "lookup=";

// Only the exact, case-sensitive value true counts. A missing parameter or any other value, TRUE
// included, gives lookup=false.
if ((request.getParameter("lookup") != null) && request.getParameter("lookup").equals("true")) 
	reqParams += "true";
else 
	reqParams += "false";

// The default is the reverse of lookup: multiple=true is written unless the parameter is exactly
// false.
if ((request.getParameter("multiple") != null) && request.getParameter("multiple").equals("false"))
	reqParams += "&multiple=false";
else 
	reqParams += "&multiple=true";

// whereClause and finalAction are URL-encoded as UTF-8, so spaces become + and characters such as
// & or = cannot split them into extra parameters. Each is appended only when present.
if (request.getParameter("whereClause") != null)
	reqParams += "&whereClause=" + java.net.URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
				
if (request.getParameter("finalAction") != null)
	reqParams += "&finalAction=" + java.net.URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");


      out.write("\n\n\n\n \n\n");

	RunTimeParams params = null;

	// Any RunTimeParams already stored in request scope is reused, so other code in the same
	// request shares one instance. A new one is stored only when none exists.
	params = (RunTimeParams)pageContext.getAttribute("params", PageContext.REQUEST_SCOPE);
	if(params == null) {
		params = new RunTimeParams();
		pageContext.setAttribute("params", params, PageContext.REQUEST_SCOPE);
		
	}

      out.write("\n\n");

	// The form must already be a request attribute under this name. Every later use calls its
	// methods directly, so a missing form throws a NullPointerException, which the catch block at
	// the end hands on.
	UserDevAssocForm userDevAssocForm = (UserDevAssocForm)request.getAttribute("userDevAssocForm");

      out.write("\n\n\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("userDevAssocForm");
        _jspx_th_s_form_0.setName("userDevAssocForm");
        // SKIP_BODY skips the whole body. EVAL_BODY_INCLUDE writes the body straight to out. Any
        // other result buffers the body, which is why out is swapped here and restored by popBody
        // after the loop.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; any other
          // result ends the loop.
          do {
            out.write('\n');
            // The token must be written inside the form so its hidden fields are posted with it. A
            // true result means the tag asked to skip the page.
            if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');

	// The banner is a simple tag, so it is created fresh instead of taken from a pool. The
	// instance manager gets it both before use and in the finally block, so it is destroyed even
	// when doTag throws.
	CMUIPageBannerTag pageBannerTag = new CMUIPageBannerTag();
	_jsp_getInstanceManager().newInstance(pageBannerTag);
	try {
		pageBannerTag.setJspContext(_jspx_page_context);
		pageBannerTag.setParent(_jspx_th_s_form_0);
		pageBannerTag.setTheme(mainTheme);
		pageBannerTag.doTag();
	} finally {
		_jsp_getInstanceManager().destroyInstance(pageBannerTag);
	}

            // Each hidden input takes its value from a property tag writing straight into the
            // attribute. The script later reads these four fields by name: fkEndUser,
            // selectAllInSearch, removeAllMine and hiddenShowMyDevice.
            out.write("\n\t\n\t<input type=\"hidden\" name=\"fkEndUser\" value=\"");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"selectAllInSearch\" value=\"");
            if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"removeAllMine\" value=\"");
            if (_jspx_meth_s_property_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"hiddenShowMyDevice\" value=\"");
            if (_jspx_meth_s_property_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t");
 

	UserDevAssocFormHandler userDevAssocFormHandler = new UserDevAssocFormHandler();
	// The user name returned here is combined with the localized showMyDevice text to form the
	// find-list's extra container caption, for example the message text, a space, then the name.
	String userName = userDevAssocFormHandler.getTheAppUserName(userDevAssocForm.getFkEndUser(), userDevAssocForm.isEndUserType());
	CMUIMessageResources msgResources= CMUIMessageResources.getCMUIMessageResources("resource.User");
	String propertiesValue = msgResources.getMessage("userDevAssoc.showMyDevice");
	// A static flag on the action class is read for each request and chooses which find-list
	// variant is drawn. The two branches differ only in the button pattern.
	if (UserDevAssocAction.isRemoveAllAssociateButtonVisible) {

      out.write("\n\t");

		
	CCMADMINFindListTag findListTagWithRemoveAll = (CCMADMINFindListTag) _jspx_tagPool_cms_findlist.get(CCMADMINFindListTag.class);
	boolean _jspx_th_cms_findlist_0_reused = false;
	try {
		findListTagWithRemoveAll.setPageContext(_jspx_page_context);
		findListTagWithRemoveAll.setParent(_jspx_th_s_form_0);
		findListTagWithRemoveAll.setMainBundle("CommonApplicationResources");
		findListTagWithRemoveAll.setSpecificBundle("User");
		findListTagWithRemoveAll.setTitleKey("userDevAssoc.prompt.userDevAssoc");
		// The caption is built from the localized showMyDevice message and the looked-up user
		// name, joined by one space.
		findListTagWithRemoveAll.setAdditionalContainerKey(propertiesValue +" "+ userName);
		findListTagWithRemoveAll.setForm("userDevAssocForm");
		findListTagWithRemoveAll.setClassname("UserDevAssocForm");
		findListTagWithRemoveAll.setTablename("device");
		// The display columns are separated by #. The search list has three ;-separated entries,
		// each holding a message key, a table.column and Device, separated by &.
		findListTagWithRemoveAll.setDispcols("pkid#name#description#tkmodel#tkproduct");
		findListTagWithRemoveAll.setSearchlist("userDevAssoc.search.name&device.name&Device;userDevAssoc.search.description&device.description&Device;userDevAssoc.search.dn&numplan.dnorpattern&Device");
		findListTagWithRemoveAll.setDisplayheadings("buildHeaderCheck();buildHeaderBlankCell();buildHeaderText(userDevAssoc.heading.name,User);buildHeaderText(userDevAssoc.heading.dn,User);buildHeaderText(userDevAssoc.heading.description,User)");
		findListTagWithRemoveAll.setSortheadings("buildHeaderCheck();buildHeaderBlankCell();device.name;numplan.dnorpattern;device.description");
		// The display pattern has five ;-separated builder entries, the same number as the header
		// list above, whose first two entries are a check cell and a blank cell.
		findListTagWithRemoveAll.setDisplaypattern("buildUserDataCheck,0,1,6;buildDataProductIcon,3,0,gendeviceEdit.do?key=;buildDataText,1;buildDataText,5;buildDataText,2");
		findListTagWithRemoveAll.setPagename("userDevAssoc");
		findListTagWithRemoveAll.setTheme(mainTheme);
		findListTagWithRemoveAll.setButtonpattern("userdevassocfl");
		// The page-flip URL keeps the paging state in the query string. For example, key 42 with
		// reqParams lookup=false&multiple=true gives
		// /userDevAssoc.do?key=42&lookup=false&multiple=true&selectAllInSearch=false&hiddenShowMyDevice=true,
		// with the last two values taken from the form.
		findListTagWithRemoveAll.setPageflipaction("/userDevAssoc.do?key=" + userDevAssocForm.getFkEndUser() + "&" + reqParams +"&selectAllInSearch=" + userDevAssocForm.getSelectAllInSearch() + "&hiddenShowMyDevice=" +userDevAssocForm.getHiddenShowMyDevice() +"");
		findListTagWithRemoveAll.setDividerIndex("8");
		int _jspx_eval_cms_findlist_0 = findListTagWithRemoveAll.doStartTag();
		// SKIP_PAGE ends rendering at once. The reused flag then stays false, so the finally block
		// releases the handler instead of returning it to the pool.
		if (findListTagWithRemoveAll.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		// The handler goes back to the pool only after a normal doEndTag. Setting the flag tells
		// releaseTag in the finally block not to destroy it.
		_jspx_tagPool_cms_findlist.reuse(findListTagWithRemoveAll);
		_jspx_th_cms_findlist_0_reused = true;
	} finally {
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(findListTagWithRemoveAll, _jsp_getInstanceManager(), _jspx_th_cms_findlist_0_reused);
	}
	out.write("\n\t");
	} else { 
      out.write("\n\t");

		
	// This branch runs when the static flag is false. Its setup matches the branch above except
	// for the button pattern.
	CCMADMINFindListTag findListTagWithoutRemoveAll = (CCMADMINFindListTag) _jspx_tagPool_cms_findlist.get(CCMADMINFindListTag.class);
	boolean _jspx_th_cms_findlist_1_reused = false;
	try {
		findListTagWithoutRemoveAll.setPageContext(_jspx_page_context);
		findListTagWithoutRemoveAll.setParent(_jspx_th_s_form_0);
		findListTagWithoutRemoveAll.setMainBundle("CommonApplicationResources");
		findListTagWithoutRemoveAll.setSpecificBundle("User");
		findListTagWithoutRemoveAll.setTitleKey("userDevAssoc.prompt.userDevAssoc");
		findListTagWithoutRemoveAll.setAdditionalContainerKey(propertiesValue +" "+ userName);
		findListTagWithoutRemoveAll.setForm("userDevAssocForm");
		findListTagWithoutRemoveAll.setClassname("UserDevAssocForm");
		findListTagWithoutRemoveAll.setTablename("device");
		findListTagWithoutRemoveAll.setDispcols("pkid#name#description#tkmodel#tkproduct");
		findListTagWithoutRemoveAll.setSearchlist("userDevAssoc.search.name&device.name&Device;userDevAssoc.search.description&device.description&Device;userDevAssoc.search.dn&numplan.dnorpattern&Device");
		findListTagWithoutRemoveAll.setDisplayheadings("buildHeaderCheck();buildHeaderBlankCell();buildHeaderText(userDevAssoc.heading.name,User);buildHeaderText(userDevAssoc.heading.dn,User);buildHeaderText(userDevAssoc.heading.description,User)");
		findListTagWithoutRemoveAll.setSortheadings("buildHeaderCheck();buildHeaderBlankCell();device.name;numplan.dnorpattern;device.description");
		findListTagWithoutRemoveAll.setDisplaypattern("buildUserDataCheck,0,1,6;buildDataProductIcon,3,0,gendeviceEdit.do?key=;buildDataText,1;buildDataText,5;buildDataText,2");
		findListTagWithoutRemoveAll.setPagename("userDevAssoc");
		findListTagWithoutRemoveAll.setTheme(mainTheme);
		// This button pattern is the one chosen when the remove-all button is hidden, in contrast
		// to userdevassocfl in the other branch.
		findListTagWithoutRemoveAll.setButtonpattern("userdevassocflwithoutremoveall");
		findListTagWithoutRemoveAll.setPageflipaction("/userDevAssoc.do?key=" + userDevAssocForm.getFkEndUser() + "&" + reqParams + "&selectAllInSearch=" + userDevAssocForm.getSelectAllInSearch() + "&hiddenShowMyDevice=" + userDevAssocForm.getHiddenShowMyDevice());
		findListTagWithoutRemoveAll.setDividerIndex("8");
		int _jspx_eval_cms_findlist_1 = findListTagWithoutRemoveAll.doStartTag();
		if (findListTagWithoutRemoveAll.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_tagPool_cms_findlist.reuse(findListTagWithoutRemoveAll);
		_jspx_th_cms_findlist_1_reused = true;
	} finally {
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(findListTagWithoutRemoveAll, _jsp_getInstanceManager(), _jspx_th_cms_findlist_1_reused);
	}
	out.write("\n\t");
 } 
            out.write("\n");
            // Only EVAL_BODY_AGAIN repeats the body. Any other value ends the loop, and doEndTag
            // decides what happens next.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the page writer swapped out for a buffered body, so later output is not lost
          // in the form's body buffer.
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_form.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        // The handler is released whether the form ended normally, skipped the page or threw. It
        // goes back to the pool only when the reused flag was set.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      out.write('\n');
      out.write('\n');
      // The button script tag runs after the form is closed and before the inline script, so its
      // output comes first in the page.
      if (_jspx_meth_ccmadmin_buttonJavaScriptTag_0(_jspx_page_context))
        return;
      // The script sets initPage as the load handler. indFldIdx, 4, names the result column whose
      // stringVal marks a device as already associated. onSelectAllOnPage uses it when clearing
      // boxes and leaves checked every row whose marker is 1.
      out.write(" \n<script language=\"JavaScript\" type=\"text/javascript\">\n\nwindow.onload = initPage;\n\nvar indFldIdx = 4; // 4 is the index of the indicator column tkUserAssociation\n\t\nfunction initPage() {\n    f = document.forms[0];\n    //f.action += \"?key=\" + f.fkEndUser.value + \"&");
      // Escaping keeps a newline in reqParams from ending the script line and keeps </script> from
      // closing the block.
      out.print( jsEscape(reqParams) );
      out.write("\" + \"&recCnt=\" +  ");
      // The result size is printed as a bare number, so the script sees recCnt as a numeric
      // expression concatenated into the string.
      out.print( userDevAssocForm.getResult().size() );
      // onSelectAllInSearch reloads the page with selAll=true or false only when the requested
      // state differs from the hidden field. Turning it on first asks for confirmation with the
      // localized database-limit text.
      out.write(" + \"&colCnt=5\" ;\n    //selectAssociatedDevices(indFldIdx); \n    if (getValue(f.selectAllInSearch) ==  \"true\")\n         onSelectAllOnPage(\"true\");  \n    f.showMyDevice.value = f.hiddenShowMyDevice.value;\n    <!-- added for feature id #CSCuz76525 to move the \"Remove All Associated\" button to be on the far right -->\n\tvar div1 = document.querySelector(\"input.cuesButton:nth-child(6)\");\n    var div2 = document.querySelector(\"#topnavbar > div.toolbar > table > tbody > tr > td:nth-child(6)\");\n\tif(div1 != null && div2 != null) {\n\t\tdiv1.setAttribute(\"style\", \"float: right;\");\n\t\tdiv2.setAttribute(\"style\", \"position: absolute; right: 45;\");\n\t}\n}\n\n/* select/clear all in search\n * \n */  \nfunction onSelectAllInSearch(state) {\n    var f = document.forms[0]; \n    var url;\n    if (state != getValue(f.selectAllInSearch)) {\n       // the form element selectAllInSearch, clearAllMine will be set by the server.\n       if (state == \"true\") {\n          url = \"userDevAssoc.do?key=\" + f.fkEndUser.value  + \"&showMy=\" + f.hiddenShowMyDevice.value + \"&selAll=true\";\n");
      out.write("\t  if (!confirm(\"");
      if (_jspx_meth_s_text_0(_jspx_page_context))
        return;
      out.write("\")) return;\t\n       } else {\n          url = \"userDevAssoc.do?key=\" + f.fkEndUser.value  + \"&showMy=\" + f.hiddenShowMyDevice.value + \"&selAll=false\";\n       }\n       window.location = url;\n    }\n}\n\n/* check all the rows on page */\nfunction onSelectAllOnPage(state) {\n\tvar els = document.forms[0].elements;\n\tvar numCheckboxes = 0;\n\t\n\t// scan checkboxes and check the boxes for the associated devices\n\tfor (var i = 0; i < els.length; i++)\n\t{\n\t\tif ( (els[i].type == \"checkbox\") && (els[i].name.indexOf(\"result\") == 0) )\n\t\t{\t\t        \n\t\t\tif (state == \"true\") {\n\t\t\t  els[i].checked = true;\n\t\t\t} else {\n\t\t        var elInd = \"result[\" + numCheckboxes + \"].col[\" + indFldIdx + \"].stringVal\";\n\t\t\t    var indVal = els[elInd].value;\n\t\t\t    if (indVal !=  \"1\") {\n\t\t\t      els[i].checked = false;\n\t\t\t    } \t\t\t  \n\t\t\t}\n\t\t\tnumCheckboxes++;\n\t\t }\n\t}\n}\n\nfunction onFindSubmit()\n{\n   if (!isDirty) {\n      isDirty = true;\n \n      ");
      // onFindSubmit uses isDirty to ignore repeat clicks, resets pageNumber to 1 when that field
      // exists, and adds key, showMy, recCnt and colCnt to the form action before submitting.
      out.write("\n\n      var pageNumber = document.getElementById(\"pageNumber\");\n      if( pageNumber != null )\n      {\n            pageNumber.value = 1;\n      }\n      document.forms[0].action += \"?key=\" + f.fkEndUser.value + \"&showMy=\" + document.forms[0].showMyDevice.value + \"&recCnt=\" +  ");
      out.print( userDevAssocForm.getResult().size() );
      out.write("  + \"&colCnt=9\";\n      document.forms[0].submit();\n   }\n}\n\n/* if a single checkbox is clicked set SelectAllInSearch to false\n * but leave the check as they are on the page.\n */\nfunction onCheckboxClicked() {\n    if (getValue(f.selectAllInsearch) == \"true\") \n       onSelectAllOnPage('false'); \n    f.selectAllInSearch.value = \"false\";       \n//  selectAssociatedDevices(indFldIdx);\n}\n\nfunction onShowMyDevice(ele) {\n  if (ele.checked) {\n     document.forms[0].hiddenShowMyDevice.value = \"true\";\n  } else {\n     document.forms[0].hiddenShowMyDevice.value = \"false\";\n  }\n  var url = \"userDevAssoc.do?key=\" + f.fkEndUser.value  + \"&showMy=\" + f.hiddenShowMyDevice.value;\n  window.location = url;    \n}\n\nfunction onRemoveAllMine() {\n    <!-- added for feature id #CSCuz76525 -->\n    ");

	// A second handler instance is used here; it supplies the application-user name and the device
	// count for the remove-all confirmation.
	UserDevAssocFormHandler userDevAssocFormHandler = new UserDevAssocFormHandler();
	// End users and application users get their display name from different places. The first
	// comes from the form's user name and the second from the handler.
	if (userDevAssocForm.isEndUserType()) {

      out.write("\n\tvar UserName= \"");
      // Takes the text between the first ( and the first ). For example, Display (abc) gives
      // indexOf("(")+1 = 9 and indexOf(")") = 12, so the result is abc. The name must contain (
      // before ), otherwise substring throws.
      out.print( jsEscape(userDevAssocForm.getUserName().substring(userDevAssocForm.getUserName().indexOf("(") + 1, userDevAssocForm.getUserName().indexOf(")"))));
      out.write("\" ;\n    ");
 } else { 
      out.write("\n\tUserName= \"");
      // For an application user, the handler looks the name up from the end-user key and the type
      // flag.
      out.print( jsEscape(userDevAssocFormHandler.getTheAppUserName(userDevAssocForm.getFkEndUser(),userDevAssocForm.isEndUserType())));
      out.write("\" ;\n    ");
 } 
      out.write("\n    if (!confirm(\"");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_s_text_1_reused = false;
      try {
        _jspx_th_s_text_1.setPageContext(_jspx_page_context);
        _jspx_th_s_text_1.setParent(null);
        _jspx_th_s_text_1.setName("userDevAssoc.removeallmine.confirm");
        int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
        if (_jspx_eval_s_text_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_text_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_text_1);
          }
          do {
            //  s:param
            org.apache.struts2.views.jsp.ParamTag _jspx_th_s_param_0 = (org.apache.struts2.views.jsp.ParamTag) _jspx_tagPool_s_param.get(org.apache.struts2.views.jsp.ParamTag.class);
            boolean _jspx_th_s_param_0_reused = false;
            try {
              _jspx_th_s_param_0.setPageContext(_jspx_page_context);
              _jspx_th_s_param_0.setParent(_jspx_th_s_text_1);
              int _jspx_eval_s_param_0 = _jspx_th_s_param_0.doStartTag();
              if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_param_0);
                }
                do {
                  // The count of devices associated with the user is printed into the param's
                  // body, and the param tag takes it as its value.
                  out.print( userDevAssocFormHandler.countNoOfAssociatedDeviceForTheGivenUser(userDevAssocForm.getFkEndUser(), userDevAssocForm.isEndUserType()) );
                  int evalDoAfterBody = _jspx_th_s_param_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_param.reuse(_jspx_th_s_param_0);
              _jspx_th_s_param_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_param_0, _jsp_getInstanceManager(), _jspx_th_s_param_0_reused);
            }
            out.write("<s");
            // The second param's body is the literal text {0}. Wherever the message places this
            // argument, the rendered text holds a {0} marker for the browser's replace call to
            // fill.
            if (_jspx_meth_s_param_1(_jspx_th_s_text_1, _jspx_page_context))
              return;
            int evalDoAfterBody = _jspx_th_s_text_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_text_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
        _jspx_th_s_text_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
      }
      // After confirmation, the script sets removeAllMine to true and points the form at the save
      // action with the record count and colCnt=9.
      out.write("\".replace(\"{0}\",UserName))) return;\t   \n\tf.removeAllMine.value = \"true\";\n\tf.action = \"userDevAssocSave.do\" + \"?recCnt=\" +  ");
      // Same result size as before, printed again as a bare number into the save URL.
      out.print( userDevAssocForm.getResult().size() );
      out.write("  + \"&colCnt=9\";  \n\t\n\tf.submit();\n}\n\nfunction onSaveSelected() {\n\tf = document.forms[0];\n\tif (getValue(f.selectAllInSearch) == \"true\") \n\t     if (!confirm(\"");
      // onSaveSelected asks for this confirmation only when selectAllInSearch is true. Cancelling
      // returns without changing the action or submitting.
      if (_jspx_meth_s_text_2(_jspx_page_context))
        return;
      out.write("\")) return;\n\t     \n\tf.action = \"userDevAssocSave.do\" + \"?recCnt=\" +  ");
      out.print( userDevAssocForm.getResult().size() );
      // addParams navigates to the chosen page-size URL with the current showMy and selAll values
      // appended, so the state survives the reload.
      out.write("  + \"&colCnt=9\";\n\tf.submit();  \n}\n\n// Reload the form\nfunction doSearchUpdate()\n{\n  var val = getValue(document.forms[0].additionalsearch);\n  document.forms[0].searchString.value = val;\n}\n\nfunction setPageSize(control) {\n\tvar url = control.options[control.selectedIndex].value;\n\taddParams(control);\n}\t\n\nfunction addParams(control) {\n    var f = document.forms[0];\n\tvar url = control.options[control.selectedIndex].value  + \"&showMy=\" + f.hiddenShowMyDevice.value + \"&selAll=\" + f.selectAllInSearch.value;\n\twindow.location = url; \n}\n\n</script> \n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is an ordinary way to stop the page and is dropped. Any other
      // Throwable goes to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed because it cannot
        // be withdrawn. Otherwise the buffer is cleared so the error output does not follow half a
        // page.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With no page context the error cannot be forwarded, so it is wrapped in a
        // ServletException and thrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is always handed back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the form's hidden token. It has no body, so only doStartTag and doEndTag run, and it
   * returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_s_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the form's fkEndUser value into the open value attribute. The caller relies on the tag
   * writing only the value, with no markup.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("fkEndUser");
      int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Same pattern as the fkEndUser helper, for selectAllInSearch. The script compares this value
   * with the string true.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("selectAllInSearch");
      int _jspx_eval_s_property_1 = _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Same pattern for removeAllMine, which onRemoveAllMine later sets to true before submitting.
   */
  private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_2.setValue("removeAllMine");
      int _jspx_eval_s_property_2 = _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * Same pattern for hiddenShowMyDevice. initPage copies this value into the showMyDevice control,
   * and the reload URLs send it as showMy.
   */
  private boolean _jspx_meth_s_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      _jspx_th_s_property_3.setPageContext(_jspx_page_context);
      _jspx_th_s_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_3.setValue("hiddenShowMyDevice");
      int _jspx_eval_s_property_3 = _jspx_th_s_property_3.doStartTag();
      if (_jspx_th_s_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property.reuse(_jspx_th_s_property_3);
      _jspx_th_s_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_3, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
    }
    return false;
  }

  /**
   * Emits the button script for the userDevAssoc page with colcount 5. It is a simple tag, created
   * and destroyed through the instance manager. It always returns false, because a
   * SkipPageException from doTag goes up to _jspService instead of being signalled here.
   */
  private boolean _jspx_meth_ccmadmin_buttonJavaScriptTag_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    ButtonJavaScriptTag _jspx_th_ccmadmin_buttonJavaScriptTag_0 = new ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
    try {
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setBundle("User");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setPagename("userDevAssoc");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscontent(false);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setIscopy(false);
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setColcount("5");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.setForm("userDevAssocForm");
      _jspx_th_ccmadmin_buttonJavaScriptTag_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_buttonJavaScriptTag_0);
    }
    return false;
  }

  /**
   * Writes the localized userDevAssoc.db.limit text inside a JavaScript string that the select-all
   * confirm call reads.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent(null);
      _jspx_th_s_text_0.setName("userDevAssoc.db.limit");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Adds the literal text {0} as the next argument of the enclosing text tag. The body is buffered
   * unless doStartTag returns EVAL_BODY_INCLUDE, and popBody restores the writer afterwards.
   */
  private boolean _jspx_meth_s_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_text_1, javax.servlet.jsp.PageContext _jspx_page_context)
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
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_param_1);
        }
        do {
          out.write("{0}");
          int evalDoAfterBody = _jspx_th_s_param_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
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
   * Writes the localized add-all-in-search confirmation inside a JavaScript string for
   * onSaveSelected, using the pool for text tags without a body.
   */
  private boolean _jspx_meth_s_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent(null);
      _jspx_th_s_text_2.setName("userDevAssoc.addallinsearch.confirm");
      int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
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
}
