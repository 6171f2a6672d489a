/*
 * Renders the HTML body of a transformation-profile edit page as a Struts2 form posting to
 * transformationProfileEdit. The form holds a submit token, a page banner, hidden pkid and
 * currentFieldSearch inputs, a validation tag, a fieldset with name and description text boxes,
 * incoming-party settings and a button bar. Button JavaScript is written after the form closes.
 * Classic tag handlers are borrowed per request from pools that _jspInit creates and _jspDestroy
 * releases. Simple tags are built fresh for each request through the instance manager. A
 * RunTimeParams object is kept in request scope under "params" for the rest of the request.
 */
package org.apache.jsp.WEB_002dINF.pages.transformationProfile;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.admin.taglibs.CCMValidateFormTag;
import com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import java.util.HashMap;
import java.util.Map;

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
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Content of the transformation profile page: the edit form with its
 * name and description fields, incoming party settings and buttons.
 */

public final class transformationProfile_002dcontent_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One shared factory for the class; it hands out and takes back page contexts and gives the
   * application context used for the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a Long; it is filled once in the static block and handed out
   * as-is by getDependants.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(1);
    // The only entry is the themes page, which makes the map's initial capacity of one enough.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each classic tag type used on the page has one pool: get() lends a handler and reuse() returns
   * it. All five are null until _jspInit runs, so service calls before init would fail on the
   * first tag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fform;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftoken;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext;
  private TagHandlerPool _005fjspx_005ftagPool_005fccm_005fincomingparty;

  /**
   * These fields are volatile and paired with the double-checked locking in the two getters below.
   * Each is set lazily once, and later reads need no lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so callers see and could change the same instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check avoids locking once the value is set. The second check, inside the lock,
   * stops two threads that both saw null from each fetching a factory. The value comes from the
   * JSP application context of this servlet's context.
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
   * This uses the same lazy double-checked pattern. The instance manager creates and destroys the
   * simple tag handlers and is passed to releaseTag for the classic ones.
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
   * Creates the five pools from this servlet's config. It must run before _jspService, because
   * every classic tag below borrows from one of these pools.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005fform = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftoken = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccm_005fincomingparty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler held by each pool when the page is taken out of service, undoing
   * _jspInit.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fform.release();
    _005fjspx_005ftagPool_005fs_005ftoken.release();
    _005fjspx_005ftagPool_005fs_005fproperty.release();
    _005fjspx_005ftagPool_005fs_005ftext.release();
    _005fjspx_005ftagPool_005fccm_005fincomingparty.release();
  }

  /**
   * Writes the page top to bottom into the page context's writer. The out variable is swapped for
   * a body buffer while the form body is captured and restored afterwards.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the writer first obtained from the page context, so the catch block can go back to it
    // even if out still points at a pushed body buffer.
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean no error page URL, a session is needed, an 8192-character buffer is
      // used and autoflush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");

    // mainTheme is passed to the page banner inside the form.
    String mainTheme = "VtgBlaf";
    String altTheme = "WlfBlaf";
    
    // Right-to-left layout for Hebrew and Arabic locales
    String pageDir = "ltr";
    // The language comes from the request's preferred locale, which is the client's
    // Accept-Language or else the server default.
    String lang = request.getLocale().getLanguage();

    // Java's Locale has long reported Hebrew as "iw" even when "he" is asked for, so both codes
    // are checked, ignoring case. For example, he-IL gives "iw" and therefore "rtl", while en-US
    // stays "ltr".
    if (("iw".equalsIgnoreCase(lang)) || ("he".equalsIgnoreCase(lang)) || "ar".equalsIgnoreCase(lang)) {
	    pageDir = "rtl";   
    }

      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_005fform_005f0 = (org.apache.struts2.views.jsp.ui.FormTag) _005fjspx_005ftagPool_005fs_005fform.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // The flag stays false if an exception or an early return happens before reuse(). The
      // finally block then disposes of the handler instead of treating it as returned to the pool.
      boolean _jspx_th_s_005fform_005f0_reused = false;
      try {
        _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005fform_005f0.setParent(null);
        _jspx_th_s_005fform_005f0.setId("transformationprofileForm");
        _jspx_th_s_005fform_005f0.setName("transformationprofileForm");
        _jspx_th_s_005fform_005f0.setAction("transformationProfileEdit");
        int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
        // SKIP_BODY leaves the body out, and EVAL_BODY_INCLUDE writes the body straight to out.
        // Any other result buffers the body in a BodyContent pushed on the page context, and out
        // points at that buffer until popBody.
        if (_jspx_eval_s_005fform_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_005fform_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_s_005fform_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_005fform_005f0.doInitBody();
          }
          // The body is written once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write('\n');
            //  s:token
            org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_005ftoken_005f0 = (org.apache.struts2.views.jsp.ui.TokenTag) _005fjspx_005ftagPool_005fs_005ftoken.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
            boolean _jspx_th_s_005ftoken_005f0_reused = false;
            try {
              _jspx_th_s_005ftoken_005f0.setPageContext(_jspx_page_context);
              _jspx_th_s_005ftoken_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              int _jspx_eval_s_005ftoken_005f0 = _jspx_th_s_005ftoken_005f0.doStartTag();
              // Each classic tag here follows the same pattern. SKIP_PAGE from doEndTag ends the
              // page at once, and the return still runs every enclosing finally, so the handlers
              // and the page context are released, just not pooled.
              if (_jspx_th_s_005ftoken_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fs_005ftoken.reuse(_jspx_th_s_005ftoken_005f0);
              _jspx_th_s_005ftoken_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftoken_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftoken_005f0_reused);
            }
            out.write('\n');
            out.write('	');
            // Simple tags are not pooled. A new handler is made per request, registered with the
            // instance manager and destroyed in finally even if doTag throws.
            CMUIPageBannerTag cmPageBanner0 = new CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(cmPageBanner0);
            try {
              cmPageBanner0.setJspContext(_jspx_page_context);
              cmPageBanner0.setParent(_jspx_th_s_005fform_005f0);
              cmPageBanner0.setTheme(mainTheme);
              cmPageBanner0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(cmPageBanner0);
            }
            out.write("\n	<input type=\"hidden\" name=\"pkid\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f0 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_005fproperty_005f0_reused = false;
            try {
              _jspx_th_s_005fproperty_005f0.setPageContext(_jspx_page_context);
              _jspx_th_s_005fproperty_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_s_005fproperty_005f0.setValue("pkid");
              int _jspx_eval_s_005fproperty_005f0 = _jspx_th_s_005fproperty_005f0.doStartTag();
              if (_jspx_th_s_005fproperty_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fs_005fproperty.reuse(_jspx_th_s_005fproperty_005f0);
              _jspx_th_s_005fproperty_005f0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f0_reused);
            }
            out.write("\"/>\n	<input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            //  s:property
            org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f1 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty.get(org.apache.struts2.views.jsp.PropertyTag.class);
            boolean _jspx_th_s_005fproperty_005f1_reused = false;
            try {
              _jspx_th_s_005fproperty_005f1.setPageContext(_jspx_page_context);
              _jspx_th_s_005fproperty_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
              _jspx_th_s_005fproperty_005f1.setValue("currentFieldSearch");
              int _jspx_eval_s_005fproperty_005f1 = _jspx_th_s_005fproperty_005f1.doStartTag();
              if (_jspx_th_s_005fproperty_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fs_005fproperty.reuse(_jspx_th_s_005fproperty_005f1);
              _jspx_th_s_005fproperty_005f1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f1, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f1_reused);
            }
            out.write("\"/>\n	\n	");

	// Reuses a RunTimeParams already stored in request scope, or creates and stores one. Either
	// way, later code in the same request sees a single instance.
	RunTimeParams params = 
	(RunTimeParams) pageContext.getAttribute("params", PageContext.REQUEST_SCOPE);
	if (params == null) {
		params = new RunTimeParams();
		pageContext.setAttribute("params", params, PageContext.REQUEST_SCOPE);
	}

      out.write('\n');
      out.write('	');
      // The validation tag is told the page key, the form name, request scope and the CallRouting
      // resource bundle, and regular-expression checks are switched on.
      CCMValidateFormTag cvf0 = new CCMValidateFormTag();
      _jsp_getInstanceManager().newInstance(cvf0);
      try {
        cvf0.setJspContext(_jspx_page_context);
        cvf0.setParent(_jspx_th_s_005fform_005f0);
        cvf0.setPage("transformationProfile");
        cvf0.setForm("transformationProfileForm");
        cvf0.setScope("request");
        cvf0.setBundle("CallRouting");
        cvf0.setEnableRegExp(true);
        cvf0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(cvf0);
      }
      out.write("\n	<fieldset>\n		<legend>");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_s_005ftext_005f0_reused = false;
      try {
        _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005ftext_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
        _jspx_th_s_005ftext_005f0.setName("transformationProfile.section.transformationprofileinfo");
        int _jspx_eval_s_005ftext_005f0 = _jspx_th_s_005ftext_005f0.doStartTag();
        if (_jspx_th_s_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fs_005ftext.reuse(_jspx_th_s_005ftext_005f0);
        _jspx_th_s_005ftext_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
      }
      out.write("</legend>\n		<table summary=\"Layout: ");
      //  s:text
      org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f1 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext.get(org.apache.struts2.views.jsp.TextTag.class);
      boolean _jspx_th_s_005ftext_005f1_reused = false;
      try {
        _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
        _jspx_th_s_005ftext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
        _jspx_th_s_005ftext_005f1.setName("transformationProfile.section.transformationprofileinfo");
        int _jspx_eval_s_005ftext_005f1 = _jspx_th_s_005ftext_005f1.doStartTag();
        if (_jspx_th_s_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fs_005ftext.reuse(_jspx_th_s_005ftext_005f1);
        _jspx_th_s_005ftext_005f1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_reused);
      }
      out.write("\" class='content-form'>\n			");
      // Each TextBoxGeneratorTag draws the row for one form property. Name comes before
      // description, so swapping these blocks swaps the rows.
      TextBoxGeneratorTag trb0 = new TextBoxGeneratorTag();
      _jsp_getInstanceManager().newInstance(trb0);
      try {
        trb0.setJspContext(_jspx_page_context);
        trb0.setParent(_jspx_th_s_005fform_005f0);
        trb0.setPagename("transformationProfile");
        trb0.setProperty("name");
        trb0.setClassname("TransformationProfileForm");
        trb0.setForm("transformationprofileForm");
        trb0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(trb0);
      }
      out.write("\n			");
      TextBoxGeneratorTag trb1 = new TextBoxGeneratorTag();
      _jsp_getInstanceManager().newInstance(trb1);
      try {
        trb1.setJspContext(_jspx_page_context);
        trb1.setParent(_jspx_th_s_005fform_005f0);
        trb1.setPagename("transformationProfile");
        trb1.setProperty("description");
        trb1.setClassname("TransformationProfileForm");
        trb1.setForm("transformationprofileForm");
        trb1.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(trb1);
      }
      out.write("\n		</table>\n	</fieldset>\n	");
      //  ccm:incomingparty
      com.cisco.ccm.admin.taglibs.CCMIncomingPartyTag _jspx_th_ccm_005fincomingparty_005f0 = (com.cisco.ccm.admin.taglibs.CCMIncomingPartyTag) _005fjspx_005ftagPool_005fccm_005fincomingparty.get(com.cisco.ccm.admin.taglibs.CCMIncomingPartyTag.class);
      boolean _jspx_th_ccm_005fincomingparty_005f0_reused = false;
      try {
        _jspx_th_ccm_005fincomingparty_005f0.setPageContext(_jspx_page_context);
        _jspx_th_ccm_005fincomingparty_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
        _jspx_th_ccm_005fincomingparty_005f0.setForm("transformationprofileForm");
        _jspx_th_ccm_005fincomingparty_005f0.setClassname("TransformationProfileForm");
        _jspx_th_ccm_005fincomingparty_005f0.setPagename("transformationProfile");
        int _jspx_eval_ccm_005fincomingparty_005f0 = _jspx_th_ccm_005fincomingparty_005f0.doStartTag();
        if (_jspx_th_ccm_005fincomingparty_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fccm_005fincomingparty.reuse(_jspx_th_ccm_005fincomingparty_005f0);
        _jspx_th_ccm_005fincomingparty_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ccm_005fincomingparty_005f0, _jsp_getInstanceManager(), _jspx_th_ccm_005fincomingparty_005f0_reused);
      }
      out.write("\n	");
      // The button bar uses the defaultconfigwithcopy pattern and is rendered inline rather than
      // as a toolbar.
      CMUIButtonGeneratorTag cbt0 = new CMUIButtonGeneratorTag();
      _jsp_getInstanceManager().newInstance(cbt0);
      try {
        cbt0.setJspContext(_jspx_page_context);
        cbt0.setParent(_jspx_th_s_005fform_005f0);
        cbt0.setClassname("TransformationProfileForm");
        cbt0.setForm("transformationprofileForm");
        cbt0.setButtonpattern("defaultconfigwithcopy");
        cbt0.setIstoolbar(false);
        cbt0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(cbt0);
      }
      out.write("\n");
      // Any result other than EVAL_BODY_AGAIN leaves the loop after this single pass.
      int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
        // popBody runs only when pushBody ran, which puts out back on the enclosing writer.
        // Without it, everything after the form would go into the form's buffer.
        if (_jspx_eval_s_005fform_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // When the body was buffered, the form tag writes the finished form, body included, during
      // doEndTag.
      if (_jspx_th_s_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _005fjspx_005ftagPool_005fs_005fform.reuse(_jspx_th_s_005fform_005f0);
      _jspx_th_s_005fform_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
    }
      out.write("\n\n");
      // This tag runs after the form has closed, so it gets no parent. It shares the page name,
      // the form name and the CallRouting bundle with the tags inside the form.
      ButtonJavaScriptTag bjt0 = new ButtonJavaScriptTag();
      _jsp_getInstanceManager().newInstance(bjt0);
      try {
        bjt0.setJspContext(_jspx_page_context);
        bjt0.setPagename("transformationProfile");
        bjt0.setForm("transformationprofileForm");
        bjt0.setIscontent(true);
        bjt0.setColcount("0");
        bjt0.setBundle("CallRouting");
        bjt0.setIscopy(true);
        bjt0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(bjt0);
      }
      out.write('\n');
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means a tag stopped the page on purpose, so it is dropped without
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed. Otherwise the
        // partial output is cleared so error output starts empty. An IOException here is ignored
        // so that the original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {
        }
        // The page context's error handling deals with the throwable. If setup failed before a
        // context existed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This always gives the page context back to the factory, including after the early returns
      // on SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
