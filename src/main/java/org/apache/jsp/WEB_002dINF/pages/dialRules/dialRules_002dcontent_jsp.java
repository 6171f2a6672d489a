/*
 * Renders the dial rules edit page: a Struts form that posts to dialRulesEdit and carries hidden
 * state fields, then one of two mutually exclusive sections chosen by whether tkDialPattern is
 * empty, then a button bar, then a block of browser script for saving, copying, deleting and
 * editing parameter rows. _jspInit must run before any request so that the six tag handler pools
 * exist, and _jspDestroy releases them. _jspService writes the markup in order and hands each tag
 * to a private helper. A helper returns true when a tag asks to skip the rest of the page, and the
 * caller then returns at once. Pooled Struts tags are borrowed from and returned to the shared
 * pools, while the custom simple tags are created for each use and destroyed in a finally block.
 */
package org.apache.jsp.WEB_002dINF.pages.dialRules;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.DialRulesForm;
import com.cisco.ccm.admin.utilities.EnumUtil;
import com.cisco.ccm.dbl.TypeTables.TypeDialPattern;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for the dial rules content page. The per-instance state is the tag handler pools and two
 * lazily built container services, all shared by every request this instance serves.
 */
public final class dialRules_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * One factory for the whole class. It supplies the page context per request and the
     * application context for the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each statically included page to its last-modified time in milliseconds, so the JSP
     * container can tell when this page is out of date.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
        // Sized for its single entry, the themes page.
        _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
        _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    }

    /**
     * Returns the shared map itself rather than a copy, so callers see the same instance on every
     * call.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * One pool per tag handler class. A pool hands out a free handler on each get, so the Text
     * pool serves all seven text tags and the If pool serves If_2 while If_1 is still in use.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Form;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Token;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_If;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Text;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Scalableselect;

    /**
     * volatile makes the double-checked lazy initialisation below publish fully built objects to
     * other request threads.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Double-checked locking: the unsynchronised check keeps the common path lock-free, and the
     * second check inside the lock stops two threads that both saw null from each building a
     * factory.
     */
    public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    // Obtained through the servlet context, so it needs getServletConfig to return
                    // a valid config, which holds once the servlet has been initialised.
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    /**
     * Same double-checked pattern as the expression factory. The instance manager is used by every
     * simple tag and by releaseTag, so it is built on first use and then cached for this servlet
     * instance.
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
     * Must run before _jspService, which borrows handlers from these pools; a request served first
     * would fail on a null pool. The Property pool serves nine tags and the If pool serves three.
     */
    public void _jspInit() {
        _jspx_tagPool_Form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_Token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_Property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_If = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_Text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_Scalableselect = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers cached in each pool when the page is taken out of service; the pools
     * must not be used after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_Form.release();
        _jspx_tagPool_Token.release();
        _jspx_tagPool_Property.release();
        _jspx_tagPool_If.release();
        _jspx_tagPool_Text.release();
        _jspx_tagPool_Scalableselect.release();
    }

    /**
     * Writes the whole page for one request. Each helper call that returns true ends the method
     * early, and the finally block still returns the page context.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        javax.servlet.jsp.JspWriter out = null;
        final java.lang.Object page = this;
        // Keeps the page's own writer while out is swapped for tag body buffers, so the catch
        // block can go back to it.
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // Set before the page context is created so the writer obtained for this response
            // encodes as UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on, so a full buffer is flushed instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
 
  // mtStyle is later passed as the theme of the page banner.
  String mtStyle = "VtgBlaf";
  String smtStyle = "WlfBlaf";
  String rtl = "ltr";
    java.util.Locale lang = request.getLocale();
    String language = lang.getLanguage();
    if (("iw".equalsIgnoreCase(language)) || ("he".equalsIgnoreCase(language)) || ("ar".equalsIgnoreCase(language))) {
      rtl = "rtl";
    }


      out.write(' ');
      out.write('\n');
      out.write('\n');

	// Read straight from the request attribute, not from the Struts value stack. It is null when
	// the attribute is absent and is dereferenced only where the pattern type name is printed.
	DialRulesForm myform = (DialRulesForm)request.getAttribute("dialRulesForm");

      out.write('\n');
      // The validation tag runs before the form opens, for page dialRules, form dialRulesForm in
      // request scope and the CallRouting bundle. Its helper always returns false, so this return
      // is never taken.
      if (_jspx_meth_ccmvalidateform_0(_jspx_page_context))
        return;
      out.write("\n\n");
      //  FormTag
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_FormTag_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_Form.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Becomes true only after the form handler has been put back in the pool, which tells
      // releaseTag in the finally block not to release it again.
      boolean _jspx_th_FormTag_0_reused = false;
      try {
        _jspx_th_FormTag_0.setPageContext(_jspx_page_context);
        _jspx_th_FormTag_0.setParent(null);
        
        // The form posts to dialRulesEdit and is named and identified as dialRulesForm. The page
        // script addresses it as document.forms[0].
        _jspx_th_FormTag_0.setAction("dialRulesEdit");
        
        _jspx_th_FormTag_0.setName("dialRulesForm");
        
        _jspx_th_FormTag_0.setId("dialRulesForm");
        int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
        // doStartTag decides the body. SKIP_BODY leaves it out, EVAL_BODY_INCLUDE writes it
        // straight through, and any other result pushes a body buffer so the tag can process the
        // content before it reaches the page.
        if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // out now points at the tag's body buffer, and all body writes below go there until
            // popBody.
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_FormTag_0);
          }
          // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
          // Everything from the token to the button bar is inside this loop, so a repeat would
          // emit all of it again.
          do {
            out.write('\n');
            out.write('\t');
            // Emits the Struts token field inside the form, before any other field.
            if (_jspx_meth_Token_0(_jspx_th_FormTag_0, _jspx_page_context))
              return;
            out.write("\n    ");
            //  PageBanner
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_PageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            // The banner is a simple tag created for each request. newInstance lets the instance
            // manager process it before use, and the finally block destroys it even when doTag
            // throws.
            _jsp_getInstanceManager().newInstance(_jspx_th_PageBanner_0);
            try {
              _jspx_th_PageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_PageBanner_0.setParent(_jspx_th_FormTag_0);
              
              _jspx_th_PageBanner_0.setTheme(mtStyle);
              _jspx_th_PageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_PageBanner_0);
            }
            // These hidden inputs carry the form state across posts. The page script reads pkid,
            // affectedDeviceCount and tkPattern from them, and onAddPattern overwrites tkPattern
            // before saving.
            out.write("\n    <input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_Property_0(_jspx_th_FormTag_0, _jspx_page_context))
              return;
            out.write("\"/>\n    <input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            if (_jspx_meth_Property_1(_jspx_th_FormTag_0, _jspx_page_context))
              return;
            out.write("\"/>\n    <input type=\"hidden\" name=\"affectedDeviceCount\" value=\"");
            if (_jspx_meth_Property_2(_jspx_th_FormTag_0, _jspx_page_context))
              return;
            out.write("\"/>\n    <input type=\"hidden\" name=\"isStandard\" value=\"");
            if (_jspx_meth_Property_3(_jspx_th_FormTag_0, _jspx_page_context))
              return;
            out.write("\"/>\n    <input type=\"hidden\" name=\"removedPatterns\" value=\"");
            if (_jspx_meth_Property_4(_jspx_th_FormTag_0, _jspx_page_context))
              return;
            out.write("\"/>\n    <input type=\"hidden\" name=\"patterns\" value=\"");
            if (_jspx_meth_Property_5(_jspx_th_FormTag_0, _jspx_page_context))
              return;
            out.write("\"/>\n    <input type=\"hidden\" name=\"tkPattern\" value=\"");
            if (_jspx_meth_Property_6(_jspx_th_FormTag_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"matrixSize\" value=\"");
            if (_jspx_meth_Property_7(_jspx_th_FormTag_0, _jspx_page_context))
              return;
            out.write("\"/>\n\n    ");

        // Makes sure a RunTimeParams object sits in request scope under params. One is created
        // only when none exists, so later code in the same request shares a single instance.
        RunTimeParams params = null;
        params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
        if (params == null) {
            params = new RunTimeParams();
            _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
        }

      out.write("\n\n    ");
      out.write("\n    ");
      //  If
      org.apache.struts2.views.jsp.IfTag _jspx_th_If_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_If.get(org.apache.struts2.views.jsp.IfTag.class);
      boolean _jspx_th_If_0_reused = false;
      try {
        _jspx_th_If_0.setPageContext(_jspx_page_context);
        _jspx_th_If_0.setParent(_jspx_th_FormTag_0);
        
        // The two If tests are exact logical opposites on tkDialPattern, so exactly one section is
        // written. This one applies while no pattern type is chosen and shows the type selector.
        _jspx_th_If_0.setTest("tkDialPattern == null || tkDialPattern == \"\"");
        int _jspx_eval_If_0 = _jspx_th_If_0.doStartTag();
        if (_jspx_eval_If_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_If_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_If_0);
          }
          do {
            out.write("\n        <fieldset>\n           <legend>");
            // The legend and the table summary below both use the dialRules.section.dialRulesInfo
            // key.
            if (_jspx_meth_Text_0(_jspx_th_If_0, _jspx_page_context))
              return;
            out.write("</legend>\n          <table summary='Layout: ");
            if (_jspx_meth_Text_1(_jspx_th_If_0, _jspx_page_context))
              return;
            out.write("' class='content-form'>\n         ");
            // Writes the pattern type select. Its helper always returns false on normal
            // completion, so this return is never taken.
            if (_jspx_meth_scalableselectgenerator_0(_jspx_th_If_0, _jspx_page_context))
              return;
            out.write("\n        </table>\n\t</fieldset>\n    ");
            // This body has no reason to repeat unless the If tag returns EVAL_BODY_AGAIN, which
            // ends the loop on any other value.
            int evalDoAfterBody = _jspx_th_If_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the outer writer after a buffered body. Without this, later output would go
          // into the If tag's buffer.
          if (_jspx_eval_If_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // A SKIP_PAGE result ends the request here. The reused flag is still false, so the finally
        // block releases the handler instead of pooling it.
        if (_jspx_th_If_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // Only a normal end puts the handler back in the pool.
        _jspx_tagPool_If.reuse(_jspx_th_If_0);
        _jspx_th_If_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_If_0, _jsp_getInstanceManager(), _jspx_th_If_0_reused);
      }
      out.write("\n\n    ");
      out.write("\n    ");
      //  If
      org.apache.struts2.views.jsp.IfTag _jspx_th_If_1 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_If.get(org.apache.struts2.views.jsp.IfTag.class);
      boolean _jspx_th_If_1_reused = false;
      try {
        _jspx_th_If_1.setPageContext(_jspx_page_context);
        _jspx_th_If_1.setParent(_jspx_th_FormTag_0);
        
        // Applies once a pattern type is set. It shows the name and description fields, the type
        // as read-only text with its value kept in a hidden field, and the rule rows when pkid is
        // set.
        _jspx_th_If_1.setTest("tkDialPattern!=null && tkDialPattern!=\"\"");
        int _jspx_eval_If_1 = _jspx_th_If_1.doStartTag();
        if (_jspx_eval_If_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_If_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_If_1);
          }
          do {
            out.write("\n        <fieldset>\n            <legend>");
            if (_jspx_meth_Text_2(_jspx_th_If_1, _jspx_page_context))
              return;
            out.write("</legend>\n            <table summary='Layout: ");
            if (_jspx_meth_Text_3(_jspx_th_If_1, _jspx_page_context))
              return;
            out.write("' class='content-form'>\n                ");
            // Text fields for the form's name and then its description.
            if (_jspx_meth_CCMDisplay_0(_jspx_th_If_1, _jspx_page_context))
              return;
            out.write("\n                ");
            if (_jspx_meth_CCMDisplay_1(_jspx_th_If_1, _jspx_page_context))
              return;
            out.write("\n                <tr>\n                    <td>\n                        ");
            if (_jspx_meth_Text_4(_jspx_th_If_1, _jspx_page_context))
              return;
            // The hidden tkDialPattern input keeps the chosen type on later posts, because the
            // select is not written in this branch.
            out.write("&nbsp;\n                    </td>\n                    <td>\n                        <input type=\"hidden\" name=\"tkDialPattern\" value=\"");
            if (_jspx_meth_Property_8(_jspx_th_If_1, _jspx_page_context))
              return;
            out.write("\"/>\n                        ");

                        // Prints the chosen pattern type by its localized name: the form's string
                        // is parsed as a decimal long and looked up in the TypeDialPattern type
                        // table for the request locale. This needs the dialRulesForm attribute to
                        // be set and its tkDialPattern to be numeric; otherwise the exception
                        // reaches the outer catch and goes to handlePageException.
                        out.print(EnumUtil.getLocalizedString(TypeDialPattern.class, request.getLocale(),Long.parseLong(myform.getTkDialPattern())));
                    
            out.write("\n                    </td>\n                </tr>\n            </table>\n        </fieldset>\n        ");
            // The rule rows are written only when pkid is neither null nor empty.
            if (_jspx_meth_If_2(_jspx_th_If_1, _jspx_page_context))
              return;
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_If_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_If_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_If_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_If.reuse(_jspx_th_If_1);
        _jspx_th_If_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_If_1, _jsp_getInstanceManager(), _jspx_th_If_1_reused);
      }
      out.write("\n\n    ");
      // The button bar sits after both sections but still inside the form body.
      if (_jspx_meth_ButtonGenerator_0(_jspx_th_FormTag_0, _jspx_page_context))
        return;
      out.write('\n');
      // End of the form body loop. Only an EVAL_BODY_AGAIN result would write the whole form
      // contents a second time.
      int evalDoAfterBody = _jspx_th_FormTag_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  // A SKIP_PAGE result from the form ends the request before the script block is written.
  if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  _jspx_tagPool_Form.reuse(_jspx_th_FormTag_0);
  _jspx_th_FormTag_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_FormTag_0, _jsp_getInstanceManager(), _jspx_th_FormTag_0_reused);
}
      // initPage runs on load. It disables Add Pattern, Add Plar, Delete Selected and every Add
      // New Parameter and Edit Parameter button, then stores in paramValues the starting
      // matrix[i].value for each of those rows in order. With two Edit Parameter buttons and one
      // Add New Parameter button, the total is 3 and paramValues holds matrix[0] to matrix[2].
      // This needs a matrix[i].value element for every such row.
      out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nwindow.onload = initPage;\n\nvar paramValues=[];\n\nfunction initPage() {\n    showTree(getCookie(\"showAppTree\"));\n\tif(document.getElementsByName(\"Add Pattern\").length>0){\n\t\tdocument.getElementsByName(\"Add Pattern\")[0].disabled=true;\n\t}\n\t\n\tif(document.getElementsByName(\"Add Plar\").length>0){\n\t\tdocument.getElementsByName(\"Add Plar\")[0].disabled=true;\n\t}\n\tif(document.getElementsByName(\"Delete Selected\").length>0){\n\t\tdocument.getElementsByName(\"Delete Selected\")[0].disabled=true;\n\t}\n\tvar x=document.getElementsByName(\"Add New Parameter\").length;\n\tif(x>0){\n\tfor(var i=0;i<=(x-1);i++){\n\t\tdocument.getElementsByName(\"Add New Parameter\")[i].disabled=true;\n\t}\n\t}\n\tvar x1=document.getElementsByName(\"Edit Parameter\").length;\n\tif(x1>0){\n\tfor(var i=0;i<=(x1-1);i++){\n\t\tdocument.getElementsByName(\"Edit Parameter\")[i].disabled=true;\n\t}\n\t}\n\tvar total=x+x1;\n\tfor(var i=0;i<=(total-1);i++){\n\t\tparamValues.push(document.getElementsByName(\"matrix[\"+i+\"].value\")[0].value);\n\t}\n}\n\nfunction onAddNew() {\n");
      // onSave posts to dialRulesSave.do. The trimmed message from isSubmitValid is taken first.
      // When tkPattern is neither 1 nor 2 and a non-empty patMapDescription field exists, the
      // localized warning below is appended. The form is submitted only when the combined message
      // is empty; otherwise it is shown in an alert and nothing is sent.
      out.write("\twindow.location =\"dialRulesEdit.do\";\n}\n\nfunction onSave() {\n\tvar f = document.forms[0];\n\tvar myMsg = \"\";\n\tf.action = \"dialRulesSave.do\";\n\tisPopup = false;\n\tmyMsg = jTrim(isSubmitValid());\n\tif ((f.tkPattern.value != 1) && (f.tkPattern.value != 2)) {\n\t   if (f.patMapDescription) {\n\t\tif (f.patMapDescription.value != '') {\n\t\t\tmyMsg += '");
      // The warning text is written inside a single-quoted script string, so whatever it contains
      // becomes part of the script source.
      if (_jspx_meth_Text_5(_jspx_page_context))
        return;
      // onCopy resubmits to the edit action with clone=1 and the current pkid as key. onDelete
      // asks for confirmation with the localized text below and posts to dialRulesDelete.do only
      // if the user accepts.
      out.write("';\n   \t\t}\n\t   }\n        }\n\tif (myMsg.length == 0) {\n\t\tdocument.forms[0].submit();\n\t} else {\n\t\talert (myMsg);\n\t}\n}\n\nfunction onCopy() {\n    var f = document.forms[0];\n\tf.action = \"dialRulesEdit.do?clone=1&key=\" + f.pkid.value;\n\tf.submit();\n}\n\nfunction onDelete(){\n\tif (confirm('");
      // Written inside the single-quoted confirm argument, so it becomes part of the script
      // source.
      if (_jspx_meth_Text_8(_jspx_page_context))
        return;
      // onNext submits to the edit action only when istkDialPatternValid returns an empty message.
      // onAddPattern stores the chosen type in tkPattern and then saves, which feeds the tkPattern
      // test in onSave. enableAddEditParameterButton uses the first ten characters of the field
      // name as the row prefix. For matrix[3].value the prefix is matrix[3]., giving ids
      // matrix[3].editParameter and matrix[3].addParameter, and the character at index 7 is 3,
      // which picks paramValues[3].
      out.write("')) {\n\t\tdocument.forms[0].action = \"dialRulesDelete.do\";\n\t\tdocument.forms[0].submit();\n    }\n}\n\nfunction onFindList(){\n\twindow.location =\"dialRulesFindList.do\";\n}\n\nfunction onNext() {\n    var f = document.forms[0];\n    if (istkDialPatternValid(f.tkDialPattern).length == 0) {\n        f.action = \"dialRulesEdit.do\";\n        f.submit();\n    }\n}\n\nfunction onAddPattern(pattern_type) {\n    var f = document.forms[0];\n    f.tkPattern.value = pattern_type;\n    onSave();\n}\n\nfunction enableAddEditParameterButton(name){\n\tvar edit=name.substring(0, 10)+\"editParameter\";\n\tvar add=name.substring(0, 10)+\"addParameter\";\n\tvar str=myTrim(document.getElementsByName(name)[0].value);\n\tvar index=name.substring(7,8);\n    var x=document.getElementById(edit);\n\tvar y=document.getElementById(add);\n\tif(str.length>0){\n        if(x!=null){\n\t\t\tif(str.localeCompare(paramValues[index])!=0)\n                x.disabled=false;\n\t\t\telse if(str.localeCompare(paramValues[index]) == 0)\n\t\t\t\tx.disabled=true;\n\t\t} else if(y!=null)\n\t\t\ty.disabled=false;\t\n\t}\n\telse if(str.length == 0){\n");
      // A non-empty trimmed value enables Edit only when it differs from the value saved by
      // initPage, or enables Add when the row has no Edit button. An empty value disables
      // whichever button exists. enableAddPatternPlarButton enables Add Pattern, and Add Plar when
      // present, only while the description has non-blank text. enableDeleteSelected counts
      // checked deleteParameter boxes on rows with Edit buttons plus checked deletePattern boxes
      // on rows whose description is a text input. It enables Delete Selected only when the count
      // is above zero.
      out.write("\t\tif(x!=null)\n\t\t\tx.disabled=true;\n\t\telse if(y!=null)\n\t\t\ty.disabled=true;\n\t}\n}\n\nfunction enableAddPatternPlarButton(){\n\tvar str=myTrim(document.forms[0].patMapDescription.value);\n\tvar x=document.getElementsByName(\"Add Pattern\");\n\tvar y=document.getElementsByName(\"Add Plar\");\n\tif (str.length > 0) {\n\t\t\tx[0].disabled=false;\n\t\t\tif(y.length>0)\n\t\t\t\ty[0].disabled=false;\n\t}\n\telse if(str.length == 0){\n\t\tx[0].disabled=true;\n\t\tif(y.length>0)\n\t\t\t\ty[0].disabled=true;\n}\n}\n\nfunction enableDeleteSelected(){\n\tvar delSel=document.getElementsByName(\"Delete Selected\");\n\tvar x=document.getElementsByName(\"Edit Parameter\");\n\tvar z=document.getElementsByName(\"Add New Parameter\").length;\n\tvar y=x.length;\n\tvar totalRows=y+z;\n\tvar count=0;\n\tfor(var i=0;i<=(y-1);i++){\n\tvar delChkBox=x[i].id.substring(0, 10)+\"deleteParameter\";\n\tif(document.getElementById(delChkBox).checked==true)\n\t\tcount++;\n\t}\n\tfor(var i=0;i<=(totalRows-1);i++){\n\t\tif(document.getElementsByName(\"matrix[\"+i+\"].description\")[0].type=='text')\n\t\t\tif(document.getElementById(\"matrix[\"+i+\"].deletePattern\").checked==true)\n");
      // myTrim removes leading and trailing whitespace on every line because of the m flag.
      // onEditAssociation joins the application context path written next to the given action
      // before jumping.
      out.write("\t\t\t\tcount++;\n\t}\n\tif(delSel.length>0){\n\t\tif(count!=0)\n\t\t\tdelSel[0].disabled=false;\n\t\telse\n\t\t\tdelSel[0].disabled=true;\n\t}\n}\n\nfunction myTrim(x)\n{\n\treturn x.replace(/^\\s+|\\s+$/gm,'');\n}\n\nfunction onDeletePattern(whatever) {\n   onSave();\n}\n\n\nfunction onEditAssociation(elemName, dest, action, restore)\n{\n\tMM_jumpMenuGo(elemName,dest,'");
      // The request's context path makes script jump targets resolve under the application's own
      // root.
      out.print(request.getContextPath());
      // onReset and onApplyConfig pass the pkid and affectedDeviceCount hidden values to the
      // multi-device helpers, and onReset adds a final argument of 2. onSaveParams unchecks every
      // checkbox whose name matches matrix[...].delete before saving, so the posted form carries
      // no delete selections.
      out.write("' + action, restore);\n}\n\nfunction onReset()\n{\n\tdoMultiDeviceRestart(\"dialrules\", document.forms[0].pkid.value, document.forms[0].affectedDeviceCount.value, 2);\n}\n\nfunction onApplyConfig() {\n        doMultiDeviceApplyConfig(\"dialrules\", document.forms[0].pkid.value, document.forms[0].affectedDeviceCount.value);\n}\n\nfunction onSaveParams() {\n   //uncheck any checked delete checkboxes before calling onSave\n    var f = document.forms[0];\n    var found = false;\n    var msg = \"\";\n    var regex = /^matrix\\[(.*)\\].delete/;\n    for (var i = 0; i < f.length; i++) {\n      if ( (f.elements[i].name != null) && (f.elements[i].name.match(regex)) && (f.elements[i].checked) ) {\n         f.elements[i].checked = false;\n      }\n    }\n\n   onSave();\n}\n\n</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only signals an intended stop, so it is dropped without any error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a tag body buffer when the error is thrown, so the page's own
        // writer is restored first.
        out = _jspx_out;
        // A zero-size buffer holds nothing to handle. If the response is already committed, the
        // buffered text is flushed because headers can no longer change; otherwise the partial
        // page is cleared so error output starts clean. An IOException here is ignored so that the
        // first throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If the failure came before the page context existed, the throwable is wrapped in a
        // ServletException instead.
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
   * Runs the form validation tag, which is created and destroyed within this call. It has no
   * SKIP_PAGE path, so it always returns false when it completes.
   */
  private boolean _jspx_meth_ccmvalidateform_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmvalidateform
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccmvalidateform_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmvalidateform_0);
    try {
      _jspx_th_ccmvalidateform_0.setJspContext(_jspx_page_context);
      _jspx_th_ccmvalidateform_0.setPage("dialRules");
      _jspx_th_ccmvalidateform_0.setForm("dialRulesForm");
      _jspx_th_ccmvalidateform_0.setScope("request");
      _jspx_th_ccmvalidateform_0.setBundle("CallRouting");
      // Turns on regular-expression checks in the validation the tag produces.
      _jspx_th_ccmvalidateform_0.setEnableRegExp(true);
      _jspx_th_ccmvalidateform_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmvalidateform_0);
    }
    return false;
  }

  /**
   * Writes the Struts token field. The tag has no body, so only the result of doEndTag matters.
   * Returns true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_Token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  Token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_Token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_Token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_Token_0_reused = false;
    try {
      _jspx_th_Token_0.setPageContext(_jspx_page_context);
      _jspx_th_Token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
      int _jspx_eval_Token_0 = _jspx_th_Token_0.doStartTag();
      if (_jspx_th_Token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      // After a normal end the handler goes back to the pool and is marked reused, and the finally
      // block then leaves it alone.
      _jspx_tagPool_Token.reuse(_jspx_th_Token_0);
      _jspx_th_Token_0_reused = true;
    } finally {
      // While the flag is still false, as after an exception or a SKIP_PAGE return, releaseTag
      // releases the handler through the instance manager instead of pooling it.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_Token_0, _jsp_getInstanceManager(), _jspx_th_Token_0_reused);
    }
    return false;
  }

  /**
   * Writes the pkid value from the Struts value stack into the hidden pkid input. The same get,
   * set, start, end, reuse and release sequence is used by every pooled helper below.
   */
  private boolean _jspx_meth_Property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  Property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_Property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_Property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_Property_0_reused = false;
    try {
      _jspx_th_Property_0.setPageContext(_jspx_page_context);
      _jspx_th_Property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
      
      _jspx_th_Property_0.setValue("pkid");
      int _jspx_eval_Property_0 = _jspx_th_Property_0.doStartTag();
      // SKIP_PAGE is the only result that makes this helper return true, and that makes the caller
      // stop the page.
      if (_jspx_th_Property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_Property.reuse(_jspx_th_Property_0);
      _jspx_th_Property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_Property_0, _jsp_getInstanceManager(), _jspx_th_Property_0_reused);
    }
    return false;
  }

  /**
   * Writes the currentFieldSearch value into its hidden input. Returns true only when the tag asks
   * to skip the page.
   */
  private boolean _jspx_meth_Property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  Property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_Property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_Property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_Property_1_reused = false;
    try {
      _jspx_th_Property_1.setPageContext(_jspx_page_context);
      _jspx_th_Property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
      
      _jspx_th_Property_1.setValue("currentFieldSearch");
      int _jspx_eval_Property_1 = _jspx_th_Property_1.doStartTag();
      if (_jspx_th_Property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_Property.reuse(_jspx_th_Property_1);
      _jspx_th_Property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_Property_1, _jsp_getInstanceManager(), _jspx_th_Property_1_reused);
    }
    return false;
  }

  /**
   * Writes affectedDeviceCount into its hidden input. onReset and onApplyConfig pass this value on
   * to the multi-device helpers.
   */
  private boolean _jspx_meth_Property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  Property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_Property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_Property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_Property_2_reused = false;
    try {
      _jspx_th_Property_2.setPageContext(_jspx_page_context);
      _jspx_th_Property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
      
      _jspx_th_Property_2.setValue("affectedDeviceCount");
      int _jspx_eval_Property_2 = _jspx_th_Property_2.doStartTag();
      if (_jspx_th_Property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_Property.reuse(_jspx_th_Property_2);
      _jspx_th_Property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_Property_2, _jsp_getInstanceManager(), _jspx_th_Property_2_reused);
    }
    return false;
  }

  /**
   * Writes the isStandard value into its hidden input. Returns true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_Property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  Property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_Property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_Property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_Property_3_reused = false;
    try {
      _jspx_th_Property_3.setPageContext(_jspx_page_context);
      _jspx_th_Property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
      
      _jspx_th_Property_3.setValue("isStandard");
      int _jspx_eval_Property_3 = _jspx_th_Property_3.doStartTag();
      if (_jspx_th_Property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_Property.reuse(_jspx_th_Property_3);
      _jspx_th_Property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_Property_3, _jsp_getInstanceManager(), _jspx_th_Property_3_reused);
    }
    return false;
  }

  /**
   * Writes removedPatterns into its hidden input so the value goes back to the server with the
   * next post.
   */
  private boolean _jspx_meth_Property_4(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  Property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_Property_4 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_Property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_Property_4_reused = false;
    try {
      _jspx_th_Property_4.setPageContext(_jspx_page_context);
      _jspx_th_Property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
      
      _jspx_th_Property_4.setValue("removedPatterns");
      int _jspx_eval_Property_4 = _jspx_th_Property_4.doStartTag();
      if (_jspx_th_Property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_Property.reuse(_jspx_th_Property_4);
      _jspx_th_Property_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_Property_4, _jsp_getInstanceManager(), _jspx_th_Property_4_reused);
    }
    return false;
  }

  /**
   * Writes the patterns value into its hidden input. Returns true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_Property_5(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  Property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_Property_5 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_Property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_Property_5_reused = false;
    try {
      _jspx_th_Property_5.setPageContext(_jspx_page_context);
      _jspx_th_Property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
      
      _jspx_th_Property_5.setValue("patterns");
      int _jspx_eval_Property_5 = _jspx_th_Property_5.doStartTag();
      if (_jspx_th_Property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_Property.reuse(_jspx_th_Property_5);
      _jspx_th_Property_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_Property_5, _jsp_getInstanceManager(), _jspx_th_Property_5_reused);
    }
    return false;
  }

  /**
   * Writes tkPattern into its hidden input. onSave compares it with 1 and 2, and onAddPattern
   * overwrites it.
   */
  private boolean _jspx_meth_Property_6(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  Property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_Property_6 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_Property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_Property_6_reused = false;
    try {
      _jspx_th_Property_6.setPageContext(_jspx_page_context);
      _jspx_th_Property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
      
      _jspx_th_Property_6.setValue("tkPattern");
      int _jspx_eval_Property_6 = _jspx_th_Property_6.doStartTag();
      if (_jspx_th_Property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_Property.reuse(_jspx_th_Property_6);
      _jspx_th_Property_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_Property_6, _jsp_getInstanceManager(), _jspx_th_Property_6_reused);
    }
    return false;
  }

  /**
   * Writes matrixSize into its hidden input. Returns true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_Property_7(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  Property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_Property_7 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_Property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_Property_7_reused = false;
    try {
      _jspx_th_Property_7.setPageContext(_jspx_page_context);
      _jspx_th_Property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
      
      _jspx_th_Property_7.setValue("matrixSize");
      int _jspx_eval_Property_7 = _jspx_th_Property_7.doStartTag();
      if (_jspx_th_Property_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_Property.reuse(_jspx_th_Property_7);
      _jspx_th_Property_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_Property_7, _jsp_getInstanceManager(), _jspx_th_Property_7_reused);
    }
    return false;
  }

  /**
   * Writes the localized section title used as the fieldset legend when no pattern type is chosen.
   */
  private boolean _jspx_meth_Text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_If_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  Text
    org.apache.struts2.views.jsp.TextTag _jspx_th_Text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_Text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_Text_0_reused = false;
    try {
      _jspx_th_Text_0.setPageContext(_jspx_page_context);
      _jspx_th_Text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_If_0);
      
      _jspx_th_Text_0.setName("dialRules.section.dialRulesInfo");
      int _jspx_eval_Text_0 = _jspx_th_Text_0.doStartTag();
      if (_jspx_th_Text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_Text.reuse(_jspx_th_Text_0);
      _jspx_th_Text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_Text_0, _jsp_getInstanceManager(), _jspx_th_Text_0_reused);
    }
    return false;
  }

  /**
   * Writes the same section title again, this time inside the table summary attribute.
   */
  private boolean _jspx_meth_Text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_If_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  Text
    org.apache.struts2.views.jsp.TextTag _jspx_th_Text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_Text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_Text_1_reused = false;
    try {
      _jspx_th_Text_1.setPageContext(_jspx_page_context);
      _jspx_th_Text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_If_0);
      
      _jspx_th_Text_1.setName("dialRules.section.dialRulesInfo");
      int _jspx_eval_Text_1 = _jspx_th_Text_1.doStartTag();
      if (_jspx_th_Text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_Text.reuse(_jspx_th_Text_1);
      _jspx_th_Text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_Text_1, _jsp_getInstanceManager(), _jspx_th_Text_1_reused);
    }
    return false;
  }

  /**
   * Builds the pattern type select bound to tkDialPattern for dialRulesForm. It shows one row,
   * takes its label from dialRules.tkdialpattern, and calls istkDialPatternValid on change. Its
   * body adds the options, and the handler is pooled like the Struts tags.
   */
  private boolean _jspx_meth_scalableselectgenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_If_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  scalableselectgenerator
    com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag _jspx_th_scalableselectgenerator_0 = (com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag) _jspx_tagPool_Scalableselect.get(com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag.class);
    boolean _jspx_th_scalableselectgenerator_0_reused = false;
    try {
      _jspx_th_scalableselectgenerator_0.setPageContext(_jspx_page_context);
      _jspx_th_scalableselectgenerator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_If_0);
      
      _jspx_th_scalableselectgenerator_0.setProperty("tkDialPattern");
      
      _jspx_th_scalableselectgenerator_0.setSize("1");
      
      // Validation runs in the browser each time the selection changes, before onNext submits.
      _jspx_th_scalableselectgenerator_0.setOnchange("istkDialPatternValid(this)");
      
      _jspx_th_scalableselectgenerator_0.setLabeloverride("dialRules.tkdialpattern");
      
      _jspx_th_scalableselectgenerator_0.setForm("dialRulesForm");
      
      _jspx_th_scalableselectgenerator_0.setClassname("DialRulesForm");
      
      _jspx_th_scalableselectgenerator_0.setPagename("dialRules");
      int _jspx_eval_scalableselectgenerator_0 = _jspx_th_scalableselectgenerator_0.doStartTag();
      // The options are written as this tag's body, either straight through or through a pushed
      // buffer, following the same result codes as the other tags.
      if (_jspx_eval_scalableselectgenerator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_scalableselectgenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_scalableselectgenerator_0);
        }
        do {
          out.write("\n           ");
          // The options helper always returns false, so this early return is not taken. If it ever
          // did return true, the true would be passed up to stop the page.
          if (_jspx_meth_TypeTableOptions_0(_jspx_th_scalableselectgenerator_0, _jspx_page_context))
            return true;
          out.write("\n         ");
          int evalDoAfterBody = _jspx_th_scalableselectgenerator_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_scalableselectgenerator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Pops the buffer pushed for the select body so that later output goes to the enclosing
          // writer.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_scalableselectgenerator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_Scalableselect.reuse(_jspx_th_scalableselectgenerator_0);
      _jspx_th_scalableselectgenerator_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_scalableselectgenerator_0, _jsp_getInstanceManager(), _jspx_th_scalableselectgenerator_0_reused);
    }
    return false;
  }

  /**
   * Writes options from the TypeDialPattern type table with a selection required. The tag is
   * created, used and destroyed within this call, and the method always returns false.
   */
  private boolean _jspx_meth_TypeTableOptions_0(javax.servlet.jsp.tagext.JspTag _jspx_th_scalableselectgenerator_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  TypeTableOptions
    com.cisco.ccm.admin.taglibs.TypeTableOptionsTag _jspx_th_TypeTableOptions_0 = new com.cisco.ccm.admin.taglibs.TypeTableOptionsTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_TypeTableOptions_0);
    try {
      _jspx_th_TypeTableOptions_0.setJspContext(_jspx_page_context);
      _jspx_th_TypeTableOptions_0.setParent(_jspx_th_scalableselectgenerator_0);
      
      _jspx_th_TypeTableOptions_0.setClassName("TypeDialPattern");
      
      // Passes a new boxed true for the required flag.
      _jspx_th_TypeTableOptions_0.setIsRequired(new Boolean(true));
      _jspx_th_TypeTableOptions_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_TypeTableOptions_0);
    }
    return false;
  }

  /**
   * Writes the section title as the legend when a pattern type is already set.
   */
  private boolean _jspx_meth_Text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_If_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  Text
    org.apache.struts2.views.jsp.TextTag _jspx_th_Text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_Text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_Text_2_reused = false;
    try {
      _jspx_th_Text_2.setPageContext(_jspx_page_context);
      _jspx_th_Text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_If_1);
      
      _jspx_th_Text_2.setName("dialRules.section.dialRulesInfo");
      int _jspx_eval_Text_2 = _jspx_th_Text_2.doStartTag();
      if (_jspx_th_Text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_Text.reuse(_jspx_th_Text_2);
      _jspx_th_Text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_Text_2, _jsp_getInstanceManager(), _jspx_th_Text_2_reused);
    }
    return false;
  }

  /**
   * Writes the same section title into the table summary for the chosen type.
   */
  private boolean _jspx_meth_Text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_If_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  Text
    org.apache.struts2.views.jsp.TextTag _jspx_th_Text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_Text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_Text_3_reused = false;
    try {
      _jspx_th_Text_3.setPageContext(_jspx_page_context);
      _jspx_th_Text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_If_1);
      
      _jspx_th_Text_3.setName("dialRules.section.dialRulesInfo");
      int _jspx_eval_Text_3 = _jspx_th_Text_3.doStartTag();
      if (_jspx_th_Text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_Text.reuse(_jspx_th_Text_3);
      _jspx_th_Text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_Text_3, _jsp_getInstanceManager(), _jspx_th_Text_3_reused);
    }
    return false;
  }

  /**
   * Writes the text field for the form's name property. The tag is created and destroyed within
   * this call, and the method always returns false.
   */
  private boolean _jspx_meth_CCMDisplay_0(javax.servlet.jsp.tagext.JspTag _jspx_th_If_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  CCMDisplay
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_CCMDisplay_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCMDisplay_0);
    try {
      _jspx_th_CCMDisplay_0.setJspContext(_jspx_page_context);
      _jspx_th_CCMDisplay_0.setParent(_jspx_th_If_1);
      
      _jspx_th_CCMDisplay_0.setForm("dialRulesForm");
      
      _jspx_th_CCMDisplay_0.setClassname("DialRulesForm");
      
      _jspx_th_CCMDisplay_0.setProperty("name");
      
      _jspx_th_CCMDisplay_0.setPagename("dialRules");
      _jspx_th_CCMDisplay_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCMDisplay_0);
    }
    return false;
  }

  /**
   * Writes the text field for the form's description property, built the same way as the name
   * field.
   */
  private boolean _jspx_meth_CCMDisplay_1(javax.servlet.jsp.tagext.JspTag _jspx_th_If_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  CCMDisplay
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_CCMDisplay_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCMDisplay_1);
    try {
      _jspx_th_CCMDisplay_1.setJspContext(_jspx_page_context);
      _jspx_th_CCMDisplay_1.setParent(_jspx_th_If_1);
      
      _jspx_th_CCMDisplay_1.setForm("dialRulesForm");
      
      _jspx_th_CCMDisplay_1.setClassname("DialRulesForm");
      
      _jspx_th_CCMDisplay_1.setProperty("description");
      
      _jspx_th_CCMDisplay_1.setPagename("dialRules");
      _jspx_th_CCMDisplay_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCMDisplay_1);
    }
    return false;
  }

  /**
   * Writes the localized label shown before the read-only pattern type name.
   */
  private boolean _jspx_meth_Text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_If_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  Text
    org.apache.struts2.views.jsp.TextTag _jspx_th_Text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_Text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_Text_4_reused = false;
    try {
      _jspx_th_Text_4.setPageContext(_jspx_page_context);
      _jspx_th_Text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_If_1);
      
      _jspx_th_Text_4.setName("dialRules.tkdialpattern");
      int _jspx_eval_Text_4 = _jspx_th_Text_4.doStartTag();
      if (_jspx_th_Text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_Text.reuse(_jspx_th_Text_4);
      _jspx_th_Text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_Text_4, _jsp_getInstanceManager(), _jspx_th_Text_4_reused);
    }
    return false;
  }

  /**
   * Writes the current tkDialPattern into the hidden input, so the chosen type survives the next
   * post. Returns true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_Property_8(javax.servlet.jsp.tagext.JspTag _jspx_th_If_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  Property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_Property_8 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_Property.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_Property_8_reused = false;
    try {
      _jspx_th_Property_8.setPageContext(_jspx_page_context);
      _jspx_th_Property_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_If_1);
      
      _jspx_th_Property_8.setValue("tkDialPattern");
      int _jspx_eval_Property_8 = _jspx_th_Property_8.doStartTag();
      if (_jspx_th_Property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_Property.reuse(_jspx_th_Property_8);
      _jspx_th_Property_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_Property_8, _jsp_getInstanceManager(), _jspx_th_Property_8_reused);
    }
    return false;
  }

  /**
   * Nested under the branch for a chosen pattern type. It writes the rule rows only when pkid is
   * set. The handler comes from the same If pool, which hands out a different instance while If_1
   * is still in use.
   */
  private boolean _jspx_meth_If_2(javax.servlet.jsp.tagext.JspTag _jspx_th_If_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  If
    org.apache.struts2.views.jsp.IfTag _jspx_th_If_2 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_If.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_If_2_reused = false;
    try {
      _jspx_th_If_2.setPageContext(_jspx_page_context);
      _jspx_th_If_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_If_1);
      
      _jspx_th_If_2.setTest("pkid!=null && pkid!=\"\"");
      int _jspx_eval_If_2 = _jspx_th_If_2.doStartTag();
      if (_jspx_eval_If_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_If_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_If_2);
        }
        do {
          out.write("\n\n\n\t  ");
          // The rule row tag always returns false, so this return is not taken.
          if (_jspx_meth_CCMDialRules_0(_jspx_th_If_2, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_If_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_If_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Pops this If tag's buffer so that If_1's remaining output goes to its own writer.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_If_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_If.reuse(_jspx_th_If_2);
      _jspx_th_If_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_If_2, _jsp_getInstanceManager(), _jspx_th_If_2_reused);
    }
    return false;
  }

  /**
   * Writes the dial rule rows for dialRulesForm, with the form class named in full and text from
   * the CallRouting bundle. The method always returns false.
   */
  private boolean _jspx_meth_CCMDialRules_0(javax.servlet.jsp.tagext.JspTag _jspx_th_If_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  CCMDialRules
    com.cisco.ccm.admin.taglibs.CCMDialRulesTag _jspx_th_CCMDialRules_0 = new com.cisco.ccm.admin.taglibs.CCMDialRulesTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_CCMDialRules_0);
    try {
      _jspx_th_CCMDialRules_0.setJspContext(_jspx_page_context);
      _jspx_th_CCMDialRules_0.setParent(_jspx_th_If_2);
      
      _jspx_th_CCMDialRules_0.setClassname("com.cisco.ccm.admin.forms.DialRulesForm");
      
      _jspx_th_CCMDialRules_0.setForm("dialRulesForm");
      
      _jspx_th_CCMDialRules_0.setBundle("CallRouting");
      _jspx_th_CCMDialRules_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_CCMDialRules_0);
    }
    return false;
  }

  /**
   * Writes the button bar for dialRulesForm with the precursorconfigwithoutcopy pattern, comparing
   * against tkDialPattern, and not as a toolbar. The method always returns false.
   */
  private boolean _jspx_meth_ButtonGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ButtonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ButtonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ButtonGenerator_0);
    try {
      _jspx_th_ButtonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ButtonGenerator_0.setParent(_jspx_th_Form_0);
      
      _jspx_th_ButtonGenerator_0.setClassname("DialRulesForm");
      
      _jspx_th_ButtonGenerator_0.setForm("dialRulesForm");
      
      _jspx_th_ButtonGenerator_0.setButtonpattern("precursorconfigwithoutcopy");
      
      _jspx_th_ButtonGenerator_0.setSupercompare("tkDialPattern");
      
      _jspx_th_ButtonGenerator_0.setIstoolbar(false);
      _jspx_th_ButtonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ButtonGenerator_0);
    }
    return false;
  }

  /**
   * Writes the localized warning that onSave appends. It has no parent because it sits in the
   * script block after the form has closed.
   */
  private boolean _jspx_meth_Text_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  Text
    org.apache.struts2.views.jsp.TextTag _jspx_th_Text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_Text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_Text_5_reused = false;
    try {
      _jspx_th_Text_5.setPageContext(_jspx_page_context);
      // No enclosing tag exists at this point in the page, so the parent is null.
      _jspx_th_Text_5.setParent(null);
      
      _jspx_th_Text_5.setName("dialRules.plarpatternwarning");
      int _jspx_eval_Text_5 = _jspx_th_Text_5.doStartTag();
      if (_jspx_th_Text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_Text.reuse(_jspx_th_Text_5);
      _jspx_th_Text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_Text_5, _jsp_getInstanceManager(), _jspx_th_Text_5_reused);
    }
    return false;
  }

  /**
   * Writes the localized delete confirmation used by onDelete. Its parent is null for the same
   * reason as the warning, and it returns true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_Text_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  Text
    org.apache.struts2.views.jsp.TextTag _jspx_th_Text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_Text.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_Text_8_reused = false;
    try {
      _jspx_th_Text_8.setPageContext(_jspx_page_context);
      _jspx_th_Text_8.setParent(null);
      
      _jspx_th_Text_8.setName("dialRules.delete.individual.confirm");
      int _jspx_eval_Text_8 = _jspx_th_Text_8.doStartTag();
      if (_jspx_th_Text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_Text.reuse(_jspx_th_Text_8);
      _jspx_th_Text_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_Text_8, _jsp_getInstanceManager(), _jspx_th_Text_8_reused);
    }
    return false;
  }
}
