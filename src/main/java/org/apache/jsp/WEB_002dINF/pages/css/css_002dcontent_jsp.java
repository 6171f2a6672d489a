/*
 * Renders the edit page for one calling search space as an HTML form, then a client-side script
 * block that drives saving, copying, deleting and list searches. The form holds hidden inputs,
 * name and description boxes, and two multi-select lists of route partitions. The available list
 * is filled through a where clause and the member list through a full SQL query, both built from
 * ids on a request-scoped CSSForm. _jspService sets up the page context and beans, then hands the
 * form to _jspx_meth_s_form_0, which calls one helper per tag in page order. Any helper returning
 * true means a tag ended with SKIP_PAGE, and every caller up the chain returns at once. The tag
 * pools built in _jspInit and the lazily built instance manager are shared by all requests.
 */
package org.apache.jsp.WEB_002dINF.pages.css;

import com.cisco.ccm.admin.forms.CSSForm;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

/**
 * Each request enters through _jspService, which writes markup to the page's JspWriter and
 * delegates every custom tag to a private helper that takes the shared page context as its last
 * argument.
 */
public final class css_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances of the page; it hands out and takes back page contexts and gives
   * access to the JSP application context used for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a modification stamp; getDependants returns it so the
   * container can detect a change in the included page.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag with one exact attribute set. A helper takes a
   * handler with get and returns it with reuse only after a normal end. The text pool serves five
   * text tags and the property pool six property tags, one after another, because each helper
   * hands its handler back before the next runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_scal_select_properties;
  /**
   * The two table-options pools differ only in attribute set: this one serves the tag given table,
   * text, value and where clause, the query pool the tag given a complete query.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_tableoptions_where_value_text_table_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_scal_select_labeloverride_properties;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ccm_tableoptions_query_nobody;
  /**
   * Volatile so that the double-checked lock in the getter publishes a fully built factory to
   * threads that skip the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Built on first use; every simple tag is created and destroyed through it, and releaseTag uses
   * it to dispose of pooled handlers that are not reused.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Sized for the single entry added on the next line.
    _jspx_dependants = new java.util.HashMap<String,Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unlocked read serves every call after the first, and the second
   * null test inside the lock stops two threads that both saw null from each building a factory.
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
   * Same double-checked pattern as the expression factory. The first tag that needs the manager
   * triggers creation, so no request pays for it twice.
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
   * Runs once before the first request. Every pool must exist by then, because the helper methods
   * call get on these fields directly.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_scal_select_properties = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_tableoptions_where_value_text_table_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_scal_select_labeloverride_properties = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ccm_tableoptions_query_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Empties every pool when the servlet leaves service; no request may reach a helper after this,
   * since the pools no longer hold handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_name_id_action.release();
    _jspx_tagPool_s_token_nobody.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_scal_select_properties.release();
    _jspx_tagPool_ccm_tableoptions_where_value_text_table_nobody.release();
    _jspx_tagPool_scal_select_labeloverride_properties.release();
    _jspx_tagPool_ccm_tableoptions_query_nobody.release();
  }

  /**
   * Writes the whole page for one request: form first, then the script block. It returns early
   * when a tag ends with SKIP_PAGE. Failures are reported through the page context, and the
   * context is always handed back in finally.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, session participation on, an 8192-character buffer and
      // autoflush on. The writer of this context is what every helper later fetches with getOut.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer aside, so the catch block can reach it even if a body tag had
      // pushed a buffered writer in place of out.
      _jspx_out = out;

      out.write("\n\n\n\n\n \n\n");

    // Only the start theme is used below, where it is passed to the page banner as pageTheme.
    String theDocRoot_Theme_Start = "VtgBlaf";
    String theDocRoot_Theme_End = "WlfBlaf";
    String DocRoot_Direction = "ltr";
    // Taken from the request's preferred locale. Hebrew is matched under both iw and he because
    // Java has reported it under the older code iw. Example: a locale of ar_EG gives rtl, while
    // fr_FR keeps ltr.
    String language = request.getLocale().getLanguage();
    if ("iw".equalsIgnoreCase(language) || "he".equalsIgnoreCase(language)
        || "ar".equalsIgnoreCase(language))
      DocRoot_Direction = "rtl";

      out.write(' ');
      out.write('\t');
      out.write('\n');
      out.write('\n');

    // Fetch-or-create in request scope: a RunTimeParams already stored under params earlier in
    // this request is reused; otherwise a new one is stored so later code in the same request sees
    // the same object.
    com.cisco.ccm.admin.beans.RunTimeParams runTimeParams = null;
    runTimeParams = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
    if (runTimeParams == null){
      runTimeParams = new com.cisco.ccm.admin.beans.RunTimeParams();
      _jspx_page_context.setAttribute("params", runTimeParams, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
    }

      out.write("\n\n");

    // Nothing earlier in this method stores myform in page scope, so this lookup yields null and a
    // new CSSForm is created and stored under that name.
    com.cisco.ccm.admin.forms.CSSForm myform = null;
    myform = (com.cisco.ccm.admin.forms.CSSForm) _jspx_page_context.getAttribute("myform", javax.servlet.jsp.PageContext.PAGE_SCOPE);
    if (myform == null){
      myform = new com.cisco.ccm.admin.forms.CSSForm();
      _jspx_page_context.setAttribute("myform", myform, javax.servlet.jsp.PageContext.PAGE_SCOPE);
    }

      out.write("\n\n");

        	// The form the page renders from comes from the request attribute cssForm. The form
        	// helper reads its originalPkid, pkid and cssForQuery without a null test, so a
        	// request must carry that attribute before this page runs.
        	CSSForm mycssForm = (CSSForm) request.getAttribute("cssForm");

      out.write("\n\n");
      // The complete form is written before the script. A true result means some tag asked to skip
      // the rest of the page, so nothing more is written.
      if (_jspx_meth_s_form_0(theDocRoot_Theme_Start, mycssForm, _jspx_page_context))
        return;
      // initPage runs at window load and passes the showAppTree cookie value to showTree. onAddNew
      // navigates to cssEdit.do under the server-side context path, so the link still works
      // wherever the application is mounted.
      out.write("\n\t\n<script language=\"JavaScript\"  type=\"text/javascript\"> \n\nwindow.onload = initPage;\n\nfunction initPage() {\n\tshowTree(getCookie(\"showAppTree\"));\n}\t\t\n\t\t\nfunction onAddNew() {\n\twindow.location =\"");
      out.print(request.getContextPath());
      // onSave copies the selected list into memberList, then marks the first option selected
      // while isSubmitValid runs, as the script's own note requires. On success it deselects
      // options 1 and up, leaving only the first selected, and posts to cssSave.do; on failure it
      // alerts the message. onCopy posts to cssEdit.do with clone=1 and the current pkid as key.
      out.write("/cssEdit.do\";\n}\n\nfunction updateSelectedParition(theFlag) {\n\n  var spList = document.forms[0].selectedPartition;\n // Because of the way the table options tag work the first item in the list MUST\n // be selected for the dropdown to save correctly in Netscape and IE7\n if (spList) {\n    if (spList.length > 0) {\n\tif (theFlag == \"on\") {\n\t  spList.options[0].selected = true;\n        } else {\t\n\t  for (var i = 1; i < spList.length; i++) {\n               spList.options[i].selected = false;\n          }\n        }\n     }\n  }\n}\n\nfunction onSave() {\n    var f = document.forms[0];\n    prepMemberList(f.selectedPartition, f.memberList);\n    isPopup = false;\n    updateSelectedParition(\"on\");\t\n    var myMsg = jTrim(isSubmitValid());\n    if (myMsg.length == 0) {\n    \t  updateSelectedParition(\"off\");\t\n\t  f.action = \"cssSave.do\";\n\t  f.submit();\n    } else {\n      alert(myMsg);\n    }\n}\n\n\n\nfunction onCopy() {\n    var f = document.forms[0];\n\tf.action = \"cssEdit.do?clone=1&key=\" + f.pkid.value;\n\tf.submit();\n}\n\nfunction onDelete(){\n\tif (confirm('");
      // The localized confirmation text lands inside the single-quoted argument of confirm, and
      // the next write closes that string.
      if (_jspx_meth_s_text_4(_jspx_page_context))
        return;
      // onDelete posts the form to cssDelete.do only when the user accepts the confirmation;
      // onFindList then navigates to the list page under the context path.
      out.write("')) {\n\t\tdocument.forms[0].action = \"cssDelete.do\";\n\t\tdocument.forms[0].submit();\n    }\n}\n\nfunction onFindList(){\n\twindow.location =\"");
      out.print(request.getContextPath());
      // addCurrentSearchItem is called from the search page. It first tries to select an option
      // with the same value; only when getValue then differs from val does it append a new option,
      // select it and rebuild memberList. Example: a value already in the list just becomes
      // selected and no duplicate is added.
      out.write("/cssFindList.do\";\n}\n\n// function addCurrentSearchItem\n// a remote call function for the search page to add an option to a list box\nfunction addCurrentSearchItem(text, val) {\n    var el=document.cssForm.selectedPartition;\n    \n    // test to see if it's already there\n    selectItemByValue(el, val);\n    if (getValue(el) != val)\n    {\n      el[el.length] = new Option(text, val);\n      el.selectedIndex = el.length-1;\n      prepMemberList(document.cssForm.selectedPartition, document.cssForm.memberList);\n    }\n    return; \n}\n\n</script>\n\n \n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal early stop and is swallowed here. That is how a simple tag
      // halts the page, since those helpers cannot return true.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, whatever is buffered is flushed, because it can no
        // longer be withdrawn. Otherwise the partial page is discarded so the error output starts
        // clean. An IOException during this step is ignored so that the original throwable is the
        // one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When getPageContext itself failed there is no context to report through, so the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early SKIP_PAGE returns and exceptions, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Doubles single quotes so a value can sit inside an SQL string literal.
  private static java.lang.String escapeSqlLiteral(java.lang.String value) {
    // String.valueOf picks its Object overload here, so a null argument becomes the four-character
    // text null inside the literal rather than an exception. Example: ab'c becomes ab''c.
    return java.lang.String.valueOf(value).replace("'", "''");
  }

  /**
   * Writes the form with id and name cssForm and action cssEdit, then every child tag of its body
   * in page order. Returns true as soon as the form or any child asks to skip the page, and false
   * after a normal end. pageTheme goes to the banner, and mycssForm supplies the ids for both
   * partition queries.
   */
  private boolean _jspx_meth_s_form_0(java.lang.String pageTheme, CSSForm mycssForm, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    // Set only after the handler is returned to its pool. The finally block passes it to
    // releaseTag, so a handler whose tag ended abnormally or with SKIP_PAGE is disposed of rather
    // than left half-used.
    boolean _jspx_th_s_form_0_reused = false;
    try {
      _jspx_th_s_form_0.setPageContext(_jspx_page_context);
      _jspx_th_s_form_0.setParent(null);
      _jspx_th_s_form_0.setId("cssForm");
      _jspx_th_s_form_0.setName("cssForm");
      _jspx_th_s_form_0.setAction("cssEdit");
      // SKIP_BODY omits the body entirely. EVAL_BODY_INCLUDE writes it straight to the current
      // writer. Any other result pushes a buffered body that the tag receives, and that buffer is
      // popped after the loop.
      int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
      if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. A child
        // returning true leaves the loop through the finally block without reuse.
        do {
          out.write(' ');
          out.write('\n');
          // The token tag comes first inside the form body.
          if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\n  \t");
          //  cmui:pagebanner
          com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ccm_cmuipagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
          _jsp_getInstanceManager().newInstance(_jspx_th_ccm_cmuipagebanner_0);
          try {
            _jspx_th_ccm_cmuipagebanner_0.setJspContext(_jspx_page_context);
            _jspx_th_ccm_cmuipagebanner_0.setParent(_jspx_th_s_form_0);
            _jspx_th_ccm_cmuipagebanner_0.setTheme(pageTheme);
            _jspx_th_ccm_cmuipagebanner_0.doTag();
          } finally {
            _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_cmuipagebanner_0);
          }
          // Each property helper writes its value between the quotes of a hidden input's value
          // attribute. The script relies on these fields: onCopy reads pkid, and onSave and
          // addCurrentSearchItem fill memberList.
          out.write("\n  \t<input type=\"hidden\" name=\"pkid\" value=\"");
          if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\"/> \n   \t<input type=\"hidden\" name=\"originalPkid\" value=\"");
          if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\"/> \n\t<input type=\"hidden\" name=\"memberList\" value=\"");
          if (_jspx_meth_s_property_2(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\"/>\n\t<input type=\"hidden\" name=\"affectedDeviceCount\" value=\"");
          if (_jspx_meth_s_property_3(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\"/>\n        <input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
          if (_jspx_meth_s_property_4(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\"/>\n\t<input type=\"hidden\" name=\"cssForQuery\" value=\"");
          if (_jspx_meth_s_property_5(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\"/>\n\t\n    ");
          // Emitted before the fields so the page carries its validation setup; the script's
          // isSubmitValid is called on save.
          if (_jspx_meth_ccm_validateform_0(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\t\n\t  \n    <fieldset>  \n        <legend>");
          if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("</legend>\n        <table class=\"content-form\" summary='");
          if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("'>\n           ");
          // Name and description boxes, both tied to cssForm and the css page.
          if (_jspx_meth_scal_TextBox_0(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\n\t   ");
          if (_jspx_meth_scal_TextBox_1(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\n        </table>\n    </fieldset>\n\t  \n    <br>\n    <fieldset>\n   \t<legend>");
          if (_jspx_meth_s_text_2(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("</legend>\n\t<table class=\"content-form\" summary='");
          if (_jspx_meth_s_text_3(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("'>\n              ");

           // partitions of the listed usage types that are not yet members of this calling search space
           String availablePartitionWhere = null; 
           // The subquery uses originalPkid when it is present and non-empty, and otherwise falls
           // back to pkid. Example: originalPkid "" and pkid "k1" make the subquery compare
           // against 'k1'. If both are null, escapeSqlLiteral yields the text null, which lands in
           // the literal.
           if (mycssForm.getOriginalPkid() != null && mycssForm.getOriginalPkid().length()>0) {
                       // Keeps rows whose tkpartitionusage is one of three fixed values and whose
                       // pkid is not a fkroutepartition of any callingsearchspacemember row for
                       // the chosen id. Example: originalPkid x'1 ends the clause with
                       // fkcallingsearchspace = 'x''1').
                       availablePartitionWhere = " tkpartitionusage in (" +
                             String.valueOf(99L) + "," +
                             String.valueOf(103L) + "," +
                             21L + ") AND pkid NOT IN (SELECT fkroutepartition FROM callingsearchspacemember " +
                             "WHERE fkcallingsearchspace = '" +
                             escapeSqlLiteral(mycssForm.getOriginalPkid()) + "')";
           } else {
                       availablePartitionWhere = " tkpartitionusage in (" +
                             String.valueOf(99L) + "," +
                             String.valueOf(103L) + "," +
                             21L + ") AND pkid NOT IN (SELECT fkroutepartition FROM callingsearchspacemember " +
                             "WHERE fkcallingsearchspace = '" +
                             escapeSqlLiteral(mycssForm.getPkid()) + "')";
           }

          out.write("\n              \n              ");
          // The where clause is passed down as an argument, because the select helper and its
          // table-options child cannot see this method's locals.
          if (_jspx_meth_scal_select_0(_jspx_th_s_form_0, availablePartitionWhere, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');

			// Lists name and pkid of route partitions joined to member rows whose
			// fkcallingsearchspace equals cssForQuery, which may differ from pkid. Rows come back
			// ordered by the member sortOrder, so the selected list shows members in their stored
			// order.
			String memberSQL = "SELECT R.name as routeName, R.pkid as routePkid FROM routepartition as R " +
			                    "left outer join callingsearchspacemember as M ON R.pkid = M.fkRoutePartition" +
			                    " WHERE fkcallingsearchspace = '" +
					   escapeSqlLiteral(mycssForm.getCssForQuery()) + "' order by M.sortOrder";

          out.write("\n              ");
          if (_jspx_meth_scal_select_1(_jspx_th_s_form_0, memberSQL, _jspx_page_context))
            return true;
          out.write("\n\n\t</table>\n\t</fieldset>\n\t ");
          // The buttons come last, after both fieldsets are closed.
          if (_jspx_meth_cmui_buttons_0(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write('\n');
          // For this tag, a result other than EVAL_BODY_AGAIN ends the loop after one pass.
          int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores the writer that was current before the buffered body was pushed, so the
          // following writes go to the enclosing output.
          out = _jspx_page_context.popBody();
        }
      }
      // SKIP_PAGE from doEndTag stops the page; the handler is returned to its pool only when the
      // end is normal.
      if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
      _jspx_th_s_form_0_reused = true;
    } finally {
      // releaseTag decides from the flag whether the handler was already reused or must be
      // disposed of through the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
    }
    return false;
  }

  /**
   * Places the token inside the form. This tag has no body, so the doStartTag result is not
   * examined, and only SKIP_PAGE from doEndTag makes it return true. Every body-less pooled helper
   * below follows the same steps.
   */
  private boolean _jspx_meth_s_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token_nobody.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      // The parent is the form handler, cast back to Tag, because the caller passes it under the
      // wider JspTag type.
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      int _jspx_eval_s_token_0 = _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_token_nobody.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the Struts value-stack value for pkid into the pkid hidden input; onCopy sends it as
   * the key.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("pkid");
      int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Writes originalPkid into its hidden input. The same property decides which id the
   * available-partition subquery uses.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("originalPkid");
      int _jspx_eval_s_property_1 = _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Writes memberList into its hidden input; the script rebuilds this value from the selected list
   * before saving.
   */
  private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_2.setValue("memberList");
      int _jspx_eval_s_property_2 = _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * Writes affectedDeviceCount into its hidden input through the shared property pool.
   */
  private boolean _jspx_meth_s_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      _jspx_th_s_property_3.setPageContext(_jspx_page_context);
      _jspx_th_s_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_3.setValue("affectedDeviceCount");
      int _jspx_eval_s_property_3 = _jspx_th_s_property_3.doStartTag();
      if (_jspx_th_s_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_3);
      _jspx_th_s_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_3, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
    }
    return false;
  }

  /**
   * Writes currentFieldSearch into its hidden input through the shared property pool.
   */
  private boolean _jspx_meth_s_property_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_4 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_4_reused = false;
    try {
      _jspx_th_s_property_4.setPageContext(_jspx_page_context);
      _jspx_th_s_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_4.setValue("currentFieldSearch");
      int _jspx_eval_s_property_4 = _jspx_th_s_property_4.doStartTag();
      if (_jspx_th_s_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_4);
      _jspx_th_s_property_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_4, _jsp_getInstanceManager(), _jspx_th_s_property_4_reused);
    }
    return false;
  }

  /**
   * Writes cssForQuery into its hidden input. The member-list SQL reads the same property from the
   * request form.
   */
  private boolean _jspx_meth_s_property_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_5 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_5_reused = false;
    try {
      _jspx_th_s_property_5.setPageContext(_jspx_page_context);
      _jspx_th_s_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_5.setValue("cssForQuery");
      int _jspx_eval_s_property_5 = _jspx_th_s_property_5.doStartTag();
      if (_jspx_th_s_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_5);
      _jspx_th_s_property_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_5, _jsp_getInstanceManager(), _jspx_th_s_property_5_reused);
    }
    return false;
  }

  /**
   * Attaches validation for cssForm in request scope, using the CallRouting bundle and the css
   * page, with regular expressions enabled. A simple tag can halt the page only by throwing
   * SkipPageException, which _jspService swallows, so this helper always returns false.
   */
  private boolean _jspx_meth_ccm_validateform_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_validateform_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_validateform_0);
    try {
      _jspx_th_ccm_validateform_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_validateform_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_validateform_0.setForm("cssForm");
      _jspx_th_ccm_validateform_0.setScope("request");
      _jspx_th_ccm_validateform_0.setBundle("CallRouting");
      _jspx_th_ccm_validateform_0.setPage("css");
      _jspx_th_ccm_validateform_0.setEnableRegExp(true);
      _jspx_th_ccm_validateform_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_validateform_0);
    }
    return false;
  }

  /**
   * Writes the localized text for css.section.cssInfo as the first fieldset legend.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("css.section.cssInfo");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Writes the same css.section.cssInfo text, this time into the table's single-quoted summary
   * attribute.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("css.section.cssInfo");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Renders the input for the name property, described to the tag by form cssForm, class CSSForm
   * and page css.
   */
  private boolean _jspx_meth_scal_TextBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_scal_TextBox_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_scal_TextBox_0);
    try {
      _jspx_th_scal_TextBox_0.setJspContext(_jspx_page_context);
      _jspx_th_scal_TextBox_0.setParent(_jspx_th_s_form_0);
      _jspx_th_scal_TextBox_0.setProperty("name");
      _jspx_th_scal_TextBox_0.setForm("cssForm");
      _jspx_th_scal_TextBox_0.setClassname("CSSForm");
      _jspx_th_scal_TextBox_0.setPagename("css");
      _jspx_th_scal_TextBox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_scal_TextBox_0);
    }
    return false;
  }

  /**
   * Renders the input for the description property, with the same form, class and page settings as
   * the name box.
   */
  private boolean _jspx_meth_scal_TextBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_scal_TextBox_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_scal_TextBox_1);
    try {
      _jspx_th_scal_TextBox_1.setJspContext(_jspx_page_context);
      _jspx_th_scal_TextBox_1.setParent(_jspx_th_s_form_0);
      _jspx_th_scal_TextBox_1.setProperty("description");
      _jspx_th_scal_TextBox_1.setForm("cssForm");
      _jspx_th_scal_TextBox_1.setClassname("CSSForm");
      _jspx_th_scal_TextBox_1.setPagename("css");
      _jspx_th_scal_TextBox_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_scal_TextBox_1);
    }
    return false;
  }

  /**
   * Writes the localized text for css.section.partitionInfo as the second fieldset legend.
   */
  private boolean _jspx_meth_s_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_2.setName("css.section.partitionInfo");
      int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Writes css.section.partitionInfo again, into the second table's summary attribute.
   */
  private boolean _jspx_meth_s_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_3.setName("css.section.partitionInfo");
      int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * Renders availablePartition as a five-row multi-select, 35em wide, with arrows below that
   * target selectedPartition. Its ellipsis button opens partitionFindList.do with
   * inclLearned=true. The options come from the table-options tag in its body, so the where clause
   * is passed through.
   */
  private boolean _jspx_meth_scal_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, java.lang.String availablePartitionWhere, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_scal_select_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_scal_select_properties.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_scal_select_0_reused = false;
    try {
      _jspx_th_scal_select_0.setPageContext(_jspx_page_context);
      _jspx_th_scal_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_scal_select_0.setProperty("availablePartition");
      _jspx_th_scal_select_0.setSize("5");
      _jspx_th_scal_select_0.setMultiple("true");
      _jspx_th_scal_select_0.setBtnKey("button.elipse");
      _jspx_th_scal_select_0.setDestinationProp("selectedPartition");
      _jspx_th_scal_select_0.setAction("partitionFindList.do?inclLearned=true");
      _jspx_th_scal_select_0.setStyle("width: 35em");
      _jspx_th_scal_select_0.setForm("cssForm");
      _jspx_th_scal_select_0.setClassname("CSSForm");
      _jspx_th_scal_select_0.setPagename("css");
      _jspx_th_scal_select_0.setArrowsbelow("selectedPartition");
      _jspx_th_scal_select_0.setAsterisks("2");
      int _jspx_eval_scal_select_0 = _jspx_th_scal_select_0.doStartTag();
      // Same body protocol as the form: skip, include directly, or push a buffered body that is
      // popped after the loop.
      if (_jspx_eval_scal_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_scal_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_scal_select_0);
        }
        do {
          out.write("\n                ");
          // The table-options child fills this select; returning true here skips the rest of the
          // page.
          if (_jspx_meth_ccm_tableoptions_0(_jspx_th_scal_select_0, availablePartitionWhere, _jspx_page_context))
            return true;
          out.write("\n              ");
          int evalDoAfterBody = _jspx_th_scal_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_scal_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_scal_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_scal_select_properties.reuse(_jspx_th_scal_select_0);
      _jspx_th_scal_select_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_scal_select_0, _jsp_getInstanceManager(), _jspx_th_scal_select_0_reused);
    }
    return false;
  }

  /**
   * Supplies options from the routePartition table, using name as the option text and pkid as the
   * option value. Only rows matching the given where clause are listed.
   */
  private boolean _jspx_meth_ccm_tableoptions_0(javax.servlet.jsp.tagext.JspTag _jspx_th_scal_select_0, java.lang.String availablePartitionWhere, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_tableoptions_0 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccm_tableoptions_where_value_text_table_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccm_tableoptions_0_reused = false;
    try {
      _jspx_th_ccm_tableoptions_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_tableoptions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_scal_select_0);
      _jspx_th_ccm_tableoptions_0.setTable("routePartition");
      _jspx_th_ccm_tableoptions_0.setText("name");
      _jspx_th_ccm_tableoptions_0.setValue("pkid");
      _jspx_th_ccm_tableoptions_0.setWhereClause(availablePartitionWhere);
      int _jspx_eval_ccm_tableoptions_0 = _jspx_th_ccm_tableoptions_0.doStartTag();
      if (_jspx_th_ccm_tableoptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccm_tableoptions_where_value_text_table_nobody.reuse(_jspx_th_ccm_tableoptions_0);
      _jspx_th_ccm_tableoptions_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_tableoptions_0, _jsp_getInstanceManager(), _jspx_th_ccm_tableoptions_0_reused);
    }
    return false;
  }

  /**
   * Renders selectedPartition, labelled by css.prompt.selectedPartition, with arrows beside it
   * pointing at availablePartition. A double-click calls moveSelectedItem to move the chosen
   * option back to the available list. Its options come from the member query.
   */
  private boolean _jspx_meth_scal_select_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, java.lang.String memberSQL, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_scal_select_1 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_scal_select_labeloverride_properties.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_scal_select_1_reused = false;
    try {
      _jspx_th_scal_select_1.setPageContext(_jspx_page_context);
      _jspx_th_scal_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_scal_select_1.setProperty("selectedPartition");
      _jspx_th_scal_select_1.setSize("5");
      _jspx_th_scal_select_1.setMultiple("true");
      _jspx_th_scal_select_1.setBtnKey("button.elipse");
      _jspx_th_scal_select_1.setAction("partitionFindList.do");
      _jspx_th_scal_select_1.setStyle("width: 35em");
      _jspx_th_scal_select_1.setForm("cssForm");
      _jspx_th_scal_select_1.setClassname("CSSForm");
      _jspx_th_scal_select_1.setPagename("css");
      _jspx_th_scal_select_1.setLabeloverride("css.prompt.selectedPartition");
      _jspx_th_scal_select_1.setOndblclick("moveSelectedItem(document.cssForm.selectedPartition, document.cssForm.availablePartition)");
      _jspx_th_scal_select_1.setArrowsbeside("availablePartition");
      int _jspx_eval_scal_select_1 = _jspx_th_scal_select_1.doStartTag();
      if (_jspx_eval_scal_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_scal_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_scal_select_1);
        }
        do {
          out.write('\n');
          out.write('\t');
          out.write('\t');
          // The query is passed through for the same reason as the where clause in the other
          // select.
          if (_jspx_meth_ccm_tableoptions_1(_jspx_th_scal_select_1, memberSQL, _jspx_page_context))
            return true;
          out.write("\n              ");
          int evalDoAfterBody = _jspx_th_scal_select_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_scal_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_scal_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_scal_select_labeloverride_properties.reuse(_jspx_th_scal_select_1);
      _jspx_th_scal_select_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_scal_select_1, _jsp_getInstanceManager(), _jspx_th_scal_select_1_reused);
    }
    return false;
  }

  /**
   * Fills the member list from the complete query built by the form helper. It uses a separate
   * pool because a tag given query carries a different attribute set from one given table, text,
   * value and where.
   */
  private boolean _jspx_meth_ccm_tableoptions_1(javax.servlet.jsp.tagext.JspTag _jspx_th_scal_select_1, java.lang.String memberSQL, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    com.cisco.ccm.admin.taglibs.CCMTableOptionsTag _jspx_th_ccm_tableoptions_1 = (com.cisco.ccm.admin.taglibs.CCMTableOptionsTag) _jspx_tagPool_ccm_tableoptions_query_nobody.get(com.cisco.ccm.admin.taglibs.CCMTableOptionsTag.class);
    boolean _jspx_th_ccm_tableoptions_1_reused = false;
    try {
      _jspx_th_ccm_tableoptions_1.setPageContext(_jspx_page_context);
      _jspx_th_ccm_tableoptions_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_scal_select_1);
      _jspx_th_ccm_tableoptions_1.setQuery(memberSQL);
      int _jspx_eval_ccm_tableoptions_1 = _jspx_th_ccm_tableoptions_1.doStartTag();
      if (_jspx_th_ccm_tableoptions_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ccm_tableoptions_query_nobody.reuse(_jspx_th_ccm_tableoptions_1);
      _jspx_th_ccm_tableoptions_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_tableoptions_1, _jsp_getInstanceManager(), _jspx_th_ccm_tableoptions_1_reused);
    }
    return false;
  }

  /**
   * Renders the button row, not as a toolbar, using the defaultconfigwithcopy pattern, the
   * CallRouting bundle and css.prompt.ordering as an extra note. As a simple tag it always returns
   * false.
   */
  private boolean _jspx_meth_cmui_buttons_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cmui_buttons_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_buttons_0);
    try {
      _jspx_th_cmui_buttons_0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_buttons_0.setParent(_jspx_th_s_form_0);
      _jspx_th_cmui_buttons_0.setForm("cssForm");
      _jspx_th_cmui_buttons_0.setClassname("CSSForm");
      _jspx_th_cmui_buttons_0.setIstoolbar(false);
      _jspx_th_cmui_buttons_0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_cmui_buttons_0.setBundle("CallRouting");
      _jspx_th_cmui_buttons_0.setAdditionalnote1("css.prompt.ordering");
      _jspx_th_cmui_buttons_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_buttons_0);
    }
    return false;
  }

  /**
   * Writes the delete confirmation text inside the script block. Its parent is null because it
   * sits outside the form tag, and it takes no form argument for the same reason.
   */
  private boolean _jspx_meth_s_text_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent(null);
      _jspx_th_s_text_4.setName("css.delete.individual.confirm");
      int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }
}
