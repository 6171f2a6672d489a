/*
 * Renders the caller filter list edit page as HTML: a Struts form with hidden state fields, name
 * and description boxes, a user select filled from the enduser table, allow/block radio buttons,
 * optional filter member lists and a filter table, then buttons and inline client script.
 * _jspService writes the literal markup and hands each custom tag to a private helper that gets
 * its enclosing tag as parent. A helper returns true only when a tag asks to skip the rest of the
 * page, and every caller then returns at once. Classic tags are borrowed from pools created in
 * _jspInit and released in _jspDestroy. Simple tags are made per use through a lazily built
 * InstanceManager. The closing script reads the hidden fields and list boxes written earlier, so
 * field names must match on both sides.
 */
package org.apache.jsp.WEB_002dINF.pages.callerFilterList;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.taglibs.BeanMessageGeneratorTag;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.admin.taglibs.CCMFLTableTag;
import com.cisco.ccm.admin.taglibs.CCMTableOptionsTag;
import com.cisco.ccm.admin.taglibs.CCMValidateFormTag;
import com.cisco.ccm.admin.taglibs.OptionsCollectionTag;
import com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag;
import com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.RadioTag;
import org.apache.struts2.views.jsp.ui.TokenTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for one page; the container calls _jspInit once, then _jspService per request on shared
 * instances, then _jspDestroy, so per-request data lives only in locals and the PageContext.
 */
public final class callerFilterList_002dcontent_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Shared by every instance and request; supplies and takes back the PageContext that _jspService
   * uses.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to its recorded modification time; getDependants hands this map
   * to the container so a change to the included themes page can be noticed.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap<>(1);
  /**
   * Each pool holds reusable handlers for one tag used with one exact set of attributes, which the
   * field name lists; handlers taken from a pool must be handed back with reuse or passed to
   * releaseTag with reused false.
   */
  private TagHandlerPool _jspx_tagPool_s_form_name_id_action;
  private TagHandlerPool _jspx_tagPool_s_if_test;
  private TagHandlerPool _jspx_tagPool_s_token;
  private TagHandlerPool _jspx_tagPool_s_property_value;
  private TagHandlerPool _jspx_tagPool_s_text_name;
  /**
   * Used only for the single-row user select inside the form; the select helpers further down use
   * their own pools because their attribute sets differ.
   */
  private TagHandlerPool _jspx_tagPool_ccm_scalableSelect_style_size_property_pagename_onchange_form_classname_btnKey_action;
  private TagHandlerPool _jspx_tagPool_ccm_tableOptions_value_table_text_whereClause_isRequired;
  private TagHandlerPool _jspx_tagPool_s_radio_name_list;
  private TagHandlerPool _jspx_tagPool_ccm_scalableSelect_classname_arrowsbelow_form_property_size_additionalButtonKey1_pagename_ondblclick_additionalButtonBundle_additionalButtonOnClick1_displayAdditionalButtonsBeside;
  private TagHandlerPool _jspx_tagPool_ccm_optionsCollection_value_property_label;
  private TagHandlerPool _jspx_tagPool_ccm_scalableSelect_size_property_pagename_classname_form_asterisks_ondblclick;
  /**
   * Volatile so the double-checked lazy setup in the two getters below publishes a fully built
   * object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Fills the dependency map once at class load, before any getDependants call can read it.
   */
  static
  {
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  public Map<String, Long> getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Built lazily: the first check skips locking once the factory exists, and the second check
   * inside the lock stops two threads that both saw null from building it twice.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (this._el_expressionfactory == null) {
      synchronized (this) {
        if (this._el_expressionfactory == null) {
          this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return this._el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; the manager it returns is used to set
   * up and tear down each simple tag and to release any pooled handler that is not put back.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (this._jsp_instancemanager == null) {
      synchronized (this) {
        if (this._jsp_instancemanager == null) {
          this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return this._jsp_instancemanager;
  }

  /**
   * Must run before the first request, because every pooled tag below calls get on these fields
   * without a null check.
   */
  public void _jspInit()
  {
    this._jspx_tagPool_s_form_name_id_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_s_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_s_token = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_s_property_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_s_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ccm_scalableSelect_style_size_property_pagename_onchange_form_classname_btnKey_action = 
      TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ccm_tableOptions_value_table_text_whereClause_isRequired = 
      TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_s_radio_name_list = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ccm_scalableSelect_classname_arrowsbelow_form_property_size_additionalButtonKey1_pagename_ondblclick_additionalButtonBundle_additionalButtonOnClick1_displayAdditionalButtonsBeside = 
      TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ccm_optionsCollection_value_property_label = 
      TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ccm_scalableSelect_size_property_pagename_classname_form_asterisks_ondblclick = 
      TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Hands back every pool made in _jspInit, so any handlers still held in them are released when
   * the servlet is taken out of service.
   */
  public void _jspDestroy()
  {
    this._jspx_tagPool_s_form_name_id_action.release();
    this._jspx_tagPool_s_if_test.release();
    this._jspx_tagPool_s_token.release();
    this._jspx_tagPool_s_property_value.release();
    this._jspx_tagPool_s_text_name.release();
    this._jspx_tagPool_ccm_scalableSelect_style_size_property_pagename_onchange_form_classname_btnKey_action.release();
    this._jspx_tagPool_ccm_tableOptions_value_table_text_whereClause_isRequired.release();
    this._jspx_tagPool_s_radio_name_list.release();
    this._jspx_tagPool_ccm_scalableSelect_classname_arrowsbelow_form_property_size_additionalButtonKey1_pagename_ondblclick_additionalButtonBundle_additionalButtonOnClick1_displayAdditionalButtonsBeside.release();
    this._jspx_tagPool_ccm_optionsCollection_value_property_label.release();
    this._jspx_tagPool_ccm_scalableSelect_size_property_pagename_classname_form_asterisks_ondblclick.release();
  }

  /**
   * Renders the page top to bottom; a true result from any helper, or an end tag returning
   * SKIP_PAGE (5), makes it return at once with the rest unwritten, while the finally block still
   * releases the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    try
    {
      // Set before the PageContext and its writer exist, so the UTF-8 charset applies to
      // everything written afterwards.
      response.setContentType("text/html;charset=UTF-8");

      // Arguments are this servlet, no error page URL, a session is wanted, an 8192-character
      // buffer and auto-flush; the session and writer below come from this context.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

      String mainTheme = "VtgBlaf";
      String altTheme = "WlfBlaf";
      String pageDir = "ltr";
      // Taken from the request locale, so the direction follows the browser's preferred language,
      // not the server's.
      String lang = request.getLocale().getLanguage();
      // Hebrew and Arabic pages are laid out right to left
      if (("iw".equalsIgnoreCase(lang)) || 
        ("he".equalsIgnoreCase(lang)) || 
        ("ar".equalsIgnoreCase(lang))) {
        pageDir = "rtl";
      }

      out.write(32);
      out.write(10);
      out.write(10);
      // Scope 2 is request scope, so a RunTimeParams object already set by earlier processing of
      // this request is reused, and one is created and stored only when none is there yet.
      RunTimeParams params = null;
      params = (RunTimeParams)pageContext.getAttribute("params", 2);
      if (params == null) {
        params = new RunTimeParams();
        pageContext.setAttribute("params", params, 2);
      }
      out.write("\n\t");
      // The validation tag is written before the form it refers to by name; its helper never
      // returns true, so this return is only taken if that helper changes.
      if (_jspx_meth_ccm_validateForm_0(pageContext)) return;
      out.write("\n\t");
      out.write(10);
      // The form handler is borrowed from its pool; the reused flag stays false until the tag
      // finishes normally, which tells releaseTag in the finally block whether to dispose of the
      // handler.
      FormTag _jspx_th_s_form_0 = (FormTag)this._jspx_tagPool_s_form_name_id_action.get(FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(pageContext);
        _jspx_th_s_form_0.setParent(null);
        // Nested tags and the closing script find the form by the name callerfilterlistForm, so
        // the id and name must stay equal to those references.
        _jspx_th_s_form_0.setId("callerfilterlistForm");
        _jspx_th_s_form_0.setName("callerfilterlistForm");
        _jspx_th_s_form_0.setAction("callerFilterListEdit");
        // A result of 0 (SKIP_BODY) omits the body, 1 writes the body straight to the page, and
        // any other value buffers the body in a writer that is popped after the loop.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != 0) {
          if (_jspx_eval_s_form_0 != 1) {
            out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_s_form_0);
          }
          // The body is written once and then repeated for as long as doAfterBody returns 2
          // (EVAL_BODY_AGAIN); the break below is the only normal way out.
          while (true) {
            out.write(10);
            // Writes the hidden token only when the action's setToken is not "0"; the helper
            // returns true only when a tag inside asked to skip the page.
            if (_jspx_meth_s_if_0(_jspx_th_s_form_0, pageContext)) {
              return;
            }
            out.write(10);
            out.write(9);
            // The banner is a simple tag, so it is created fresh, registered with the
            // InstanceManager, and destroyed in the finally block even when doTag throws.
            CMUIPageBannerTag _jspx_th_cmui_pageBanner_0 = new CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pageBanner_0);
            try {
              _jspx_th_cmui_pageBanner_0.setJspContext(pageContext);
              _jspx_th_cmui_pageBanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_pageBanner_0.setTheme(mainTheme);
              _jspx_th_cmui_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pageBanner_0);
            }
            // Each hidden input wraps an s:property value from the action, so pkid, the search
            // field, the removed and selected filter strings and members go back to the server on
            // the next submit.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, pageContext)) {
              return;
            }
            // currentFieldSearch is echoed back as it arrived; nothing on this page changes it.
            out.write("\"/>\n\t<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            if (_jspx_meth_s_property_1(_jspx_th_s_form_0, pageContext)) {
              return;
            }
            // removedFiltersText, removedFiltersVal and selectedFiltersVal start from the action's
            // values but are overwritten by onSaveOld in the closing script just before submit.
            out.write("\"/>\n\t<input type=\"hidden\" name=\"removedFiltersText\" value=\"");
            if (_jspx_meth_s_property_2(_jspx_th_s_form_0, pageContext)) {
              return;
            }
            out.write("\"/>\n\t<input type=\"hidden\" name=\"removedFiltersVal\" value=\"");
            if (_jspx_meth_s_property_3(_jspx_th_s_form_0, pageContext)) {
              return;
            }
            out.write("\"/>\n\t<input type=\"hidden\" name=\"selectedFiltersVal\" value=\"");
            if (_jspx_meth_s_property_4(_jspx_th_s_form_0, pageContext)) {
              return;
            }
            out.write("\"/>\n\t<input type=\"hidden\" name=\"members\" value=\"");
            if (_jspx_meth_s_property_5(_jspx_th_s_form_0, pageContext)) {
              return;
            }
            // The same message key is used for the legend here and for the table summary next, so
            // changing that key changes both.
            out.write("\"/>\n\t<fieldset>\n        <legend>");
            if (_jspx_meth_s_text_0(_jspx_th_s_form_0, pageContext)) {
              return;
            }
            out.write("</legend>\n\t\t<table summary=\"Layout: ");
            if (_jspx_meth_s_text_1(_jspx_th_s_form_0, pageContext)) {
              return;
            }
            out.write("\" class='content-form'>\n\t\t\t");
            // Name and description are the two input properties shown first inside the
            // content-form table.
            if (_jspx_meth_ccm_textBoxGenerator_0(_jspx_th_s_form_0, pageContext)) {
              return;
            }
            out.write("\n\t\t\t");
            if (_jspx_meth_ccm_textBoxGenerator_1(_jspx_th_s_form_0, pageContext)) {
              return;
            }
            out.write("\n\n\t\t");

            // Restricts the enduser rows offered in the user select to those where tkuserprofile
            // is 1; the text is passed as-is to the nested table options tag.
            String whereClause = " tkuserprofile = 1";

            out.write("\n\n\t\t\t");
            // Single-row select bound to fkenduser; its body holds the table options tag that
            // supplies the user entries.
            ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_0 = (ScalableSelectGeneratorTag)this._jspx_tagPool_ccm_scalableSelect_style_size_property_pagename_onchange_form_classname_btnKey_action.get(ScalableSelectGeneratorTag.class);
            boolean _jspx_th_ccm_scalableSelect_0_reused = false;
            try {
              _jspx_th_ccm_scalableSelect_0.setPageContext(pageContext);
              _jspx_th_ccm_scalableSelect_0.setParent(_jspx_th_s_form_0);
              _jspx_th_ccm_scalableSelect_0.setPagename("callerFilterList");
              _jspx_th_ccm_scalableSelect_0.setProperty("fkenduser");
              _jspx_th_ccm_scalableSelect_0.setClassname("CallerFilterListForm");
              _jspx_th_ccm_scalableSelect_0.setStyle("width: 30em");
              // userFindList.do is the action for the ellipsis button named by btnKey, and the
              // onchange script text is written into the page unchanged.
              _jspx_th_ccm_scalableSelect_0.setAction("userFindList.do");
              _jspx_th_ccm_scalableSelect_0.setForm("callerfilterlistForm");
              _jspx_th_ccm_scalableSelect_0.setBtnKey("button.elipse");
              _jspx_th_ccm_scalableSelect_0.setSize("1");
              _jspx_th_ccm_scalableSelect_0.setOnchange("isfkenduserValid(document.forms[0].fkenduser)");
              int _jspx_eval_ccm_scalableSelect_0 = _jspx_th_ccm_scalableSelect_0.doStartTag();
              if (_jspx_eval_ccm_scalableSelect_0 != 0) {
                if (_jspx_eval_ccm_scalableSelect_0 != 1) {
                  out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_ccm_scalableSelect_0);
                }
                while (true) {
                  out.write("\n\t\t\t\t");
                  // Options come from the enduser table, showing userid as the label and pkid as
                  // the submitted value, limited by whereClause.
                  CCMTableOptionsTag _jspx_th_ccm_tableOptions_0 = (CCMTableOptionsTag)this._jspx_tagPool_ccm_tableOptions_value_table_text_whereClause_isRequired.get(CCMTableOptionsTag.class);
                  boolean _jspx_th_ccm_tableOptions_0_reused = false;
                  try {
                    _jspx_th_ccm_tableOptions_0.setPageContext(pageContext);
                    _jspx_th_ccm_tableOptions_0.setParent(_jspx_th_ccm_scalableSelect_0);
                    _jspx_th_ccm_tableOptions_0.setTable("enduser");
                    _jspx_th_ccm_tableOptions_0.setText("userid");
                    // Passes false for isRequired to the options tag.
                    _jspx_th_ccm_tableOptions_0.setIsRequired(new Boolean(false));
                    _jspx_th_ccm_tableOptions_0.setValue("pkid");
                    _jspx_th_ccm_tableOptions_0.setWhereClause(whereClause);
                    _jspx_th_ccm_tableOptions_0.doStartTag();
                    // On SKIP_PAGE the handler is not returned to its pool; the finally block sees
                    // reused still false and releases it through the InstanceManager.
                    if (_jspx_th_ccm_tableOptions_0.doEndTag() == 5) {
                      return;
                    }
                    this._jspx_tagPool_ccm_tableOptions_value_table_text_whereClause_isRequired.reuse(_jspx_th_ccm_tableOptions_0);
                    _jspx_th_ccm_tableOptions_0_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_ccm_tableOptions_0, _jsp_getInstanceManager(), _jspx_th_ccm_tableOptions_0_reused);
                  }
                  out.write("\n\t\t\t");
                  // Any value other than 2 ends the body loop; if the body was buffered, popBody
                  // gives back the enclosing writer so later output is not lost into the select's
                  // buffer.
                  int evalDoAfterBody = _jspx_th_ccm_scalableSelect_0.doAfterBody();
                  if (evalDoAfterBody != 2) {
                    if (_jspx_eval_ccm_scalableSelect_0 != 1) {
                      out = pageContext.popBody();
                    }
                    break;
                  }
                }
              }

              // The select's end tag runs whether or not its body was shown, and SKIP_PAGE here
              // stops the page as for any other tag.
              if (_jspx_th_ccm_scalableSelect_0.doEndTag() == 5) {
                return;
              }
              this._jspx_tagPool_ccm_scalableSelect_style_size_property_pagename_onchange_form_classname_btnKey_action.reuse(_jspx_th_ccm_scalableSelect_0);
              _jspx_th_ccm_scalableSelect_0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_0, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_0_reused);
            }
            // The two radio buttons share the name isallowedtype, each followed by a cell holding
            // the message for its property key.
            out.write("       \n\t<tr>\n\t<td>\n    \t");
            if (_jspx_meth_s_radio_0(_jspx_th_s_form_0, pageContext)) {
              return;
            }
            out.write("\n\t</td>\n\t");
            if (_jspx_meth_ccm_beanMessageGenerator_0(_jspx_th_s_form_0, pageContext)) {
              return;
            }
            out.write("\n\t</tr>\n\t<tr>\n\t<td>\n\t\t");
            if (_jspx_meth_s_radio_1(_jspx_th_s_form_0, pageContext)) {
              return;
            }
            out.write("\n\t</td>\n\t");
            if (_jspx_meth_ccm_beanMessageGenerator_1(_jspx_th_s_form_0, pageContext)) {
              return;
            }
            // The member lists appear only for a saved list, and the filter details table only
            // when selected filters exist.
            out.write("\n\t</tr>\n\n\t\t</table>\n\t</fieldset>\n\n\t    ");
            if (_jspx_meth_s_if_1(_jspx_th_s_form_0, pageContext)) {
              return;
            }
            out.write(10);
            out.write(9);
            if (_jspx_meth_s_if_2(_jspx_th_s_form_0, pageContext)) {
              return;
            }
            out.write("\t\n\t\n\t");
            // The button bar is the last thing inside the form, so its buttons belong to
            // callerfilterlistForm.
            if (_jspx_meth_cmui_buttonGenerator_0(_jspx_th_s_form_0, pageContext)) {
              return;
            }
            out.write(10);
            // Same repeat rule as the inner select: the whole form body is rewritten only while
            // doAfterBody returns 2.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != 2) {
              if (_jspx_eval_s_form_0 != 1) {
                out = pageContext.popBody();
              }
              break;
            }
          }
        }

        // The form's end tag closes the form markup; on SKIP_PAGE the page returns and the finally
        // block releases the form handler instead of pooling it.
        if (_jspx_th_s_form_0.doEndTag() == 5) {
          return;
        }
        this._jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      // Everything from here on is outside the form, so these tags get a null parent.
      out.write(10);
      out.write(10);
      // Button script settings for the callerFilterList page are written before the page's own
      // script block.
      if (_jspx_meth_ccm_buttonJavaScript_0(pageContext)) return;
      // initPage disables both isallowedtype radios and the fkenduser select when pkid has a
      // value, so for an existing list the allow/block choice and the user cannot be changed;
      // disabled fields are also left out of the submit.
      out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nwindow.onload = initPage;\n\nfunction initPage() {\n         var f = document.forms[0];\n         if (  f.pkid != null && f.pkid.value.length > 0  )  {        \t \n               f.isallowedtype[0].disabled = true;\n               f.isallowedtype[1].disabled = true;\n               f.fkenduser.disabled = true;\n        }\n}\n\nfunction onAddFilter() {\n    var f = document.forms[0];\n    //window.location =\"");
      // The context path is written into each URL so navigation works under whatever path the
      // application is deployed at.
      out.print(request.getContextPath());
      out.write("/CallerFilterListDetailEdit.do?devkey=\" + f.pkid.value + \"&order=\" + f.selectionorder.value;\n    window.location =\"");
      out.print(request.getContextPath());
      // onSave picks onSaveNew when pkid is empty. onSaveOld joins the removed options' texts and
      // values with ";" into hidden fields: removed options A (value 1) and B (value 2) give
      // removedFiltersText "A;B" and removedFiltersVal "1;2".
      out.write("/callerFilterDetailEdit.do?listID=\" + f.pkid.value;\n}\n\nfunction onSave() {\n\tif (document.forms[0].pkid.length == 0 || document.forms[0].pkid.value == \"\" ) {\n \t  onSaveNew();\n    } else {\n      onSaveOld();\n    }\n}\n\nfunction onSaveNew() {\n    var f = document.forms[0];\n    isPopup = false;\n    var myMsg = jTrim(isSubmitValid());\n\n    if (myMsg.length == 0) {\n      f.action = \"callerFilterListSave.do\";\n      f.submit();\n    } else {\n      alert(myMsg);\n    } \n}\n\nfunction onSaveOld() {\n\tvar f = document.forms[0];\n\tvar myMsg = \"\"\n\tf.action = \"callerFilterListSave.do\";\n\tisPopup = false;\n\tmyMsg = jTrim(isSubmitValid());\n        var tempArrayText = new Array();\n        var tempArrayValue = new Array();\n        var tempSelValue = new Array();\n        \n\tif (myMsg.length == 0) {\n          for (var i = 0; i < f.removedfilters.length; i ++) {\n            tempArrayText[tempArrayText.length] = f.removedfilters.options[i].text;\n            tempArrayValue[tempArrayValue.length] = f.removedfilters.options[i].value;\n           }\n");
      // Selected filter values are joined the same way, so selected values 4 and 7 become
      // selectedFiltersVal "4;7"; the form is then submitted to callerFilterListSave.do.
      out.write("           f.removedFiltersText.value = tempArrayText.join(\";\");\n           f.removedFiltersVal.value = tempArrayValue.join(\";\");\n\n           for (var i = 0; i < f.selectedfilters.length; i ++) {\n             tempSelValue[tempSelValue.length] = f.selectedfilters.options[i].value;\n           }\n           f.selectedFiltersVal.value = tempSelValue.join(\";\");\n\n//           if (f.selectedfilters.length > 0) {\n             f.submit();\n//           } else {\n//             alert ('");
      if (_jspx_meth_s_text_5(pageContext)) return;
      out.write("');\n//           }\n\t} else { \n\t\talert (myMsg);\n\t}\n}\n\nfunction onCopy() {\n    var f = document.forms[0];\n\tf.action = \"callerFilterListEdit.do?clone=1&key=\" + f.pkid.value;\n\tf.submit();\n}\n\nfunction onReset() {\n  var type = 1; // Type is HARD_RESET (Reset)\n  resetDevice(document.forms[0].pkid.value, type);\n\n}\n\nfunction onDelete(){\n\tif (confirm('");
      // The confirm text for the delete button comes from a message key and is written inside a
      // single-quoted script string; the form is posted to callerFilterListDelete.do only if the
      // user confirms.
      if (_jspx_meth_s_text_6(pageContext)) return;
      out.write("')) {\n\t\tdocument.forms[0].action = \"callerFilterListDelete.do\";\n\t\tdocument.forms[0].submit();\n    }\n}\n\nfunction onFindList(){\n\twindow.location =\"");
      out.print(request.getContextPath());
      out.write("/callerFilterListFindList.do\";\n}\n\n</script>\n\r\n");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop and is dropped without error handling.
      if (!(t instanceof SkipPageException)) {
        // out may still point at a nested body buffer, so the page's own writer saved earlier is
        // restored first.
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          try {
            // Once the response is committed the output can't be withdrawn, so the rest is
            // flushed; otherwise the buffer is cleared so the error output starts clean.
            if (response.isCommitted())
              out.flush();
            else
              out.clearBuffer();
          }
          catch (IOException e) {
          }
        // With a PageContext the error goes to the page's error handling; if creating the context
        // failed, the error is wrapped in a ServletException instead.
        if (pageContext != null) pageContext.handlePageException(t); else
          throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the PageContext is always given back
      // to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the form validation tag for page callerFilterList and form callerfilterlistForm at
   * request scope, with the Device bundle and regular expressions on; it never returns true, since
   * a simple tag can't skip the page here.
   */
  private boolean _jspx_meth_ccm_validateForm_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    CCMValidateFormTag _jspx_th_ccm_validateForm_0 = new CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_validateForm_0);
    try
    {
      _jspx_th_ccm_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_validateForm_0.setPage("callerFilterList");
      _jspx_th_ccm_validateForm_0.setForm("callerfilterlistForm");
      _jspx_th_ccm_validateForm_0.setScope("request");
      _jspx_th_ccm_validateForm_0.setBundle("Device");
      _jspx_th_ccm_validateForm_0.setEnableRegExp(true);
      _jspx_th_ccm_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_validateForm_0);
    }
    return false;
  }

  /**
   * Runs an s:if whose OGNL test setToken != "0" decides whether the token is written; it returns
   * true when the token helper or this tag's end tag asks to skip the page, and false otherwise.
   */
  private boolean _jspx_meth_s_if_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_s_if_0 = (IfTag)this._jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_0_reused = false;
    try {
      _jspx_th_s_if_0.setPageContext(_jspx_page_context);
      _jspx_th_s_if_0.setParent((Tag)_jspx_th_s_form_0);
      _jspx_th_s_if_0.setTest("setToken !=\"0\"");
      int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
      if (_jspx_eval_s_if_0 != 0) {
        if (_jspx_eval_s_if_0 != 1) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
        }
        int evalDoAfterBody;
        // A do-while suits this loop because a non-zero doStartTag result already means the body
        // must be written at least once.
        do {
          out.write(10);
          if (_jspx_meth_s_token_0(_jspx_th_s_if_0, pageContext)) {
            return true;
          }
          out.write(10);
          evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
        } while (evalDoAfterBody == 2);
        // Only a buffered body pushed a writer, so only then is one popped.
        if (_jspx_eval_s_if_0 != 1) {
          out = _jspx_page_context.popBody();
        }
      }

      if (_jspx_th_s_if_0.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
      _jspx_th_s_if_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
    }
    return false;
  }

  /**
   * Writes the Struts token, a hidden field the server can check to spot a form submitted twice;
   * its parent is the s:if so it appears only when that test holds.
   */
  private boolean _jspx_meth_s_token_0(JspTag _jspx_th_s_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    TokenTag _jspx_th_s_token_0 = (TokenTag)this._jspx_tagPool_s_token.get(TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((Tag)_jspx_th_s_if_0);
      _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the action's pkid value into the hidden pkid input; the pooled handler goes back to its
   * pool only when the end tag does not skip the page.
   */
  private boolean _jspx_meth_s_property_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_s_property_0 = (PropertyTag)this._jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((Tag)_jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("pkid");
      _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Same pattern as the pkid property, writing currentFieldSearch into its hidden input.
   */
  private boolean _jspx_meth_s_property_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_s_property_1 = (PropertyTag)this._jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((Tag)_jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("currentFieldSearch");
      _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Writes removedFiltersText, the ";"-joined option labels that onSaveOld builds on the page
   * before the previous save.
   */
  private boolean _jspx_meth_s_property_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_s_property_2 = (PropertyTag)this._jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((Tag)_jspx_th_s_form_0);
      _jspx_th_s_property_2.setValue("removedFiltersText");
      _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * Writes removedFiltersVal, the ";"-joined values of the removed list box.
   */
  private boolean _jspx_meth_s_property_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_s_property_3 = (PropertyTag)this._jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      _jspx_th_s_property_3.setPageContext(_jspx_page_context);
      _jspx_th_s_property_3.setParent((Tag)_jspx_th_s_form_0);
      _jspx_th_s_property_3.setValue("removedFiltersVal");
      _jspx_th_s_property_3.doStartTag();
      if (_jspx_th_s_property_3.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_3);
      _jspx_th_s_property_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_3, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
    }
    return false;
  }

  /**
   * Writes selectedFiltersVal, the ";"-joined values of the selected list box.
   */
  private boolean _jspx_meth_s_property_4(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_s_property_4 = (PropertyTag)this._jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_4_reused = false;
    try {
      _jspx_th_s_property_4.setPageContext(_jspx_page_context);
      _jspx_th_s_property_4.setParent((Tag)_jspx_th_s_form_0);
      _jspx_th_s_property_4.setValue("selectedFiltersVal");
      _jspx_th_s_property_4.doStartTag();
      if (_jspx_th_s_property_4.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_4);
      _jspx_th_s_property_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_4, _jsp_getInstanceManager(), _jspx_th_s_property_4_reused);
    }
    return false;
  }

  /**
   * Writes members into its hidden input; nothing else on this page reads or changes that field.
   */
  private boolean _jspx_meth_s_property_5(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    PropertyTag _jspx_th_s_property_5 = (PropertyTag)this._jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_5_reused = false;
    try {
      _jspx_th_s_property_5.setPageContext(_jspx_page_context);
      _jspx_th_s_property_5.setParent((Tag)_jspx_th_s_form_0);
      _jspx_th_s_property_5.setValue("members");
      _jspx_th_s_property_5.doStartTag();
      if (_jspx_th_s_property_5.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_5);
      _jspx_th_s_property_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_5, _jsp_getInstanceManager(), _jspx_th_s_property_5_reused);
    }
    return false;
  }

  /**
   * Writes the localized text for the list info key as the fieldset legend; Struts writes the key
   * itself when no message is found.
   */
  private boolean _jspx_meth_s_text_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_0 = (TextTag)this._jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((Tag)_jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("callerFilterList.section.callerFilterListInfo");
      _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Same key as the legend, written this time inside the table summary attribute.
   */
  private boolean _jspx_meth_s_text_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_1 = (TextTag)this._jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((Tag)_jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("callerFilterList.section.callerFilterListInfo");
      _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Simple tag for the name property of the CallerFilterListForm class on form
   * callerfilterlistForm; it is made and destroyed per call and never asks to skip the page.
   */
  private boolean _jspx_meth_ccm_textBoxGenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_0 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_0);
    try
    {
      _jspx_th_ccm_textBoxGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textBoxGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textBoxGenerator_0.setPagename("callerFilterList");
      _jspx_th_ccm_textBoxGenerator_0.setProperty("name");
      _jspx_th_ccm_textBoxGenerator_0.setClassname("CallerFilterListForm");
      _jspx_th_ccm_textBoxGenerator_0.setForm("callerfilterlistForm");
      _jspx_th_ccm_textBoxGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_0);
    }
    return false;
  }

  /**
   * Same as the name field but for the description property.
   */
  private boolean _jspx_meth_ccm_textBoxGenerator_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    TextBoxGeneratorTag _jspx_th_ccm_textBoxGenerator_1 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_textBoxGenerator_1);
    try
    {
      _jspx_th_ccm_textBoxGenerator_1.setJspContext(_jspx_page_context);
      _jspx_th_ccm_textBoxGenerator_1.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_textBoxGenerator_1.setPagename("callerFilterList");
      _jspx_th_ccm_textBoxGenerator_1.setProperty("description");
      _jspx_th_ccm_textBoxGenerator_1.setClassname("CallerFilterListForm");
      _jspx_th_ccm_textBoxGenerator_1.setForm("callerfilterlistForm");
      _jspx_th_ccm_textBoxGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_textBoxGenerator_1);
    }
    return false;
  }

  /**
   * The OGNL map #{'true':''} makes one button with value true and an empty label; the visible
   * label comes from the message cell next to it.
   */
  private boolean _jspx_meth_s_radio_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    RadioTag _jspx_th_s_radio_0 = (RadioTag)this._jspx_tagPool_s_radio_name_list.get(RadioTag.class);
    boolean _jspx_th_s_radio_0_reused = false;
    try {
      _jspx_th_s_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_s_radio_0.setParent((Tag)_jspx_th_s_form_0);
      _jspx_th_s_radio_0.setName("isallowedtype");
      _jspx_th_s_radio_0.setList("#{'true':''}");
      _jspx_th_s_radio_0.doStartTag();
      if (_jspx_th_s_radio_0.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_s_radio_name_list.reuse(_jspx_th_s_radio_0);
      _jspx_th_s_radio_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_radio_0, _jsp_getInstanceManager(), _jspx_th_s_radio_0_reused);
    }
    return false;
  }

  /**
   * Writes the message for the isallowedtype_allowed key from the Device bundle beside the true
   * radio.
   */
  private boolean _jspx_meth_ccm_beanMessageGenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    BeanMessageGeneratorTag _jspx_th_ccm_beanMessageGenerator_0 = new BeanMessageGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_beanMessageGenerator_0);
    try
    {
      _jspx_th_ccm_beanMessageGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_beanMessageGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_beanMessageGenerator_0.setProperty("isallowedtype_allowed");
      _jspx_th_ccm_beanMessageGenerator_0.setPagename("callerFilterList");
      _jspx_th_ccm_beanMessageGenerator_0.setBundle("Device");
      _jspx_th_ccm_beanMessageGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_beanMessageGenerator_0);
    }
    return false;
  }

  /**
   * Second button of the isallowedtype group, value false; being written second, it is
   * isallowedtype[1] in the page script.
   */
  private boolean _jspx_meth_s_radio_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    RadioTag _jspx_th_s_radio_1 = (RadioTag)this._jspx_tagPool_s_radio_name_list.get(RadioTag.class);
    boolean _jspx_th_s_radio_1_reused = false;
    try {
      _jspx_th_s_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_s_radio_1.setParent((Tag)_jspx_th_s_form_0);
      _jspx_th_s_radio_1.setName("isallowedtype");
      _jspx_th_s_radio_1.setList("#{'false':''}");
      _jspx_th_s_radio_1.doStartTag();
      if (_jspx_th_s_radio_1.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_s_radio_name_list.reuse(_jspx_th_s_radio_1);
      _jspx_th_s_radio_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_radio_1, _jsp_getInstanceManager(), _jspx_th_s_radio_1_reused);
    }
    return false;
  }

  /**
   * Writes the message for the isallowedtype_blocked key beside the false radio.
   */
  private boolean _jspx_meth_ccm_beanMessageGenerator_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    BeanMessageGeneratorTag _jspx_th_ccm_beanMessageGenerator_1 = new BeanMessageGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_beanMessageGenerator_1);
    try
    {
      _jspx_th_ccm_beanMessageGenerator_1.setJspContext(_jspx_page_context);
      _jspx_th_ccm_beanMessageGenerator_1.setParent(_jspx_th_s_form_0);
      _jspx_th_ccm_beanMessageGenerator_1.setProperty("isallowedtype_blocked");
      _jspx_th_ccm_beanMessageGenerator_1.setPagename("callerFilterList");
      _jspx_th_ccm_beanMessageGenerator_1.setBundle("Device");
      _jspx_th_ccm_beanMessageGenerator_1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_beanMessageGenerator_1);
    }
    return false;
  }

  /**
   * The OGNL test passes only when the form's pkid is neither null nor empty, so the member
   * fieldset appears only for a list that already exists.
   */
  private boolean _jspx_meth_s_if_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_s_if_1 = (IfTag)this._jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_1_reused = false;
    try {
      _jspx_th_s_if_1.setPageContext(_jspx_page_context);
      _jspx_th_s_if_1.setParent((Tag)_jspx_th_s_form_0);
      _jspx_th_s_if_1.setTest("callerfilterlistForm.pkid != null && callerfilterlistForm.pkid != \"\"");
      int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
      if (_jspx_eval_s_if_1 != 0) {
        if (_jspx_eval_s_if_1 != 1) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_1);
        }
        int evalDoAfterBody;
        do {
          // The fieldset holds the selected list above the removed list, and the closing script
          // reads both boxes by name on save.
          out.write("\n        <fieldset>\n            <legend>\n                ");
          if (_jspx_meth_s_text_2(_jspx_th_s_if_1, pageContext)) {
            return true;
          }
          out.write("\n            </legend>\n            <table class='content-form' summary=\"");
          if (_jspx_meth_s_text_3(_jspx_th_s_if_1, pageContext)) {
            return true;
          }
          out.write("\">\n            \t");
          if (_jspx_meth_ccm_scalableSelect_1(_jspx_th_s_if_1, pageContext)) {
            return true;
          }
          out.write("\n            \t");
          if (_jspx_meth_ccm_scalableSelect_2(_jspx_th_s_if_1, pageContext)) {
            return true;
          }
          out.write("\n            </table>\n        </fieldset>\n    ");
          evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
        } while (evalDoAfterBody == 2);
        if (_jspx_eval_s_if_1 != 1) {
          out = _jspx_page_context.popBody();
        }
      }

      if (_jspx_th_s_if_1.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_1);
      _jspx_th_s_if_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_1, _jsp_getInstanceManager(), _jspx_th_s_if_1_reused);
    }
    return false;
  }

  /**
   * Writes the member info text as this fieldset's legend.
   */
  private boolean _jspx_meth_s_text_2(JspTag _jspx_th_s_if_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_2 = (TextTag)this._jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((Tag)_jspx_th_s_if_1);
      _jspx_th_s_text_2.setName("callerFilterList.section.MemberInfo");
      _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Same member info key, written into the table summary attribute.
   */
  private boolean _jspx_meth_s_text_3(JspTag _jspx_th_s_if_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_3 = (TextTag)this._jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((Tag)_jspx_th_s_if_1);
      _jspx_th_s_text_3.setName("callerFilterList.section.MemberInfo");
      _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * Five-row selected filters box; double-click calls moveSelectedItemDown on it, arrowsbelow
   * names the removedfilters box, and the extra button beside it calls onAddFilter from the page
   * script.
   */
  private boolean _jspx_meth_ccm_scalableSelect_1(JspTag _jspx_th_s_if_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_1 = (ScalableSelectGeneratorTag)this._jspx_tagPool_ccm_scalableSelect_classname_arrowsbelow_form_property_size_additionalButtonKey1_pagename_ondblclick_additionalButtonBundle_additionalButtonOnClick1_displayAdditionalButtonsBeside.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_scalableSelect_1_reused = false;
    try {
      _jspx_th_ccm_scalableSelect_1.setPageContext(_jspx_page_context);
      _jspx_th_ccm_scalableSelect_1.setParent((Tag)_jspx_th_s_if_1);
      _jspx_th_ccm_scalableSelect_1.setProperty("selectedfilters");
      _jspx_th_ccm_scalableSelect_1.setSize("5");
      _jspx_th_ccm_scalableSelect_1.setForm("callerfilterlistForm");
      _jspx_th_ccm_scalableSelect_1.setClassname("CallerFilterListForm");
      _jspx_th_ccm_scalableSelect_1.setPagename("callerFilterList");
      _jspx_th_ccm_scalableSelect_1.setOndblclick("moveSelectedItemDown(document.callerfilterlistForm.selectedfilters)");
      _jspx_th_ccm_scalableSelect_1.setArrowsbelow("removedfilters");
      _jspx_th_ccm_scalableSelect_1.setDisplayAdditionalButtonsBeside(true);
      _jspx_th_ccm_scalableSelect_1.setAdditionalButtonBundle("Device");
      _jspx_th_ccm_scalableSelect_1.setAdditionalButtonKey1("callerFilterList.button.addFilter");
      _jspx_th_ccm_scalableSelect_1.setAdditionalButtonOnClick1("onAddFilter()");
      int _jspx_eval_ccm_scalableSelect_1 = _jspx_th_ccm_scalableSelect_1.doStartTag();
      if (_jspx_eval_ccm_scalableSelect_1 != 0) {
        if (_jspx_eval_ccm_scalableSelect_1 != 1) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_scalableSelect_1);
        }
        int evalDoAfterBody;
        do {
          out.write("\n            \t\t");
          if (_jspx_meth_ccm_optionsCollection_0(_jspx_th_ccm_scalableSelect_1, pageContext)) {
            return true;
          }
          out.write("\n            \t");
          evalDoAfterBody = _jspx_th_ccm_scalableSelect_1.doAfterBody();
        } while (evalDoAfterBody == 2);
        if (_jspx_eval_ccm_scalableSelect_1 != 1) {
          out = _jspx_page_context.popBody();
        }
      }

      if (_jspx_th_ccm_scalableSelect_1.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_ccm_scalableSelect_classname_arrowsbelow_form_property_size_additionalButtonKey1_pagename_ondblclick_additionalButtonBundle_additionalButtonOnClick1_displayAdditionalButtonsBeside.reuse(_jspx_th_ccm_scalableSelect_1);
      _jspx_th_ccm_scalableSelect_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_1, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_1_reused);
    }
    return false;
  }

  /**
   * Fills the selected box from selectedFiltersList, using each entry's text as label and val as
   * value.
   */
  private boolean _jspx_meth_ccm_optionsCollection_0(JspTag _jspx_th_ccm_scalableSelect_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    OptionsCollectionTag _jspx_th_ccm_optionsCollection_0 = (OptionsCollectionTag)this._jspx_tagPool_ccm_optionsCollection_value_property_label.get(OptionsCollectionTag.class);
    boolean _jspx_th_ccm_optionsCollection_0_reused = false;
    try {
      _jspx_th_ccm_optionsCollection_0.setPageContext(_jspx_page_context);
      _jspx_th_ccm_optionsCollection_0.setParent((Tag)_jspx_th_ccm_scalableSelect_1);
      _jspx_th_ccm_optionsCollection_0.setProperty("selectedFiltersList");
      _jspx_th_ccm_optionsCollection_0.setLabel("text");
      _jspx_th_ccm_optionsCollection_0.setValue("val");
      _jspx_th_ccm_optionsCollection_0.doStartTag();
      if (_jspx_th_ccm_optionsCollection_0.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_ccm_optionsCollection_value_property_label.reuse(_jspx_th_ccm_optionsCollection_0);
      _jspx_th_ccm_optionsCollection_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccm_optionsCollection_0, _jsp_getInstanceManager(), _jspx_th_ccm_optionsCollection_0_reused);
    }
    return false;
  }

  /**
   * Five-row removed filters box; its double-click handler calls moveSelectedItemUp on the
   * selected box, and asterisks is passed as "2".
   */
  private boolean _jspx_meth_ccm_scalableSelect_2(JspTag _jspx_th_s_if_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ScalableSelectGeneratorTag _jspx_th_ccm_scalableSelect_2 = (ScalableSelectGeneratorTag)this._jspx_tagPool_ccm_scalableSelect_size_property_pagename_classname_form_asterisks_ondblclick.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccm_scalableSelect_2_reused = false;
    try {
      _jspx_th_ccm_scalableSelect_2.setPageContext(_jspx_page_context);
      _jspx_th_ccm_scalableSelect_2.setParent((Tag)_jspx_th_s_if_1);
      _jspx_th_ccm_scalableSelect_2.setProperty("removedfilters");
      _jspx_th_ccm_scalableSelect_2.setSize("5");
      _jspx_th_ccm_scalableSelect_2.setForm("callerfilterlistForm");
      _jspx_th_ccm_scalableSelect_2.setClassname("CallerFilterListForm");
      _jspx_th_ccm_scalableSelect_2.setPagename("callerFilterList");
      _jspx_th_ccm_scalableSelect_2.setOndblclick("moveSelectedItemUp(document.callerfilterlistForm.selectedfilters)");
      _jspx_th_ccm_scalableSelect_2.setAsterisks("2");
      int _jspx_eval_ccm_scalableSelect_2 = _jspx_th_ccm_scalableSelect_2.doStartTag();
      if (_jspx_eval_ccm_scalableSelect_2 != 0) {
        if (_jspx_eval_ccm_scalableSelect_2 != 1) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_ccm_scalableSelect_2);
        }
        int evalDoAfterBody;
        do {
          out.write("\n            \t\t");
          if (_jspx_meth_ccm_optionsCollection_1(_jspx_th_ccm_scalableSelect_2, pageContext)) {
            return true;
          }
          out.write("\n            \t");
          evalDoAfterBody = _jspx_th_ccm_scalableSelect_2.doAfterBody();
        } while (evalDoAfterBody == 2);
        if (_jspx_eval_ccm_scalableSelect_2 != 1) {
          out = _jspx_page_context.popBody();
        }
      }

      if (_jspx_th_ccm_scalableSelect_2.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_ccm_scalableSelect_size_property_pagename_classname_form_asterisks_ondblclick.reuse(_jspx_th_ccm_scalableSelect_2);
      _jspx_th_ccm_scalableSelect_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccm_scalableSelect_2, _jsp_getInstanceManager(), _jspx_th_ccm_scalableSelect_2_reused);
    }
    return false;
  }

  /**
   * Fills the removed box from removedFiltersList with the same text/val mapping as the selected
   * box.
   */
  private boolean _jspx_meth_ccm_optionsCollection_1(JspTag _jspx_th_ccm_scalableSelect_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    OptionsCollectionTag _jspx_th_ccm_optionsCollection_1 = (OptionsCollectionTag)this._jspx_tagPool_ccm_optionsCollection_value_property_label.get(OptionsCollectionTag.class);
    boolean _jspx_th_ccm_optionsCollection_1_reused = false;
    try {
      _jspx_th_ccm_optionsCollection_1.setPageContext(_jspx_page_context);
      _jspx_th_ccm_optionsCollection_1.setParent((Tag)_jspx_th_ccm_scalableSelect_2);
      _jspx_th_ccm_optionsCollection_1.setProperty("removedFiltersList");
      _jspx_th_ccm_optionsCollection_1.setLabel("text");
      _jspx_th_ccm_optionsCollection_1.setValue("val");
      _jspx_th_ccm_optionsCollection_1.doStartTag();
      if (_jspx_th_ccm_optionsCollection_1.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_ccm_optionsCollection_value_property_label.reuse(_jspx_th_ccm_optionsCollection_1);
      _jspx_th_ccm_optionsCollection_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccm_optionsCollection_1, _jsp_getInstanceManager(), _jspx_th_ccm_optionsCollection_1_reused);
    }
    return false;
  }

  /**
   * The OGNL test guards both null and empty, so the filter details fieldset is left out for an
   * empty list instead of showing an empty table.
   */
  private boolean _jspx_meth_s_if_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_s_if_2 = (IfTag)this._jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_2_reused = false;
    try {
      _jspx_th_s_if_2.setPageContext(_jspx_page_context);
      _jspx_th_s_if_2.setParent((Tag)_jspx_th_s_form_0);
      _jspx_th_s_if_2.setTest("(callerfilterlistForm.selectedFiltersListFL != null && !callerfilterlistForm.selectedFiltersListFL.isEmpty())");
      int _jspx_eval_s_if_2 = _jspx_th_s_if_2.doStartTag();
      if (_jspx_eval_s_if_2 != 0) {
        if (_jspx_eval_s_if_2 != 1) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_2);
        }
        int evalDoAfterBody;
        do {
          out.write("\n      <fieldset>\n            <legend>");
          if (_jspx_meth_s_text_4(_jspx_th_s_if_2, pageContext)) {
            return true;
          }
          out.write("</legend>\n            ");
          if (_jspx_meth_ccm_FLTable_0(_jspx_th_s_if_2, pageContext)) {
            return true;
          }
          out.write("\n        </fieldset>\n    ");
          evalDoAfterBody = _jspx_th_s_if_2.doAfterBody();
        } while (evalDoAfterBody == 2);
        if (_jspx_eval_s_if_2 != 1) {
          out = _jspx_page_context.popBody();
        }
      }

      if (_jspx_th_s_if_2.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_2);
      _jspx_th_s_if_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_2, _jsp_getInstanceManager(), _jspx_th_s_if_2_reused);
    }
    return false;
  }

  /**
   * Writes the filter details text as the legend above the table.
   */
  private boolean _jspx_meth_s_text_4(JspTag _jspx_th_s_if_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_4 = (TextTag)this._jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((Tag)_jspx_th_s_if_2);
      _jspx_th_s_text_4.setName("callerFilterList.section.FilterDetails");
      _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }

  /**
   * Simple tag reading selectedFiltersListFL from CallerFilterListForm on form
   * callerfilterlistForm; it runs only inside the s:if that checked that list is non-empty.
   */
  private boolean _jspx_meth_ccm_FLTable_0(JspTag _jspx_th_s_if_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    CCMFLTableTag _jspx_th_ccm_FLTable_0 = new CCMFLTableTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_FLTable_0);
    try
    {
      _jspx_th_ccm_FLTable_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_FLTable_0.setParent(_jspx_th_s_if_2);
      _jspx_th_ccm_FLTable_0.setForm("callerfilterlistForm");
      _jspx_th_ccm_FLTable_0.setClassname("CallerFilterListForm");
      _jspx_th_ccm_FLTable_0.setProperty("selectedFiltersListFL");
      _jspx_th_ccm_FLTable_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_FLTable_0);
    }
    return false;
  }

  /**
   * Button bar for the form using the defaultconfigwithcopy pattern, not as a toolbar, with labels
   * from the Device bundle and an extra note from the callerFilterDetail.removal key.
   */
  private boolean _jspx_meth_cmui_buttonGenerator_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    CMUIButtonGeneratorTag _jspx_th_cmui_buttonGenerator_0 = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_buttonGenerator_0);
    try
    {
      _jspx_th_cmui_buttonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_buttonGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_cmui_buttonGenerator_0.setClassname("CallerFilterListForm");
      _jspx_th_cmui_buttonGenerator_0.setForm("callerfilterlistForm");
      _jspx_th_cmui_buttonGenerator_0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_cmui_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_cmui_buttonGenerator_0.setBundle("Device");
      _jspx_th_cmui_buttonGenerator_0.setAdditionalnote1("callerFilterDetail.removal");
      _jspx_th_cmui_buttonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_buttonGenerator_0);
    }
    return false;
  }

  /**
   * Writes button support script for the callerFilterList page and form, with iscontent and iscopy
   * set and a column count of "0"; it runs after the form is closed.
   */
  private boolean _jspx_meth_ccm_buttonJavaScript_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ButtonJavaScriptTag _jspx_th_ccm_buttonJavaScript_0 = new ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_buttonJavaScript_0);
    try
    {
      _jspx_th_ccm_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_buttonJavaScript_0.setPagename("callerFilterList");
      _jspx_th_ccm_buttonJavaScript_0.setForm("callerfilterlistForm");
      _jspx_th_ccm_buttonJavaScript_0.setIscontent(true);
      _jspx_th_ccm_buttonJavaScript_0.setColcount("0");
      _jspx_th_ccm_buttonJavaScript_0.setBundle("Device");
      _jspx_th_ccm_buttonJavaScript_0.setIscopy(true);
      _jspx_th_ccm_buttonJavaScript_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_buttonJavaScript_0);
    }
    return false;
  }

  /**
   * Its parent is null because it sits outside the form, in the closing script block.
   */
  private boolean _jspx_meth_s_text_5(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_5 = (TextTag)this._jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent(null);
      _jspx_th_s_text_5.setName("callerFilterDetail.noselectedfilters.validation");
      _jspx_th_s_text_5.doStartTag();
      if (_jspx_th_s_text_5.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_5);
      _jspx_th_s_text_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
    }
    return false;
  }

  /**
   * Supplies the delete confirm text; this is its only use on the page, inside onDelete.
   */
  private boolean _jspx_meth_s_text_6(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_6 = (TextTag)this._jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_6_reused = false;
    try {
      _jspx_th_s_text_6.setPageContext(_jspx_page_context);
      _jspx_th_s_text_6.setParent(null);
      _jspx_th_s_text_6.setName("callerFilterDetail.delete.individual.confirm");
      _jspx_th_s_text_6.doStartTag();
      if (_jspx_th_s_text_6.doEndTag() == 5) {
        return true;
      }
      this._jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_6);
      _jspx_th_s_text_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_6, _jsp_getInstanceManager(), _jspx_th_s_text_6_reused);
    }
    return false;
  }
}
