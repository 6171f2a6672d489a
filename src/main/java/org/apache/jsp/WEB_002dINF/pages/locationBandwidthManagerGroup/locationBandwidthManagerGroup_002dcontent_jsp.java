/*
 * Renders an HTML edit form that posts to the locationBandwidthManagerGroupEdit action, then a
 * script block that checks the two process-node selections on the client. _jspService writes the
 * page top to bottom. It reads or creates the request-scoped form bean and later reads that same
 * instance to build the serverArray script data. Each _jspx_meth helper runs one tag and returns
 * true when that tag ends with SKIP_PAGE, and the caller then returns at once. _jspInit must run
 * before _jspService, because every pooled tag is taken from the pools it creates; _jspDestroy
 * releases them, and the expression factory and instance manager are built lazily on first use.
 */
package org.apache.jsp.WEB_002dINF.pages.locationBandwidthManagerGroup;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.LocationBandwidthManagerGroupForm;
import com.cisco.ccm.admin.taglibs.CCMTableOptionsTag;
import com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag;
import com.cisco.ccm.admin.utilities.SelectOption;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class locationBandwidthManagerGroup_002dcontent_jsp
    extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent
{

  /**
   * One factory shared by every instance of this servlet; _jspService uses it to obtain and later
   * release each request's PageContext, and the expression-factory getter uses it to reach the JSP
   * application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants so the container knows this page includes another file; the key is
   * that file's path and the value its recorded modification time in milliseconds.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new HashMap<>(1);

  static {
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
  }

  /**
   * Each pool holds reusable handlers for one tag used with one exact set of attributes, and the
   * attribute names are spelled out in the field name. Both scalableSelect pools serve the same
   * tag class, but the active list sets asterisks and the standby list does not, so each list
   * takes its handler from a different pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_b_scalableSelect_property_size_pagename_onchange_form_classname_btnKey_asterisks_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_b_CCMTableOptions_query_isRequired_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_b_scalableSelect_property_size_pagename_onchange_form_classname_btnKey_action;

  /**
   * Volatile so that the unsynchronized first null check in the getter below sees either null or a
   * fully built object, never a partly published one.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * The map is static and shared, so every instance hands back the same map.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the outer check avoids taking the lock once the field is set, and the
   * inner check stops two threads that both saw null from each building a factory.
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
   * Built lazily with the same double-checked pattern. The instance manager brackets the life of
   * the simple tags created with new and is also passed to releaseTag when pooled handlers are
   * given back.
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
   * All eight pools are created from the servlet config here; a pool field is still null if
   * _jspService runs before this, and the first get on it throws NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_b_scalableSelect_property_size_pagename_onchange_form_classname_btnKey_asterisks_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_b_CCMTableOptions_query_isRequired_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_b_scalableSelect_property_size_pagename_onchange_form_classname_btnKey_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool in the same order they were created, so that handlers still held in a pool
   * get their release callback when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_action.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_b_scalableSelect_property_size_pagename_onchange_form_classname_btnKey_asterisks_action.release();
    _jspx_tagPool_b_CCMTableOptions_query_isRequired_nobody.release();
    _jspx_tagPool_s_if_test.release();
    _jspx_tagPool_b_scalableSelect_property_size_pagename_onchange_form_classname_btnKey_action.release();
  }

  /**
   * Writes the whole response. The form tag wraps the token, banner, hidden pkid, validation tag,
   * both fieldsets, the conditional alerts and the buttons. After the form closes it emits the
   * button script and a script block built from the form bean's server list. Every early return
   * still passes through the finally blocks, so tag handlers and the page context are always given
   * back.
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
      // The content type is set before the PageContext is obtained, so the JspWriter it creates
      // encodes output as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments pass no error page, join the session, use an 8192-character buffer and turn
      // autoflush on; with the buffer, output can still be cleared in the catch block as long as
      // nothing was flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n");
	//===================设置主题===========================
	String mainTheme = "VtgBlaf";
	String altTheme = "WlfBlaf";
	
		//设置语言方向
	String pageDir = "ltr";
	// A Locale may report Hebrew under the legacy code iw or the newer he, so both are tested
	// along with ar; any other language keeps pageDir at ltr.
	String lang = request.getLocale().getLanguage();
	if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang)|| "ar".equalsIgnoreCase(lang)) {
		pageDir = "rtl";
  	}//语言结束

  
      out.write(' ');
      out.write('\n');

    //===================获取Form===========================
   LocationBandwidthManagerGroupForm  locationBandwidthManagerGroupForm  = null;
	// Get-or-create: an existing bean in request scope is reused, otherwise a new empty one is
	// stored there under the same name. Either way, the initPage script near the end reads this
	// same object's server list.
	locationBandwidthManagerGroupForm  = (com.cisco.ccm.admin.forms.LocationBandwidthManagerGroupForm ) _jspx_page_context.getAttribute("locationBandwidthManagerGroupForm", PageContext.REQUEST_SCOPE);
	if (locationBandwidthManagerGroupForm  == null) {
	    locationBandwidthManagerGroupForm  = new com.cisco.ccm.admin.forms.LocationBandwidthManagerGroupForm();
			    _jspx_page_context.setAttribute("locationBandwidthManagerGroupForm", locationBandwidthManagerGroupForm, PageContext.REQUEST_SCOPE);
	}

      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setAction("locationBandwidthManagerGroupEdit");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // SKIP_BODY leaves out the whole form body. Any result other than EVAL_BODY_INCLUDE sends
        // body output into a BodyContent buffer, which the popBody call after the loop undoes.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          do {
            out.write('\n');
            // A true return means a tag inside the form asked to skip the rest of the page; the
            // return still runs the finally blocks that release the form handler and the page
            // context.
            if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n    ");
            //  cmui:pagebanner
            CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
            try {
              _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pagebanner_0.setParent(_jspx_th_s_form_0);
              // The banner gets the theme string set near the top of this method.
              _jspx_th_cmui_pagebanner_0.setTheme(mainTheme);
              _jspx_th_cmui_pagebanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
            }
            // The pkid value is written by the s:property helper straight into the value attribute
            // of this hidden input.
            out.write("\n\t <input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t");
 	RunTimeParams params = null;
	// Same get-or-create pattern as the form bean, keyed params in request scope, so a
	// RunTimeParams object is in that scope for the rest of the request.
	params = (com.cisco.ccm.admin.beans.RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
	if (params  == null) {
	    params  = new com.cisco.ccm.admin.beans.RunTimeParams();
			    _jspx_page_context.setAttribute("params", params , PageContext.REQUEST_SCOPE);
	}
 
  
      out.write('\n');
      out.write('\n');
      out.write('\t');
      // The validation tag is emitted inside the form before the fieldsets; the
      // isfkprocessnode_activeValid function written at the end of the page follows the same
      // error-array style.
      if (_jspx_meth_b_validateForm_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t<fieldset>\n\t\t<legend>");
      if (_jspx_meth_s_text_name_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("</legend>\n\t\t<table summary=\"Layout: ");
      if (_jspx_meth_s_text_name_1(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\" class='content-form'>\n\t\t\t");
      // Two text boxes, for the form properties name and description, make up the first fieldset's
      // table.
      if (_jspx_meth_b_textBox_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_b_textBox_1(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t</table>\n\t</fieldset>\n\t\n\t<fieldset>\n\t\t<legend>");
      if (_jspx_meth_s_text_name_2(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("</legend>\n\t\t<table>\n\t\t\t");

			// Selects the name and pkid columns of process nodes that have a processnodeservice
			// row with the fixed tkservice value in the WHERE clause; the table-options tag inside
			// the active select runs it.
			String activePNQuery = "SELECT pn.name, pn.pkid FROM processnode AS pn JOIN processnodeservice AS pns " 
				+"ON pn.pkid = pns.fkprocessnode WHERE pns.tkservice =  210";
			
      out.write("\n\t\t\t");

			// This text is the same as the active query, so both lists are built from the same
			// node set; the two lists differ in their required flag, the asterisks attribute and
			// the onchange handler.
			String standbyPNQuery = "SELECT pn.name, pn.pkid FROM processnode AS pn JOIN processnodeservice AS pns " 
				+"ON pn.pkid = pns.fkprocessnode WHERE pns.tkservice =  210";
			
      out.write("\n\n\t\t\t<tr>\n\t\t\t\t<td>\n\t\t\t\t\t");
      //  ccmadmin:scalableSelectGenerator
      ScalableSelectGeneratorTag _jspx_th_b_scalableSelect_0 = (ScalableSelectGeneratorTag) _jspx_tagPool_b_scalableSelect_property_size_pagename_onchange_form_classname_btnKey_asterisks_action.get(ScalableSelectGeneratorTag.class);
      boolean _jspx_th_b_scalableSelect_0_reused = false;
      try {
        _jspx_th_b_scalableSelect_0.setPageContext(_jspx_page_context);
        _jspx_th_b_scalableSelect_0.setParent(_jspx_th_s_form_0);
        _jspx_th_b_scalableSelect_0.setProperty("fkprocessnode_active");
        _jspx_th_b_scalableSelect_0.setPagename("locationBandwidthManagerGroup");
        _jspx_th_b_scalableSelect_0.setClassname("LocationBandwidthManagerGroupForm");
        _jspx_th_b_scalableSelect_0.setAction("locationBandwidthManagerGroupFindList.do");
        _jspx_th_b_scalableSelect_0.setForm("locationBandwidthManagerGroupForm");
        _jspx_th_b_scalableSelect_0.setSize("1");
        _jspx_th_b_scalableSelect_0.setBtnKey("button.elipse");
        _jspx_th_b_scalableSelect_0.setOnchange("checkActiveServer(document.forms[0].fkprocessnode_active.value)");
        _jspx_th_b_scalableSelect_0.setAsterisks("1");
        // The body loop follows the same BodyContent push-and-pop rules as the form tag; the body
        // holds only the nested table-options tag.
        int _jspx_eval_b_scalableSelect_0 = _jspx_th_b_scalableSelect_0.doStartTag();
        if (_jspx_eval_b_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_b_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_b_scalableSelect_0);
          }
          do {
            out.write("\n\t\t\t\t\t\t");
            //  ccmadmin:ccmTableOptions
            CCMTableOptionsTag _jspx_th_b_CCMTableOptions_0 = (CCMTableOptionsTag) _jspx_tagPool_b_CCMTableOptions_query_isRequired_nobody.get(CCMTableOptionsTag.class);
            boolean _jspx_th_b_CCMTableOptions_0_reused = false;
            try {
              _jspx_th_b_CCMTableOptions_0.setPageContext(_jspx_page_context);
              _jspx_th_b_CCMTableOptions_0.setParent(_jspx_th_b_scalableSelect_0);
              _jspx_th_b_CCMTableOptions_0.setQuery(activePNQuery);
              _jspx_th_b_CCMTableOptions_0.setIsRequired(new Boolean(true));
              _jspx_th_b_CCMTableOptions_0.doStartTag();
              // A SKIP_PAGE from the nested tag returns from the whole service method. The finally
              // blocks then release this handler, the select and the form.
              if (_jspx_th_b_CCMTableOptions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_b_CCMTableOptions_query_isRequired_nobody.reuse(_jspx_th_b_CCMTableOptions_0);
              _jspx_th_b_CCMTableOptions_0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_b_CCMTableOptions_0, _jsp_getInstanceManager(), _jspx_th_b_CCMTableOptions_0_reused);
            }
            out.write("\n\t\t\t\t\t");
            // The body is written again only while the select returns EVAL_BODY_AGAIN; any other
            // value ends the loop after one pass.
            int evalDoAfterBody = _jspx_th_b_scalableSelect_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the enclosing writer only when a BodyContent was pushed, which is the case
          // exactly when the start result was not EVAL_BODY_INCLUDE.
          if (_jspx_eval_b_scalableSelect_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_b_scalableSelect_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to its pool only on this normal path, and the flag set next tells
        // the finally block not to release it a second time.
        _jspx_tagPool_b_scalableSelect_property_size_pagename_onchange_form_classname_btnKey_asterisks_action.reuse(_jspx_th_b_scalableSelect_0);
        _jspx_th_b_scalableSelect_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_b_scalableSelect_0, _jsp_getInstanceManager(), _jspx_th_b_scalableSelect_0_reused);
      }
      out.write("\n\t\t\t\t</td>\n\t\t\t\t");
      // Emits an inline alert in the cell next to the active select when the bean's active-node
      // flag is the string 'false'.
      if (_jspx_meth_s_if_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td>\n\t\t\t\t\t");
      //  ccmadmin:scalableSelectGenerator
      ScalableSelectGeneratorTag _jspx_th_b_scalableSelect_1 = (ScalableSelectGeneratorTag) _jspx_tagPool_b_scalableSelect_property_size_pagename_onchange_form_classname_btnKey_action.get(ScalableSelectGeneratorTag.class);
      boolean _jspx_th_b_scalableSelect_1_reused = false;
      try {
        _jspx_th_b_scalableSelect_1.setPageContext(_jspx_page_context);
        _jspx_th_b_scalableSelect_1.setParent(_jspx_th_s_form_0);
        _jspx_th_b_scalableSelect_1.setProperty("fkprocessnode_standby");
        _jspx_th_b_scalableSelect_1.setPagename("locationBandwidthManagerGroup");
        _jspx_th_b_scalableSelect_1.setClassname("LocationBandwidthManagerGroupForm");
        _jspx_th_b_scalableSelect_1.setAction("locationBandwidthManagerGroupFindList.do");
        _jspx_th_b_scalableSelect_1.setForm("locationBandwidthManagerGroupForm");
        _jspx_th_b_scalableSelect_1.setSize("1");
        _jspx_th_b_scalableSelect_1.setBtnKey("button.elipse");
        _jspx_th_b_scalableSelect_1.setOnchange("checkStandbyServer(document.forms[0].fkprocessnode_standby.value)");
        int _jspx_eval_b_scalableSelect_1 = _jspx_th_b_scalableSelect_1.doStartTag();
        if (_jspx_eval_b_scalableSelect_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_b_scalableSelect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_b_scalableSelect_1);
          }
          do {
            out.write("\n\t\t\t\t\t\t");
            //  ccmadmin:ccmTableOptions
            CCMTableOptionsTag _jspx_th_b_CCMTableOptions_1 = (CCMTableOptionsTag) _jspx_tagPool_b_CCMTableOptions_query_isRequired_nobody.get(CCMTableOptionsTag.class);
            boolean _jspx_th_b_CCMTableOptions_1_reused = false;
            try {
              _jspx_th_b_CCMTableOptions_1.setPageContext(_jspx_page_context);
              _jspx_th_b_CCMTableOptions_1.setParent(_jspx_th_b_scalableSelect_1);
              _jspx_th_b_CCMTableOptions_1.setQuery(standbyPNQuery);
              // Unlike the active list, the standby options are built with a required flag of
              // false.
              _jspx_th_b_CCMTableOptions_1.setIsRequired(new Boolean(false));
              _jspx_th_b_CCMTableOptions_1.doStartTag();
              if (_jspx_th_b_CCMTableOptions_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_b_CCMTableOptions_query_isRequired_nobody.reuse(_jspx_th_b_CCMTableOptions_1);
              _jspx_th_b_CCMTableOptions_1_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_b_CCMTableOptions_1, _jsp_getInstanceManager(), _jspx_th_b_CCMTableOptions_1_reused);
            }
            out.write("\n\t\t\t\t\t");
            int evalDoAfterBody = _jspx_th_b_scalableSelect_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_b_scalableSelect_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_b_scalableSelect_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_b_scalableSelect_property_size_pagename_onchange_form_classname_btnKey_action.reuse(_jspx_th_b_scalableSelect_1);
        _jspx_th_b_scalableSelect_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_b_scalableSelect_1, _jsp_getInstanceManager(), _jspx_th_b_scalableSelect_1_reused);
      }
      out.write("\n\t\t\t\t</td>\n\t\t\t\t");
      // Matching conditional alert for the standby node's flag.
      if (_jspx_meth_s_if_1(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n\t\t\t</tr>\n\t\t</table>\n\t</fieldset>\n\t\n    ");
      // The button bar is the last element inside the form body.
      if (_jspx_meth_b_buttonGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
        return;
      out.write("\n    \n");
      // The form body repeats only if the form tag returns EVAL_BODY_AGAIN.
      int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  // Back to the pool only after a normal end; an early return above leaves the flag false.
  _jspx_tagPool_s_form_action.reuse(_jspx_th_s_form_0);
  _jspx_th_s_form_0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
}
      out.write('\n');
      out.write('\n');
      //  ccmadmin:buttonJavaScriptTag
      com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag _jspx_th_b_buttonJavaScript_0 = new com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_b_buttonJavaScript_0);
      try {
        _jspx_th_b_buttonJavaScript_0.setJspContext(_jspx_page_context);
        _jspx_th_b_buttonJavaScript_0.setPagename("locationBandwidthManagerGroup");
        _jspx_th_b_buttonJavaScript_0.setForm("locationBandwidthManagerGroupForm");
        _jspx_th_b_buttonJavaScript_0.setIscontent(true);
        _jspx_th_b_buttonJavaScript_0.setColcount("0");
        _jspx_th_b_buttonJavaScript_0.setBundle("System");
        _jspx_th_b_buttonJavaScript_0.setIscopy(false);
        _jspx_th_b_buttonJavaScript_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_b_buttonJavaScript_0);
      }
      // The script keeps serverArray keyed by option value and calls initPage on load.
      // checkActiveServer ignores an empty selection; otherwise, if the entry for the selected
      // value compares equal to false, it alerts the localized message. For example, with
      // serverArray["7"] = false, choosing value 7 shows the alert.
      out.write(" \n<script language=\"JavaScript\" type=\"text/javascript\">\nvar serverArray = new Array();\nwindow.onload = initPage;\n\nfunction checkActiveServer(serverToCheck){\n\tif(serverToCheck != \"\"){\n\t\tvar act = \"\";\n\t\tif(serverArray[serverToCheck] == false){\n\t\t\talert('");
      // The message text is placed inside a single-quoted JavaScript string literal.
      if (_jspx_meth_s_text_name_3(_jspx_page_context))
        return;
      out.write("');\n\t\t}\t\t\t\t\n\t}\n}\n\nfunction checkStandbyServer(serverToCheck){\n\tif(serverToCheck != \"\"){\n\t\tvar act = \"\";\n\t\tif(serverArray[serverToCheck] == false){\n\t\t\talert('");
      if (_jspx_meth_s_text_name_4(_jspx_page_context))
        return;
      // The standby check works the same way as the active one but alerts the standby message.
      out.write("');\n\t\t}\t\t\t\t\n\t}\n}\n\nfunction initPage(){\n\t");
 // If the server list is null, initPage gets an empty body and serverArray stays empty. A lookup
 // then gives undefined, and since undefined == false is false in JavaScript, neither check
 // alerts.
 if(locationBandwidthManagerGroupForm.getServerList() != null){ 
      out.write('\n');
      out.write('\t');
      out.write('\t');

		  	// getServerList() is called again for the size on every pass and for each element. The
		  	// loop writes one assignment per entry, in list order.
		  	for(int i = 0 ; i < locationBandwidthManagerGroupForm.getServerList().size() ; i++){
      out.write("\n\t\t\t");
		  	// Each element is cast to SelectOption, so a list holding any other type throws
		  	// ClassCastException, which the catch block below passes to the page's error handling.
		  	SelectOption k = (SelectOption)locationBandwidthManagerGroupForm.getServerList().get(i);
      out.write("\n\t\t\tserverArray[\"");
      // The value is written inside double quotes as the array key, but the text is printed bare
      // as a JavaScript expression. For example, val 12 with text false writes serverArray["12"] =
      // false;, which makes the checks alert for value 12.
      out.print(k.getVal());
      out.write("\"] = ");
      out.print(k.getText());
      out.write(";\n\t\t");

		}//end of k
		
      out.write(" \t\n\t");
 } 
      // Validation hook for the active select: it resets the error array, puts the localized field
      // label in slot 1, runs isPropertyNotNull on the element, then displays and returns the
      // built message.
      out.write("\n}\n\nfunction isfkprocessnode_activeValid(elem)\n{\n\treset_errors(errorArr);\n  \tmsg = \"\";\n\terrorArr[1] = '");
      if (_jspx_meth_s_text_name_5(_jspx_page_context))
        return;
      out.write("';\n\tisPropertyNotNull(elem);\n\tmsg += build_error_string(errorArr);\n\tdisplay_errors(msg);\n\treturn msg;\n}\n</script>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException only ends the page and is not reported; any other throwable goes
      // through the steps below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Output already sent cannot be taken back, so a committed response is flushed. Otherwise
        // the buffer is cleared so that the error page starts from empty output.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context there is no error-page handling, so the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so the page context is
      // always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the body-less s:token tag inside the form. The start result is not used, and the method
   * returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_s_token_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
   * Writes the value of the pkid property where it is called, which is inside the hidden input's
   * value attribute; true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_s_property_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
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
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * A simple tag created new for each call, with page, form, request scope, bundle and
   * regular-expression checking set. It always returns false, because a simple tag ends the page
   * by throwing SkipPageException, not through a return code.
   */
  private boolean _jspx_meth_b_validateForm_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_b_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_b_validateForm_0);
    try {
      _jspx_th_b_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_b_validateForm_0.setParent(_jspx_th_s_form_0);
      _jspx_th_b_validateForm_0.setPage("locationBandwidthManagerGroup");
      _jspx_th_b_validateForm_0.setForm("locationBandwidthManagerGroupForm");
      _jspx_th_b_validateForm_0.setScope("request");
      _jspx_th_b_validateForm_0.setBundle("System");
      _jspx_th_b_validateForm_0.setEnableRegExp(true);
      _jspx_th_b_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_b_validateForm_0);
    }
    return false;
  }

  /**
   * Writes the localized text for the section.setting key as the first fieldset's legend.
   */
  private boolean _jspx_meth_s_text_name_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("locationBandwidthManagerGroup.section.setting");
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
   * Uses the same section.setting key as the legend, this time after the Layout: prefix of the
   * table's summary attribute.
   */
  private boolean _jspx_meth_s_text_name_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("locationBandwidthManagerGroup.section.setting");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Simple tag for the text box bound to the name property; always returns false, since only an
   * exception can stop it.
   */
  private boolean _jspx_meth_b_textBox_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_b_textBox_0 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_b_textBox_0);
    try {
      _jspx_th_b_textBox_0.setJspContext(_jspx_page_context);
      _jspx_th_b_textBox_0.setParent(_jspx_th_s_form_0);
      _jspx_th_b_textBox_0.setPagename("locationBandwidthManagerGroup");
      _jspx_th_b_textBox_0.setProperty("name");
      _jspx_th_b_textBox_0.setClassname("LocationBandwidthManagerGroupForm");
      _jspx_th_b_textBox_0.setForm("locationBandwidthManagerGroupForm");
      _jspx_th_b_textBox_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_b_textBox_0);
    }
    return false;
  }

  /**
   * Same as the name box but bound to the description property.
   */
  private boolean _jspx_meth_b_textBox_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag _jspx_th_b_textBox_1 = new com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_b_textBox_1);
    try {
      _jspx_th_b_textBox_1.setJspContext(_jspx_page_context);
      _jspx_th_b_textBox_1.setParent(_jspx_th_s_form_0);
      _jspx_th_b_textBox_1.setPagename("locationBandwidthManagerGroup");
      _jspx_th_b_textBox_1.setProperty("description");
      _jspx_th_b_textBox_1.setClassname("LocationBandwidthManagerGroupForm");
      _jspx_th_b_textBox_1.setForm("locationBandwidthManagerGroupForm");
      _jspx_th_b_textBox_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_b_textBox_1);
    }
    return false;
  }

  /**
   * Writes the legend for the members fieldset, which holds the two process-node selects.
   */
  private boolean _jspx_meth_s_text_name_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_2.setName("locationBandwidthManagerGroup.section.members");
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

  /**
   * The test compares the active-node flag on the request's form bean with the string 'false'.
   * When it holds, the body writes an inline script that alerts the localized deactivated message
   * as soon as the browser parses it.
   */
  private boolean _jspx_meth_s_if_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_0_reused = false;
    try {
      _jspx_th_s_if_0.setPageContext(_jspx_page_context);
      _jspx_th_s_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_if_0.setTest("locationBandwidthManagerGroupForm.fkprocessnode_active_isactive=='false'");
      int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
      if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
        }
        do {
          out.write("\t\t \t\t\t\t\n\t  \t\t\t\t<script language=\"JavaScript\" type=\"text/javascript\">alert(\"");
          // A true from the nested text tag is passed straight up; the finally block still
          // releases this handler with the reused flag false.
          if (_jspx_meth_s_text_name_6(_jspx_th_s_if_0, _jspx_page_context))
            return true;
          out.write("\");</script>\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
      _jspx_th_s_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
    }
    return false;
  }

  /**
   * Text for the inline alert, with the if tag as parent. The result is written between double
   * quotes inside the alert call.
   */
  private boolean _jspx_meth_s_text_name_6(JspTag _jspx_th_s_if_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_0);
      _jspx_th_s_text_3.setName("locationBandwidthManagerGroup.active_member_deactivated");
      int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * Standby twin of the active if block: it tests fkprocessnode_standby_isactive for the string
   * 'false' and alerts the standby message.
   */
  private boolean _jspx_meth_s_if_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_1 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_1_reused = false;
    try {
      _jspx_th_s_if_1.setPageContext(_jspx_page_context);
      _jspx_th_s_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_if_1.setTest("locationBandwidthManagerGroupForm.fkprocessnode_standby_isactive=='false'");
      int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
      if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_1);
        }
        do {
          out.write("\n\t  \t\t\t\t<script language=\"JavaScript\" type=\"text/javascript\">alert(\"");
          if (_jspx_meth_s_text_name_7(_jspx_th_s_if_1, _jspx_page_context))
            return true;
          out.write("\");</script>\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_1);
      _jspx_th_s_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_1, _jsp_getInstanceManager(), _jspx_th_s_if_1_reused);
    }
    return false;
  }

  /**
   * Looks up the standby deactivated message for the standby alert; true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_s_text_name_7(JspTag _jspx_th_s_if_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_1);
      _jspx_th_s_text_4.setName("locationBandwidthManagerGroup.standby_member_deactivated");
      int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();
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

  /**
   * Simple tag for the form's button bar, using the defaultconfig pattern, not as a toolbar, with
   * an additional note key and the System bundle; always returns false.
   */
  private boolean _jspx_meth_b_buttonGenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_b_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_b_buttonGenerator_0);
    try {
      _jspx_th_b_buttonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_b_buttonGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_b_buttonGenerator_0.setClassname("LocationBandwidthManagerGroupForm");
      _jspx_th_b_buttonGenerator_0.setForm("locationBandwidthManagerGroupForm");
      _jspx_th_b_buttonGenerator_0.setButtonpattern("defaultconfig");
      _jspx_th_b_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_b_buttonGenerator_0.setAdditionalnote1("locationBandwidthManagerGroup.section.members.info");
      _jspx_th_b_buttonGenerator_0.setBundle("System");
      _jspx_th_b_buttonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_b_buttonGenerator_0);
    }
    return false;
  }

  /**
   * Called from the script block after the form has closed, so the parent is null. It supplies the
   * active deactivated message for checkActiveServer's alert.
   */
  private boolean _jspx_meth_s_text_name_3(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent(null);
      _jspx_th_s_text_5.setName("locationBandwidthManagerGroup.active_member_deactivated");
      int _jspx_eval_s_text_5 = _jspx_th_s_text_5.doStartTag();
      if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_5);
      _jspx_th_s_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
    }
    return false;
  }

  /**
   * Same as the helper above but supplies the standby message used by checkStandbyServer.
   */
  private boolean _jspx_meth_s_text_name_4(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_6_reused = false;
    try {
      _jspx_th_s_text_6.setPageContext(_jspx_page_context);
      _jspx_th_s_text_6.setParent(null);
      _jspx_th_s_text_6.setName("locationBandwidthManagerGroup.standby_member_deactivated");
      int _jspx_eval_s_text_6 = _jspx_th_s_text_6.doStartTag();
      if (_jspx_th_s_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_6);
      _jspx_th_s_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_6, _jsp_getInstanceManager(), _jspx_th_s_text_6_reused);
    }
    return false;
  }

  /**
   * Supplies the field label put in errorArr[1] by isfkprocessnode_activeValid; true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_s_text_name_5(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name_nobody.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_7_reused = false;
    try {
      _jspx_th_s_text_7.setPageContext(_jspx_page_context);
      _jspx_th_s_text_7.setParent(null);
      _jspx_th_s_text_7.setName("locationBandwidthManagerGroup.fkprocessnode_active");
      int _jspx_eval_s_text_7 = _jspx_th_s_text_7.doStartTag();
      if (_jspx_th_s_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_7);
      _jspx_th_s_text_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_7, _jsp_getInstanceManager(), _jspx_th_s_text_7_reused);
    }
    return false;
  }
}
