/*
 * Renders an edit form for a published DID pattern that posts to /viPRPubDIDPatternEdit, with a
 * pattern text box, a description text box, a group drop-down and a button bar, followed by an
 * inline client script. _jspService drives the whole response: it opens a page context, runs a
 * Struts form tag whose body calls one private helper per nested tag in page order, and then
 * writes the script with localized messages spliced into it. Each helper returns true only when a
 * tag asked to skip the rest of the page, and every caller then returns at once, so the chain
 * unwinds without writing more. Pooled tag handlers come from the TagHandlerPool fields filled in
 * _jspInit and drained in _jspDestroy, while simple tags are built per call and handed to the
 * InstanceManager. In the browser, the script reloads the group list from the server whenever the
 * pattern changes, asking for alias or non-alias groups depending on whether the pattern holds an
 * X.
 */
package org.apache.jsp.WEB_002dINF.pages.viPRPubDIDPattern;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.admin.taglibs.CCMTableOptionsTag;
import com.cisco.ccm.admin.taglibs.CCMValidateFormTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.ElseTag;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.HiddenTag;
import org.apache.struts2.views.jsp.ui.TokenTag;
import org.apache.tomcat.InstanceManager;

/**
 * The container calls _jspInit once, _jspService once per request and possibly from many threads
 * at the same time, and _jspDestroy at unload. For that reason per-request state lives only in
 * locals and the page context, and the instance fields hold only the shared pools and the lazily
 * built factories.
 */
public final class viPRPubDIDPattern_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out and takes back page contexts, and that also reaches the
   * application context used to find the EL expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants so the container knows which other files feed this page. Keys are
   * context-relative paths and values are modification times in milliseconds.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(1);
    // One entry, for the themes include. The container compares this stored time with the file's
    // own time to decide whether the page is out of date.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
  }

  /**
   * One pool per tag class and attribute set, and every use with that shape shares it. Both hidden
   * fields draw from _jspx_tagPool_s_hidden_name_id, and four text lookups share
   * _jspx_tagPool_s_text_name_nobody. The one text lookup that carries body text uses
   * _jspx_tagPool_s_text_name instead.
   */
  private TagHandlerPool _jspx_tagPool_s_form_action;
  private TagHandlerPool _jspx_tagPool_s_token;
  private TagHandlerPool _jspx_tagPool_s_hidden_name_id;
  private TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  private TagHandlerPool _jspx_tagPool_admin_groupSelect;
  private TagHandlerPool _jspx_tagPool_s_if_test;
  private TagHandlerPool _jspx_tagPool_admin_aliasGroupOptions;
  private TagHandlerPool _jspx_tagPool_s_else;
  private TagHandlerPool _jspx_tagPool_admin_nonAliasGroupOptions;
  private TagHandlerPool _jspx_tagPool_s_text_name;

  /**
   * These fields are volatile because the getters below use double-checked locking. Without
   * volatile, a thread could see a non-null reference to an object that is not fully built.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the EL expression factory from the application context. The second null check
   * inside the lock stops two threads that both passed the first check from each doing the lookup.
   * Later calls return the cached value without locking.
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
   * Uses the same lazy, locked pattern for the InstanceManager. Simple tags are registered with it
   * before use and destroyed through it afterwards, and pooled tags that are not reused are
   * released through it.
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
   * Must run before the first request, because _jspService and the helpers call get on these pools
   * without a null check. A pool left null would throw on the first tag.
   */
  public void _jspInit() {
    _jspx_tagPool_s_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_token = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_hidden_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_admin_groupSelect = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_admin_aliasGroupOptions = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_else = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_admin_nonAliasGroupOptions = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by each pool. After this no request may touch the pools
   * again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_form_action.release();
    _jspx_tagPool_s_token.release();
    _jspx_tagPool_s_hidden_name_id.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_admin_groupSelect.release();
    _jspx_tagPool_s_if_test.release();
    _jspx_tagPool_admin_aliasGroupOptions.release();
    _jspx_tagPool_s_else.release();
    _jspx_tagPool_admin_nonAliasGroupOptions.release();
    _jspx_tagPool_s_text_name.release();
  }

  /**
   * Writes the full page for one request. Any Throwable from a tag is routed to the container's
   * error handling, apart from SkipPageException, which simply ends the page quietly.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context exists, so the writer it creates encodes
      // in UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n");

    String themeName                = "VtgBlaf";
    String alternateThemeName       = "WlfBlaf";
    String textDirection            = "ltr";
    // The servlet API returns the server's default locale when the request sends none, so
    // localeLang is not null here. For example, Accept-Language "he-IL" gives "he", which turns on
    // rtl. "iw" is checked as well because it is the older code for Hebrew.
    String localeLang = request.getLocale().getLanguage();
	if("iw".equalsIgnoreCase(localeLang)
		|| "he".equalsIgnoreCase(localeLang)
		|| "ar".equalsIgnoreCase(localeLang)) {
   	    // right-to-left language locales
   	    textDirection = "rtl";
    }

      out.write(' ');
      out.write('\n');
      out.write('\n');
      // The pooled form handler starts with reused set to false. Only a normal doEndTag sets it to
      // true. The finally block uses the flag to decide between putting the handler back in the
      // pool and releasing it for good.
      FormTag _jspx_th_s_form_0 = (FormTag) _jspx_tagPool_s_form_action.get(FormTag.class);
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setAction("/viPRPubDIDPatternEdit");
        // doStartTag returns SKIP_BODY to omit the body, EVAL_BODY_INCLUDE to write the body
        // straight to out, or anything else to buffer it. In the buffered case pushBody swaps out
        // for a BodyContent that the tag receives before doInitBody.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_0.setBodyContent((BodyContent) out);
            _jspx_th_s_form_0.doInitBody();
          }
          do {
            out.write('\n');
            out.write('	');
            // A true result means some tag returned SKIP_PAGE. Returning here still runs the
            // finally blocks, which release the form handler and the page context.
            if (_jspx_meth_s_token_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('	');
            // A simple tag is created fresh on every request and is not pooled. newInstance runs
            // before any setter so injection happens first, and the finally block destroys the tag
            // even if doTag throws.
            CMUIPageBannerTag _jspx_th_admin_tag_pageBanner = new CMUIPageBannerTag();
            this._jsp_getInstanceManager().newInstance(_jspx_th_admin_tag_pageBanner);
            try {
              _jspx_th_admin_tag_pageBanner.setJspContext(_jspx_page_context);
              _jspx_th_admin_tag_pageBanner.setParent(_jspx_th_s_form_0);
              // The page banner is the only shown use of themeName.
              _jspx_th_admin_tag_pageBanner.setTheme(themeName);
              _jspx_th_admin_tag_pageBanner.doTag();
            } finally {
              this._jsp_getInstanceManager().destroyInstance(_jspx_th_admin_tag_pageBanner);
            }
            out.write('\n');
            out.write('	');
            // Emits the pkid hidden field, then the currentFieldSearch hidden field, both inside
            // the form.
            if (_jspx_meth_s_hidden_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('	');
            if (_jspx_meth_s_hidden_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\n\n\t");
            RunTimeParams params = null;
            // Looks up the "params" request attribute. If it is missing, creates and stores one,
            // so that anything reading "params" later in this request finds the same RunTimeParams
            // instance.
            params = (RunTimeParams) _jspx_page_context.getAttribute("params", PageContext.REQUEST_SCOPE);
            if(params == null) {
                params = new RunTimeParams();
                _jspx_page_context.setAttribute("params", params, PageContext.REQUEST_SCOPE);
            }
            out.write('\n');
            out.write('	');
          // The validation tag is configured for this page's form, with request scope, the System
          // bundle and regular-expression checks turned on. It is emitted before the fieldset.
          if (_jspx_meth_admin_tag_validateForm_0(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n\t<fieldset>\n        <legend>");
          if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("</legend>\n\t\t<table summary=\"Layout: ");
          // The same message key that fills the legend also fills the table's summary attribute.
          // The text lands inside a double-quoted HTML attribute.
          if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\" class='content-form'>\n\t\t\t");
          // Emits the pattern text box, limited to 16 characters. That limit matches the script's
          // length check and the longest value the script's pattern test accepts.
          if (_jspx_meth_admin_tag_textBoxGen_0(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n\t\t\t");
          if (_jspx_meth_admin_tag_textBoxGen_1(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n\n     ");
          // Emits the group selector, whose body chooses between the alias and non-alias option
          // lists.
          if (_jspx_meth_admin_tag_groupSelect_0(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n\t\t</table>\n\t</fieldset>\n\t");
          // Emits the button bar for the form, using the defaultconfigwithcopy pattern.
          if (_jspx_meth_admin_tag_buttonGen_0(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write('\n');
          // The form body is written again for as long as the tag keeps returning EVAL_BODY_AGAIN.
          // Any other value leaves the loop.
          int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores out to the enclosing writer. The test mirrors the pushBody test above, so a
        // body that was included directly never pops a writer it did not push.
        if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // On SKIP_PAGE the handler is not put back in the pool. The finally block then releases it,
      // because reused is still false.
      if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_s_form_action.reuse(_jspx_th_s_form_0);
      _jspx_th_s_form_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, this._jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
    }
      out.write("\n\n");
      // This tag sits outside the form and has no parent. It emits the button script for the same
      // form name and bundle as the button bar.
      if (_jspx_meth_admin_tag_buttonJavaScript_0(_jspx_page_context))
        return;
      // The script starts here. initPage remembers the saved group value so the list can reselect
      // it after a reload, and it hooks the pattern's change event. ispatternRegExp upper-cases
      // the value and then requires a plus sign followed by digits with at most three trailing X
      // characters. Examples: "+14085551234" and "+1408555XXX" pass, but "+1408XXXX" and "+12X3"
      // fail. Every branch allows at most 16 characters.
      out.write("\n\n<script language=\"JavaScript\" type=text/javascript>\n<!-- Begin\n\nwindow.onload = initPage;\n\n// store database group values so that on nulls it reverts back to original\nvar origEnrolledGroup = null;\n\nfunction initPage() {\n        var f = document.forms[0];\n        origEnrolledGroup = f.fkviprpublisheddidpatterngroup.value;\n        f.pattern.onchange=function (){ getPubDIDPatternGroupList(f.pattern); }\n}\n\nfunction ispatternRegExp(elem)\n{\n   if (elem.value.length > 0 ) {\n        var check = /^(\\+)(([0-9]{1,15})|([0-9]{1,14}X)|([0-9]{1,13}XX)|([0-9]{1,12}XXX))$/;\n        elem.value = elem.value.toUpperCase();\n        if (!check.test(elem.value)) {\n           errorArr[4] =   '");
      // The pattern-format error message is placed inside a single-quoted JavaScript string and
      // stored in errorArr[4].
      if (_jspx_meth_s_text_2(_jspx_page_context))
        return;
      out.write("' ;\n           if (elem.value.length > 16) {\n               errorArr[4] =  '");
      // When the value is longer than 16 characters, the length message replaces the format
      // message. Then errorArr[0] is set to "true".
      if (_jspx_meth_s_text_3(_jspx_page_context))
        return;
      // The change handler marks the pattern as an alias unless it contains an X. For example,
      // "+1408555XXX" sends ispatternalias=false and "+14085551234" sends true. It then makes an
      // asynchronous GET for the matching group list. The callback acts only when readyState is 4
      // and status is 200, and only when the result element has children.
      out.write(" ';\n           }\n           errorArr[0] = \"true\";\n        }\n   }\n}\n\n   var req;\n   function initRequest() {\n        if (window.XMLHttpRequest) {\n             req = new XMLHttpRequest();\n        } else if (window.ActiveXObject) {\n             req = new ActiveXObject(\"Microsoft.XMLHTTP\");\n        }\n   }\n\n\n   function getPubDIDPatternGroupList(element) {\n   ispatternValid(element);\n    var ispatternalias = 'true';\n     var patternString = element.value+\"\";\n     if(patternString.indexOf(\"X\")>-1)\n     {\n       ispatternalias='false';\n     }\n\n     var url = \"/ccmadmin/ViPRPubDIDPatternGroupList.do?ispatternalias=\" + ispatternalias;\n     initRequest();\n     // set the callback for the request execution\n     req.onreadystatechange = updatePubDIDPatternGroupList;\n     req.open(\"GET\", url, true);\n     req.send(null);\n\n   }\n\n\n\n   function updatePubDIDPatternGroupList() {\n        var f = document.forms[0];\n\n        if (req.readyState == 4) {\n             if (req.status == 200) {\n                  if (req.responseXML.getElementsByTagName(\"result\")[0].childNodes.length > 0) {\n");
      out.write("                       var tuples = req.responseXML.getElementsByTagName(\"tuple\");\n                     \tf.fkviprpublisheddidpatterngroup.options[0] = new Option(\"");
      // The localized "not selected" text becomes option 0 with an empty value. Setting the length
      // to 1 then drops the old entries, and each returned tuple is added from index 1 on. The
      // saved group is reselected when its pkid comes back.
      if (_jspx_meth_s_text_4(_jspx_page_context))
        return;
      out.write("\", \"\");\n                   \t\tf.fkviprpublisheddidpatterngroup.length=1;\n                        for (i = 0; i < tuples.length; i++) {\n   \t\t\t\t\t\t\tvar tuple = tuples[i];\n   \t\t\t\t\t\t\tvar pkid = tuple.getElementsByTagName(\"pkid\")[0].firstChild.nodeValue;\n   \t\t\t\t\t\t\tvar name = tuple.getElementsByTagName(\"groupname\")[0].firstChild.nodeValue;\n    \t\t\t\t\t\tf.fkviprpublisheddidpatterngroup.options[i+1] = new Option(name, pkid);\n    \t\t\t\t\t\tif (origEnrolledGroup == pkid) {\n        \t\t\t\t\t\tf.fkviprpublisheddidpatterngroup.selectedIndex = i+1;\n    \t\t\t\t\t\t}\n                     \t}\n                  }\n             }\n        }\n\n   }\n\n   //End -->\n   </script>\n\n\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed, so a tag can end the page early without raising an error.
      if (!(t instanceof SkipPageException)){
        // out is reset to the page writer because a pushed body may still be current when the
        // exception struck.
        out = _jspx_out;
        // Buffered output is flushed if the response is already committed, since headers cannot be
        // changed by then. Otherwise the buffer is cleared so the error page starts clean. An
        // IOException at this point is ignored so it cannot hide the original error.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // The page context passes the error to the configured error handling. If the failure came
        // before the context existed, the error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context and its writers are
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits the Struts token inside the form. Returns true only if the tag ends the page, and the
   * same contract holds for every pooled helper below.
   */
  private boolean _jspx_meth_s_token_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:token
    TokenTag _jspx_th_s_token_0 = (TokenTag) _jspx_tagPool_s_token.get(TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, this._jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Emits the hidden pkid field. Its handler comes from the pool that the next helper also uses.
   */
  private boolean _jspx_meth_s_hidden_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_0 = (HiddenTag) _jspx_tagPool_s_hidden_name_id.get(HiddenTag.class);
    boolean _jspx_th_s_hidden_0_reused = false;
    try {
      _jspx_th_s_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_s_hidden_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_hidden_0.setName("pkid");
      _jspx_th_s_hidden_0.setId("pkid");
      _jspx_th_s_hidden_0.doStartTag();
      if (_jspx_th_s_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_hidden_name_id.reuse(_jspx_th_s_hidden_0);
      _jspx_th_s_hidden_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_hidden_0, this._jsp_getInstanceManager(), _jspx_th_s_hidden_0_reused);
    }
    return false;
  }

  /**
   * Emits the hidden currentFieldSearch field, with the same pool and release rules as the pkid
   * helper.
   */
  private boolean _jspx_meth_s_hidden_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_1 = (HiddenTag) _jspx_tagPool_s_hidden_name_id.get(HiddenTag.class);
    boolean _jspx_th_s_hidden_1_reused = false;
    try {
      _jspx_th_s_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_s_hidden_1.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_hidden_1.setName("currentFieldSearch");
      _jspx_th_s_hidden_1.setId("currentFieldSearch");
      _jspx_th_s_hidden_1.doStartTag();
      if (_jspx_th_s_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_hidden_name_id.reuse(_jspx_th_s_hidden_1);
      _jspx_th_s_hidden_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_hidden_1, this._jsp_getInstanceManager(), _jspx_th_s_hidden_1_reused);
    }
    return false;
  }

  /**
   * Runs the validation simple tag. A simple tag has no way to skip the page through a return
   * value, so this helper always returns false, and so does every other simple-tag helper.
   */
  private boolean _jspx_meth_admin_tag_validateForm_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    CCMValidateFormTag _jspx_th_admin_tag_validateForm_0 = new CCMValidateFormTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_admin_tag_validateForm_0);
    try {
      _jspx_th_admin_tag_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_admin_tag_validateForm_0.setParent(_jspx_th_s_form_0);
      _jspx_th_admin_tag_validateForm_0.setPage("viPRPubDIDPattern");
      _jspx_th_admin_tag_validateForm_0.setForm("viPRPubDIDPatternForm");
      _jspx_th_admin_tag_validateForm_0.setScope("request");
      _jspx_th_admin_tag_validateForm_0.setBundle("System");
      _jspx_th_admin_tag_validateForm_0.setEnableRegExp(true);
      _jspx_th_admin_tag_validateForm_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_admin_tag_validateForm_0);
    }
    return false;
  }

  /**
   * Writes the section title message for the legend. The tag is set up with no body.
   */
  private boolean _jspx_meth_s_text_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_0 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_0.setName("viPRPubDIDPattern.section.viPRPubDIDPatternInfo");
      _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, this._jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Writes the same section title message again, for the table summary attribute.
   */
  private boolean _jspx_meth_s_text_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_1 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_s_text_1.setName("viPRPubDIDPattern.section.viPRPubDIDPatternInfo");
      _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, this._jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Builds the text box for the pattern property, with a maximum length of 16.
   */
  private boolean _jspx_meth_admin_tag_textBoxGen_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_admin_tag_textBoxGen_0 = new TextBoxGeneratorTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_admin_tag_textBoxGen_0);
    try {
      _jspx_th_admin_tag_textBoxGen_0.setJspContext(_jspx_page_context);
      _jspx_th_admin_tag_textBoxGen_0.setParent(_jspx_th_s_form_0);
      _jspx_th_admin_tag_textBoxGen_0.setPagename("viPRPubDIDPattern");
      _jspx_th_admin_tag_textBoxGen_0.setProperty("pattern");
      _jspx_th_admin_tag_textBoxGen_0.setMaxlength("16");
      _jspx_th_admin_tag_textBoxGen_0.setClassname("ViPRPubDIDPatternForm");
      _jspx_th_admin_tag_textBoxGen_0.setForm("viprpubdidpatternForm");
      _jspx_th_admin_tag_textBoxGen_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_admin_tag_textBoxGen_0);
    }
    return false;
  }

  /**
   * Builds the text box for the description property. No maximum length is set here.
   */
  private boolean _jspx_meth_admin_tag_textBoxGen_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_admin_tag_textBoxGen_1 = new TextBoxGeneratorTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_admin_tag_textBoxGen_1);
    try {
      _jspx_th_admin_tag_textBoxGen_1.setJspContext(_jspx_page_context);
      _jspx_th_admin_tag_textBoxGen_1.setParent(_jspx_th_s_form_0);
      _jspx_th_admin_tag_textBoxGen_1.setPagename("viPRPubDIDPattern");
      _jspx_th_admin_tag_textBoxGen_1.setProperty("description");
      _jspx_th_admin_tag_textBoxGen_1.setClassname("ViPRPubDIDPatternForm");
      _jspx_th_admin_tag_textBoxGen_1.setForm("viprpubdidpatternForm");
      _jspx_th_admin_tag_textBoxGen_1.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_admin_tag_textBoxGen_1);
    }
    return false;
  }

  /**
   * The local out starts as the page writer. If the selector asks for a buffered body, the if and
   * else output goes into the selector's BodyContent rather than straight to the page.
   */
  private boolean _jspx_meth_admin_tag_groupSelect_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_admin_groupSelect_0 = (ScalableSelectGeneratorTag) _jspx_tagPool_admin_groupSelect.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_admin_groupSelect_0_reused = false;
    try {
      _jspx_th_admin_groupSelect_0.setPageContext(_jspx_page_context);
      _jspx_th_admin_groupSelect_0.setParent((Tag) _jspx_th_s_form_0);
      _jspx_th_admin_groupSelect_0.setProperty("fkviprpublisheddidpatterngroup");
      _jspx_th_admin_groupSelect_0.setSize("1");
      _jspx_th_admin_groupSelect_0.setBtnKey("button.elipse");
      _jspx_th_admin_groupSelect_0.setAction("viPRPubDIDPatternGroupFindList.do");
      _jspx_th_admin_groupSelect_0.setClassname("ViPRPubDIDPatternForm");
      _jspx_th_admin_groupSelect_0.setForm("viprpubdidpatternForm");
      _jspx_th_admin_groupSelect_0.setPagename("viPRPubDIDPattern");
      int _jspx_eval_admin_groupSelect_0 = _jspx_th_admin_groupSelect_0.doStartTag();
      if (_jspx_eval_admin_groupSelect_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_admin_groupSelect_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_admin_groupSelect_0.setBodyContent((BodyContent) out);
          _jspx_th_admin_groupSelect_0.doInitBody();
        }
        do {
          out.write("\n\n");
          // The if helper runs first and the else helper right after it, under the same parent.
          // The else tag decides whether to render from the result the if tag left, so this order
          // must be kept.
          if (_jspx_meth_s_if_0(_jspx_th_admin_groupSelect_0, _jspx_page_context))
            return true;
          if (_jspx_meth_s_else_0(_jspx_th_admin_groupSelect_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_admin_groupSelect_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_admin_groupSelect_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_admin_groupSelect_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_admin_groupSelect.reuse(_jspx_th_admin_groupSelect_0);
      _jspx_th_admin_groupSelect_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_admin_groupSelect_0, this._jsp_getInstanceManager(), _jspx_th_admin_groupSelect_0_reused);
    }
    return false;
  }

  /**
   * Renders the alias option list only when the value-stack expression ispatternalias=='true'
   * holds.
   */
  private boolean _jspx_meth_s_if_0(JspTag _jspx_th_admin_groupSelect_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_0 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_0_reused = false;
    try {
      _jspx_th_s_if_0.setPageContext(_jspx_page_context);
      _jspx_th_s_if_0.setParent((Tag) _jspx_th_admin_groupSelect_0);
      _jspx_th_s_if_0.setTest("ispatternalias=='true'");
      int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
      if (_jspx_eval_s_if_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_if_0.setBodyContent((BodyContent) out);
          _jspx_th_s_if_0.doInitBody();
        }
        do {
          out.write("\n                ");
          if (_jspx_meth_admin_aliasGroupOptions_0(_jspx_th_s_if_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
      _jspx_th_s_if_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, this._jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
    }
    return false;
  }

  /**
   * Lists every row of the group table as options, with no filter. Each option shows the name and
   * uses pkid as its value, sorted by name and marked as required.
   */
  private boolean _jspx_meth_admin_aliasGroupOptions_0(JspTag _jspx_th_s_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    CCMTableOptionsTag _jspx_th_admin_aliasGroupOptions_0 = (CCMTableOptionsTag) _jspx_tagPool_admin_aliasGroupOptions.get(CCMTableOptionsTag.class);
    boolean _jspx_th_admin_aliasGroupOptions_0_reused = false;
    try {
      _jspx_th_admin_aliasGroupOptions_0.setPageContext(_jspx_page_context);
      _jspx_th_admin_aliasGroupOptions_0.setParent((Tag) _jspx_th_s_if_0);
      _jspx_th_admin_aliasGroupOptions_0.setTable("viprpublisheddidpatterngroup");
      _jspx_th_admin_aliasGroupOptions_0.setText("name");
      _jspx_th_admin_aliasGroupOptions_0.setValue("pkid");
      _jspx_th_admin_aliasGroupOptions_0.setIsRequired(new Boolean(true));
      _jspx_th_admin_aliasGroupOptions_0.setOrderBy("name");
      _jspx_th_admin_aliasGroupOptions_0.doStartTag();
      if (_jspx_th_admin_aliasGroupOptions_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_admin_aliasGroupOptions.reuse(_jspx_th_admin_aliasGroupOptions_0);
      _jspx_th_admin_aliasGroupOptions_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_admin_aliasGroupOptions_0, this._jsp_getInstanceManager(), _jspx_th_admin_aliasGroupOptions_0_reused);
    }
    return false;
  }

  /**
   * Renders its body only when the preceding if tag did not, which yields the non-alias list.
   */
  private boolean _jspx_meth_s_else_0(JspTag _jspx_th_admin_groupSelect_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:else
    ElseTag _jspx_th_s_else_0 = (ElseTag) _jspx_tagPool_s_else.get(ElseTag.class);
    boolean _jspx_th_s_else_0_reused = false;
    try {
      _jspx_th_s_else_0.setPageContext(_jspx_page_context);
      _jspx_th_s_else_0.setParent((Tag) _jspx_th_admin_groupSelect_0);
      int _jspx_eval_s_else_0 = _jspx_th_s_else_0.doStartTag();
      if (_jspx_eval_s_else_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_else_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_else_0.setBodyContent((BodyContent) out);
          _jspx_th_s_else_0.doInitBody();
        }
        do {
          out.write("\n                ");
          if (_jspx_meth_admin_nonAliasGroupOptions_0(_jspx_th_s_else_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_s_else_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_else_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_else_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_else.reuse(_jspx_th_s_else_0);
      _jspx_th_s_else_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_else_0, this._jsp_getInstanceManager(), _jspx_th_s_else_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_admin_nonAliasGroupOptions_0(JspTag _jspx_th_s_else_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    CCMTableOptionsTag _jspx_th_admin_nonAliasGroupOptions_0 = (CCMTableOptionsTag) _jspx_tagPool_admin_nonAliasGroupOptions.get(CCMTableOptionsTag.class);
    boolean _jspx_th_admin_nonAliasGroupOptions_0_reused = false;
    try {
      _jspx_th_admin_nonAliasGroupOptions_0.setPageContext(_jspx_page_context);
      _jspx_th_admin_nonAliasGroupOptions_0.setParent((Tag) _jspx_th_s_else_0);
      // Unlike the alias branch, this one keeps only groups whose ispatternallalias column is 'f'.
      // For example, an X pattern can then pick only from groups not marked all-alias.
      _jspx_th_admin_nonAliasGroupOptions_0.setWhereClause("ispatternallalias='f'");
      _jspx_th_admin_nonAliasGroupOptions_0.setTable("viprpublisheddidpatterngroup");
      _jspx_th_admin_nonAliasGroupOptions_0.setText("name");
      _jspx_th_admin_nonAliasGroupOptions_0.setValue("pkid");
      _jspx_th_admin_nonAliasGroupOptions_0.setIsRequired(new Boolean(true));
      _jspx_th_admin_nonAliasGroupOptions_0.setOrderBy("name");
      _jspx_th_admin_nonAliasGroupOptions_0.doStartTag();
      if (_jspx_th_admin_nonAliasGroupOptions_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_admin_nonAliasGroupOptions.reuse(_jspx_th_admin_nonAliasGroupOptions_0);
      _jspx_th_admin_nonAliasGroupOptions_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_admin_nonAliasGroupOptions_0, this._jsp_getInstanceManager(), _jspx_th_admin_nonAliasGroupOptions_0_reused);
    }
    return false;
  }

  /**
   * Builds the button bar for the form with copy support, not in toolbar layout.
   */
  private boolean _jspx_meth_admin_tag_buttonGen_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    CMUIButtonGeneratorTag _jspx_th_admin_tag_buttonGen_0 = new CMUIButtonGeneratorTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_admin_tag_buttonGen_0);
    try {
      _jspx_th_admin_tag_buttonGen_0.setJspContext(_jspx_page_context);
      _jspx_th_admin_tag_buttonGen_0.setParent(_jspx_th_s_form_0);
      _jspx_th_admin_tag_buttonGen_0.setClassname("ViPRPubDIDPatternForm");
      _jspx_th_admin_tag_buttonGen_0.setForm("viprpubdidpatternForm");
      _jspx_th_admin_tag_buttonGen_0.setButtonpattern("defaultconfigwithcopy");
      _jspx_th_admin_tag_buttonGen_0.setIstoolbar(false);
      _jspx_th_admin_tag_buttonGen_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_admin_tag_buttonGen_0);
    }
    return false;
  }

  /**
   * Passes the page name, the form, the System bundle and the copy flag to the button script tag.
   * It is called with no parent because it runs outside the form.
   */
  private boolean _jspx_meth_admin_tag_buttonJavaScript_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    ButtonJavaScriptTag _jspx_th_admin_tag_buttonJavaScript_0 = new ButtonJavaScriptTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_admin_tag_buttonJavaScript_0);
    try {
      _jspx_th_admin_tag_buttonJavaScript_0.setJspContext(_jspx_page_context);
      _jspx_th_admin_tag_buttonJavaScript_0.setPagename("viPRPubDIDPattern");
      _jspx_th_admin_tag_buttonJavaScript_0.setForm("viprpubdidpatternForm");
      _jspx_th_admin_tag_buttonJavaScript_0.setIscontent(true);
      _jspx_th_admin_tag_buttonJavaScript_0.setColcount("0");
      _jspx_th_admin_tag_buttonJavaScript_0.setBundle("System");
      _jspx_th_admin_tag_buttonJavaScript_0.setIscopy(true);
      _jspx_th_admin_tag_buttonJavaScript_0.doTag();
    } finally {
      this._jsp_getInstanceManager().destroyInstance(_jspx_th_admin_tag_buttonJavaScript_0);
    }
    return false;
  }

  /**
   * Writes the pattern-format message into the script. Its parent is null because the call comes
   * after the form has closed.
   */
  private boolean _jspx_meth_s_text_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_2 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent(null);
      _jspx_th_s_text_2.setName("viPRPubDIDPattern.pattern.regexp");
      _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, this._jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * This is the only text lookup that has a body. Its handler therefore comes from the with-body
   * pool, and the literal text below goes to the tag's BodyContent when the tag asks for
   * buffering.
   */
  private boolean _jspx_meth_s_text_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_3 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent(null);
      _jspx_th_s_text_3.setName("validation.isRegExpLength");
      int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
      if (_jspx_eval_s_text_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_text_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_text_3.setBodyContent((BodyContent) out);
          _jspx_th_s_text_3.doInitBody();
        }
        do {
          out.write(" <param>  17</param> ");
          int evalDoAfterBody = _jspx_th_s_text_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_text_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_text_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, this._jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * Writes the "not selected" label used for the first option when the script rebuilds the group
   * list.
   */
  private boolean _jspx_meth_s_text_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_4 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent(null);
      _jspx_th_s_text_4.setName("dropdown.notSelected");
      _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, this._jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }
}
