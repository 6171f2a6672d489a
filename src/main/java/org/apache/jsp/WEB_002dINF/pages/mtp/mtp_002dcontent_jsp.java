/*
 * Renders the edit form for one MTP record as an HTML page: a validation script, then a Struts
 * form posting to mtpEdit, then a button script and an inline JavaScript block. _jspService writes
 * the page top to bottom and hands most tags to private helper methods, which return true when a
 * tag asks to skip the rest of the page so that every caller returns at once. OGNL tests on
 * tkproduct, name, pkid and mtpForm.tkproduct decide which rows of the field table appear and
 * which of two button sets is written. Body-less and body tags with a fixed attribute set come
 * from TagHandlerPool fields that _jspInit creates and _jspDestroy releases, while simple tags are
 * built per request and passed through the InstanceManager. The only state shared across requests
 * is those pools and the two lazily built factories.
 */
package org.apache.jsp.WEB_002dINF.pages.mtp;

import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.admin.taglibs.CCMRisStatusTag;
import com.cisco.ccm.admin.taglibs.CCMTableOptionsTag;
import com.cisco.ccm.admin.taglibs.CCMValidateFormTag;
import com.cisco.ccm.admin.taglibs.CheckBoxGeneratorTag;
import com.cisco.ccm.admin.taglibs.LabelGeneratorTag;
import com.cisco.ccm.admin.taglibs.OptionsCollectionTag;
import com.cisco.ccm.admin.taglibs.ScalableSelectGeneratorTag;
import com.cisco.ccm.admin.taglibs.TextBoxGeneratorTag;
import com.cisco.ccm.admin.taglibs.TypeTableOptionsTag;
import com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyContent;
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
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.TokenTag;
import org.apache.tomcat.InstanceManager;

/**
 * The class is final and extends HttpJspBase, which routes the servlet lifecycle into _jspInit,
 * _jspService and _jspDestroy, so those three methods are the only entry points the container
 * drives.
 */
@SuppressWarnings({"unused","deprecation"})
public final class mtp_002dcontent_jsp extends HttpJspBase implements JspSourceDependent {

  // One JspFactory for the whole class; it hands out a PageContext for each request at the start
  // of _jspService and takes it back in that method's finally block, and it also supplies the
  // application context used to reach the EL ExpressionFactory.
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  // Maps each included resource path to a timestamp in milliseconds; the container reads it
  // through getDependants to tell whether this page is out of date with respect to the files it
  // includes.
  private static Map<String,Long> _jspx_dependants;

  static {
    // Sized for one entry, matching the single put that follows.
    _jspx_dependants = new HashMap<String,Long>(1);
    // The only dependency recorded is the themes page; its stored timestamp is compared with that
    // file's modification time.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  // Returns the shared static map itself, so a caller that changed it would change what every
  // later check sees.
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  // Each pool hands out handlers for one tag with one exact attribute set, encoded in the field
  // name, so a handler taken from a pool only ever has those setters called on it. Helpers with a
  // different attribute set for the same tag, such as the select with or without onchange, must
  // use a different pool.
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fform_0026_005fonsubmit_005fname_005fid_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftoken_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname;
  private TagHandlerPool _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fescapeHtml_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname;
  private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005foptionsCollection_0026_005fvalue_005fproperty_005flabel_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody;
  // Volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a fully
  // built object to other request threads.
  private volatile ExpressionFactory _el_expressionfactory;
  // Volatile for the same reason as the expression factory; every simple tag on the page is
  // created and destroyed through this manager.
  private volatile InstanceManager _jsp_instancemanager;

  // Builds the expression factory on first use and returns the cached one after that. The
  // unsynchronized null check keeps the common path lock-free, and the second check inside the
  // lock stops two threads that both saw null from building it twice.
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Reads the servlet context through getServletConfig, so this may only be called after
          // the servlet has been initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  // Lazily obtains the InstanceManager with the same double-checked pattern as the expression
  // factory; _jspService and every helper call it each time they create or release a tag, so only
  // the first call pays for the lookup.
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The manager comes from the servlet config, so the same init-before-use rule applies
          // here.
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  // Creates all eleven pools from the servlet config. This must finish before the first request,
  // because _jspService and the helpers call get and reuse on these fields without null checks,
  // and a missing pool would throw on the first tag that uses it.
  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fonsubmit_005fname_005fid_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftoken_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // This single if-with-test pool serves all nine s:if tags on the page, since they all set only
    // the test attribute.
    _005fjspx_005ftagPool_005fs_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fescapeHtml_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005foptionsCollection_0026_005fvalue_005fproperty_005flabel_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases every pool created in _jspInit, which lets the pooled handlers free their resources;
  // no request may use the pools after this runs.
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fform_0026_005fonsubmit_005fname_005fid_005faction.release();
    _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname.release();
    _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fescapeHtml_005fnobody.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname.release();
    _005fjspx_005ftagPool_005fccmadmin_005foptionsCollection_0026_005fvalue_005fproperty_005flabel_005fnobody.release();
    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.release();
    _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.release();
  }

  // Writes one full response per request. All locals here are per request; the only instance state
  // touched is the pools and the two lazy factories, so concurrent requests share nothing mutable
  // beyond what those objects guard themselves.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    // Starts null so that the catch block can tell whether a writer was ever obtained.
    JspWriter out = null;
    final Object page = this;
    // Keeps the page's outermost writer; out itself is replaced while a tag body is being
    // buffered, and the error path needs the outer one back.
    JspWriter _jspx_out = null;
    // Also null until getPageContext succeeds; the catch block uses it to choose between
    // handlePageException and wrapping the throwable in a ServletException.
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created so that the writer it builds encodes with UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush; because output is buffered, an error before the buffer fills can still be
      // cleared in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested above, this call creates one if the request does not
      // already have one.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n \n\n\n");

//DEFAULT THEME
    String pageTheme = "VtgBlaf"; 

//ALTERNATE THEME
    String altPageTheme = "WlfBlaf"; 

//DEFAULT DIRECTION, LTR; right-to-left for Hebrew and Arabic locales
    String theDir = "ltr";           
    // Locale.getLanguage gives only the language code, so a request for ar-EG yields ar and sets
    // theDir to rtl. Both iw and he are tested because Java has used iw as the code for Hebrew,
    // and equalsIgnoreCase covers either case.
    String theLocale = request.getLocale().getLanguage();
    if (  ("iw".equalsIgnoreCase(theLocale)) 
          || ("he".equalsIgnoreCase(theLocale)) 
          || ("ar".equalsIgnoreCase(theLocale))  )
    {
        theDir = "rtl";
    }

      out.write(' ');
      out.write('\n');
      out.write('\n');
      // The validation helper's only return value is false, so rendering always continues past
      // this check unless the tag throws; the check keeps the same skip-page contract as the other
      // helpers.
      if (_jspx_meth_ccmadmin_005fccmValidateForm_005f0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      //  s:form
      FormTag _jspx_th_s_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fs_005fform_0026_005fonsubmit_005fname_005fid_005faction.get(FormTag.class);
      boolean _jspx_th_s_005fform_005f0_reused = false;
      try {
        _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005fform_005f0.setParent(null);
        // The browser runs validateMTPForm on submit and cancels the submit when it returns false.
        _jspx_th_s_005fform_005f0.setOnsubmit("return validateMTPForm(this)");
        // The form posts to the mtpEdit action; onChangeType in the inline script later overrides
        // the action to mtpEdit.do with an enum parameter before submitting.
        _jspx_th_s_005fform_005f0.setAction("mtpEdit");
        _jspx_th_s_005fform_005f0.setId("");
        _jspx_th_s_005fform_005f0.setName("");
        // The start tag result picks one of three paths: SKIP_BODY omits the body,
        // EVAL_BODY_INCLUDE writes the body straight to the current writer, and any other value
        // buffers it in a BodyContent that the tag handles itself.
        int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
        if (_jspx_eval_s_005fform_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_005fform_005f0 != Tag.EVAL_BODY_INCLUDE) {
            // pushBody swaps out for a fresh BodyContent, so every write in the body goes to the
            // tag's buffer; the matching popBody after the loop is needed or all later output
            // would land in that buffer.
            out = _jspx_page_context.pushBody();
            _jspx_th_s_005fform_005f0.setBodyContent((BodyContent) out);
            _jspx_th_s_005fform_005f0.doInitBody();
          }
          // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write('\r');
            // The token tag goes first inside the form; if it asks to skip the page the method
            // returns with the form handler not reused, so the finally block releases it.
            if (_jspx_meth_s_005ftoken_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n    ");
            //  cmui:pagebanner
            CMUIPageBannerTag _jspx_th_cmui_005fpagebanner_005f0 = new CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fpagebanner_005f0);
            try {
              _jspx_th_cmui_005fpagebanner_005f0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_005fpagebanner_005f0.setParent(_jspx_th_s_005fform_005f0);
              // Uses the default theme chosen near the top of this method.
              _jspx_th_cmui_005fpagebanner_005f0.setTheme(pageTheme);
              _jspx_th_cmui_005fpagebanner_005f0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fpagebanner_005f0);
            }
            // The hidden pkid input is built from three writes in order: the opening markup up to
            // the value quote, the property tag's output, then the closing quote; moving either
            // write would break the attribute.
            out.write("\n    <input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_005fproperty_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\"/>\n    <input type=\"hidden\" name=\"currentFieldSearch\" value=\"");
            // currentFieldSearch is carried through the form the same way, as a hidden input whose
            // value is the property of that name.
            if (_jspx_meth_s_005fproperty_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\"/>\n\n    <fieldset>\n        <legend>");
            // Writes the section title inside the legend; the same text key is written into the
            // table's summary attribute just after.
            if (_jspx_meth_s_005ftext_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("</legend>\n        <table class='content-form'  summary=\"");
            if (_jspx_meth_s_005ftext_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\">\n            ");
            // The status tag is written at the top of the field table, before any of the
            // conditional rows.
            if (_jspx_meth_ccmadmin_005fccmRisStatusTag_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n            ");
            //  s:if
            IfTag _jspx_th_s_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
            boolean _jspx_th_s_005fif_005f0_reused = false;
            try {
              _jspx_th_s_005fif_005f0.setPageContext(_jspx_page_context);
              _jspx_th_s_005fif_005f0.setParent(_jspx_th_s_005fform_005f0);
              // The test is an OGNL expression evaluated against the value stack, so tkproduct and
              // name here refer to properties of the current action or form rather than to page
              // variables.
              _jspx_th_s_005fif_005f0.setTest("tkproduct == null || tkproduct == \"\"");
              int _jspx_eval_s_005fif_005f0 = _jspx_th_s_005fif_005f0.doStartTag();
              if (_jspx_eval_s_005fif_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_s_005fif_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_s_005fif_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_s_005fif_005f0.doInitBody();
                }
                do {
                  out.write("\n                ");
                  //  ccmadmin:scalableSelectGenerator
                  ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname.get(ScalableSelectGeneratorTag.class);
                  boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused = false;
                  try {
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setParent(_jspx_th_s_005fif_005f0);
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setProperty("tkproduct");
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setOnchange("onChangeType()");
                    // A size of one asks for a drop-down rather than a multi-row list.
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setSize("1");
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setForm("mtpForm");
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setClassname("MTPForm");
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setPagename("mtp");
                    int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doStartTag();
                    if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.setBodyContent((BodyContent) out);
                        _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doInitBody();
                      }
                      do {
                        out.write("\n                    ");
                        //  ccmadmin:typeTableOptions
                        TypeTableOptionsTag _jspx_th_ccmadmin_005ftypeTableOptions_005f0 = new TypeTableOptionsTag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f0);
                        try {
                          _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setJspContext(_jspx_page_context);
                          _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
                          _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setClassName("TypeProduct");
                          // When tkproduct is empty the choices are limited by this where clause
                          // to the single listed tkmodel value; the branch below for a set
                          // tkproduct but empty name widens the list to two values.
                          _jspx_th_ccmadmin_005ftypeTableOptions_005f0.setWhereClause("tkmodel IN (83)");
                          _jspx_th_ccmadmin_005ftypeTableOptions_005f0.doTag();
                        } finally {
                          _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f0);
                        }
                        out.write("\n                ");
                        // Any value other than EVAL_BODY_AGAIN ends the loop, which is the usual
                        // outcome for a select that renders its body once.
                        int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // Pops only when the start tag chose buffering, mirroring the push, so the
                      // writer stack stays balanced.
                      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    // On SKIP_PAGE the method returns at once; the enclosing finally blocks still
                    // run, releasing every borrowed handler and finally the page context.
                    if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    // Hands the handler back to its pool and marks it reused so that releaseTag in
                    // the finally block does not also release and destroy it.
                    _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0);
                    _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused = true;
                  } finally {
                    // When the flag is still false, because an exception or an early return
                    // skipped the reuse step, releaseTag releases the handler and destroys it
                    // through the InstanceManager instead of returning it to the pool.
                    JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f0_reused);
                  }
                  out.write("\n            ");
                  int evalDoAfterBody = _jspx_th_s_005fif_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_005fif_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f0);
              _jspx_th_s_005fif_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f0_reused);
            }
            out.write("\n            ");
            //  s:if
            IfTag _jspx_th_s_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
            boolean _jspx_th_s_005fif_005f1_reused = false;
            try {
              _jspx_th_s_005fif_005f1.setPageContext(_jspx_page_context);
              _jspx_th_s_005fif_005f1.setParent(_jspx_th_s_005fform_005f0);
              _jspx_th_s_005fif_005f1.setTest("tkproduct!=null && tkproduct!=\"\"");
              int _jspx_eval_s_005fif_005f1 = _jspx_th_s_005fif_005f1.doStartTag();
              if (_jspx_eval_s_005fif_005f1 != Tag.SKIP_BODY) {
                if (_jspx_eval_s_005fif_005f1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_s_005fif_005f1.setBodyContent((BodyContent) out);
                  _jspx_th_s_005fif_005f1.doInitBody();
                }
                do {
                  out.write("\n                ");
                  //  s:if
                  IfTag _jspx_th_s_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
                  boolean _jspx_th_s_005fif_005f2_reused = false;
                  try {
                    _jspx_th_s_005fif_005f2.setPageContext(_jspx_page_context);
                    _jspx_th_s_005fif_005f2.setParent(_jspx_th_s_005fif_005f1);
                    _jspx_th_s_005fif_005f2.setTest("name == null || name == \"\"");
                    int _jspx_eval_s_005fif_005f2 = _jspx_th_s_005fif_005f2.doStartTag();
                    if (_jspx_eval_s_005fif_005f2 != Tag.SKIP_BODY) {
                      if (_jspx_eval_s_005fif_005f2 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_s_005fif_005f2.setBodyContent((BodyContent) out);
                        _jspx_th_s_005fif_005f2.doInitBody();
                      }
                      do {
                        out.write("\n                    ");
                        //  ccmadmin:scalableSelectGenerator
                        ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname.get(ScalableSelectGeneratorTag.class);
                        boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1_reused = false;
                        try {
                          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setPageContext(_jspx_page_context);
                          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setParent(_jspx_th_s_005fif_005f2);
                          // Same select and attributes as in the first branch; only the where
                          // clause of its option list differs.
                          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setProperty("tkproduct");
                          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setOnchange("onChangeType()");
                          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setSize("1");
                          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setForm("mtpForm");
                          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setClassname("MTPForm");
                          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setPagename("mtp");
                          int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doStartTag();
                          if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.setBodyContent((BodyContent) out);
                              _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doInitBody();
                            }
                            do {
                              out.write("\n                        ");
                              //  ccmadmin:typeTableOptions
                              TypeTableOptionsTag _jspx_th_ccmadmin_005ftypeTableOptions_005f1 = new TypeTableOptionsTag();
                              _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f1);
                              try {
                                _jspx_th_ccmadmin_005ftypeTableOptions_005f1.setJspContext(_jspx_page_context);
                                _jspx_th_ccmadmin_005ftypeTableOptions_005f1.setParent(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1);
                                _jspx_th_ccmadmin_005ftypeTableOptions_005f1.setClassName("TypeProduct");
                                // Widens the product choices to two tkmodel values, compared with
                                // the one value offered when tkproduct is empty.
                                _jspx_th_ccmadmin_005ftypeTableOptions_005f1.setWhereClause("tkmodel IN (110, 83)");
                                _jspx_th_ccmadmin_005ftypeTableOptions_005f1.doTag();
                              } finally {
                                _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftypeTableOptions_005f1);
                              }
                              out.write("\n                    ");
                              int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f1 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fonchange_005fform_005fclassname.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1);
                          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f1, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f1_reused);
                        }
                        out.write("\n                ");
                        int evalDoAfterBody = _jspx_th_s_005fif_005f2.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_s_005fif_005f2 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_s_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f2);
                    _jspx_th_s_005fif_005f2_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f2_reused);
                  }
                  out.write("\n                ");
                  // The name-set case is handled by a helper that writes a label, a hidden
                  // tkproduct input and the type text, parented to the outer test so its test runs
                  // inside it.
                  if (_jspx_meth_s_005fif_005f3(_jspx_th_s_005fif_005f1, _jspx_page_context))
                    return;
                  out.write("\n            ");
                  int evalDoAfterBody = _jspx_th_s_005fif_005f1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_005fif_005f1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f1);
              _jspx_th_s_005fif_005f1_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f1_reused);
            }
            out.write("\n             ");
            // Adds the host server row only when mtpForm.tkproduct equals the PRODUCT_MTP_SOFTWARE
            // constant; note this test reads mtpForm.tkproduct, whereas the branches above read
            // tkproduct.
            if (_jspx_meth_s_005fif_005f4(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n            ");
            // The name and description text boxes follow, each bound to mtpForm and written in
            // this order.
            if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n            ");
            if (_jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n            ");
            // Device pool select; it uses its own pool because its attribute set adds btnKey and
            // action.
            if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f3(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\r\n            ");
            // Last row of the table, a check box for istrustedrelaypoint.
            if (_jspx_meth_ccmadmin_005fcheckBoxGeneratorTag_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("  \r\n        </table>\n    </fieldset> \n    ");
            // Exactly one of the next two helpers writes buttons, because their tests compare
            // tkproduct with 99 using == and != on the same value.
            if (_jspx_meth_s_005fif_005f7(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n   ");
            if (_jspx_meth_s_005fif_005f8(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write('\t');
            out.write('\n');
            // Closes one pass of the form body; the form, like the other tags here, normally
            // renders its body once.
            int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_005fform_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The form's end tag writes after its body; a SKIP_PAGE result stops the page before the
        // button script and inline JavaScript are written.
        if (_jspx_th_s_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fs_005fform_0026_005fonsubmit_005fname_005fid_005faction.reuse(_jspx_th_s_005fform_005f0);
        _jspx_th_s_005fform_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
      }
      out.write('\n');
      out.write('\n');
      // Written after the form has closed, so it has no parent tag and sees the outer page writer.
      if (_jspx_meth_ccmadmin_005fbuttonJavaScriptTag_005f0(_jspx_page_context))
        return;
      // onReset passes the hidden pkid value to resetDevice, and onChangeType points the form at
      // mtpEdit.do with the selected tkproduct value as enum, then submits. Both use
      // document.forms[0], so they rely on this form being the first form in the document.
      out.write(" \r\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\nfunction onReset() {\n    resetDevice(document.forms[0].pkid.value);\n}\n\nfunction onChangeType() {\n    var f = document.forms[0];\n    f.action = \"mtpEdit.do?enum=\" + f.tkproduct.value;\n    f.submit();\n}\n\n</script>\n");
    } catch (Throwable t) {
      // SkipPageException is a normal way for a tag to stop the page, so it is swallowed here and
      // only other throwables are reported.
      if (!(t instanceof SkipPageException)){
        // An exception thrown inside a tag body can leave out pointing at a pushed BodyContent, so
        // the outer writer is restored before it is flushed or cleared.
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there would be nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are sent the buffered output can only be flushed; otherwise it is
            // discarded so the error handling starts on an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // If the page context was never created the throwable cannot go through it and is wrapped
        // in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // obtained for this request is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Writes the client-side validation for mtpForm from request scope, using the MediaResources
  // bundle and page mtp with regular expressions enabled. It has no parent because it sits outside
  // the form, and it can only return false, so _jspService never stops on its result.
  private boolean _jspx_meth_ccmadmin_005fccmValidateForm_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    CCMValidateFormTag _jspx_th_ccmadmin_005fccmValidateForm_005f0 = new CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fccmValidateForm_005f0);
    try {
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setForm("mtpForm");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setScope("request");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setBundle("MediaResources");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setPage("mtp");
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.setEnableRegExp(true);
      _jspx_th_ccmadmin_005fccmValidateForm_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fccmValidateForm_005f0);
    }
    return false;
  }

  // Writes the Struts token inside the form. Like every pooled no-body helper here, it ignores the
  // start tag result because there is no body, returns true only when the end tag asks to skip the
  // page, and sets the parent so the tag can find the enclosing form.
  private boolean _jspx_meth_s_005ftoken_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // getOut returns the writer that is current at call time, so when the caller has pushed a
    // body, output from a helper goes into that buffer.
    JspWriter out = _jspx_page_context.getOut();
    //  s:token
    TokenTag _jspx_th_s_005ftoken_005f0 = (TokenTag) _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.get(TokenTag.class);
    boolean _jspx_th_s_005ftoken_005f0_reused = false;
    try {
      _jspx_th_s_005ftoken_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftoken_005f0.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftoken_005f0.doStartTag();
      if (_jspx_th_s_005ftoken_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftoken_005fnobody.reuse(_jspx_th_s_005ftoken_005f0);
      _jspx_th_s_005ftoken_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftoken_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftoken_005f0_reused);
    }
    return false;
  }

  // Writes the pkid property between the quotes of the hidden input that _jspService opened; the
  // returned flag tells the caller to stop if the end tag asks to skip the page.
  private boolean _jspx_meth_s_005fproperty_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f0 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f0_reused = false;
    try {
      _jspx_th_s_005fproperty_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f0.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f0.setValue("pkid");
      _jspx_th_s_005fproperty_005f0.doStartTag();
      if (_jspx_th_s_005fproperty_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f0);
      _jspx_th_s_005fproperty_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f0_reused);
    }
    return false;
  }

  // Same pattern as the pkid helper, for the currentFieldSearch value of the second hidden input.
  private boolean _jspx_meth_s_005fproperty_005f1(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f1 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f1_reused = false;
    try {
      _jspx_th_s_005fproperty_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f1.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f1.setValue("currentFieldSearch");
      _jspx_th_s_005fproperty_005f1.doStartTag();
      if (_jspx_th_s_005fproperty_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f1);
      _jspx_th_s_005fproperty_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f1, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f1_reused);
    }
    return false;
  }

  // Writes the message for key mtp.section.mtpInfo into the legend; the key is looked up by the
  // Struts text tag.
  private boolean _jspx_meth_s_005ftext_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f0_reused = false;
    try {
      _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f0.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f0.setName("mtp.section.mtpInfo");
      _jspx_th_s_005ftext_005f0.doStartTag();
      if (_jspx_th_s_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f0);
      _jspx_th_s_005ftext_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
    }
    return false;
  }

  // Writes the same message key as the legend, this time into the summary attribute of the table
  // element.
  private boolean _jspx_meth_s_005ftext_005f1(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_005ftext_005f1 = (TextTag) _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.get(TextTag.class);
    boolean _jspx_th_s_005ftext_005f1_reused = false;
    try {
      _jspx_th_s_005ftext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftext_005f1.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005ftext_005f1.setName("mtp.section.mtpInfo");
      _jspx_th_s_005ftext_005f1.doStartTag();
      if (_jspx_th_s_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005ftext_0026_005fname_005fnobody.reuse(_jspx_th_s_005ftext_005f1);
      _jspx_th_s_005ftext_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f1_reused);
    }
    return false;
  }

  // Builds a status tag for mtpForm with form class, request scope and a risClass of 6, and writes
  // it at the top of the table; as a simple tag it is created and destroyed per request, and it
  // always returns false.
  private boolean _jspx_meth_ccmadmin_005fccmRisStatusTag_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmRisStatusTag
    CCMRisStatusTag _jspx_th_ccmadmin_005fccmRisStatusTag_005f0 = new CCMRisStatusTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fccmRisStatusTag_005f0);
    try {
      _jspx_th_ccmadmin_005fccmRisStatusTag_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fccmRisStatusTag_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fccmRisStatusTag_005f0.setForm("mtpForm");
      _jspx_th_ccmadmin_005fccmRisStatusTag_005f0.setFormClass("com.cisco.ccm.admin.forms.MTPForm");
      _jspx_th_ccmadmin_005fccmRisStatusTag_005f0.setScope("request");
      _jspx_th_ccmadmin_005fccmRisStatusTag_005f0.setRisClass("6");
      _jspx_th_ccmadmin_005fccmRisStatusTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fccmRisStatusTag_005f0);
    }
    return false;
  }

  // Runs inside the tkproduct-set branch and writes a fixed product row when name is neither null
  // nor empty, the complement of the nested test that shows the select. Each nested helper's true
  // result is passed straight up so the whole page stops.
  private boolean _jspx_meth_s_005fif_005f3(JspTag _jspx_th_s_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_s_005fif_005f3_reused = false;
    try {
      _jspx_th_s_005fif_005f3.setPageContext(_jspx_page_context);
      _jspx_th_s_005fif_005f3.setParent((Tag) _jspx_th_s_005fif_005f1);
      _jspx_th_s_005fif_005f3.setTest("name!=null && name!=\"\"");
      int _jspx_eval_s_005fif_005f3 = _jspx_th_s_005fif_005f3.doStartTag();
      if (_jspx_eval_s_005fif_005f3 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_005fif_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_005fif_005f3.setBodyContent((BodyContent) out);
          _jspx_th_s_005fif_005f3.doInitBody();
        }
        do {
          out.write("\n                    <tr>\n                        ");
          if (_jspx_meth_ccmadmin_005flabelGeneratorTag_005f0(_jspx_th_s_005fif_005f3, _jspx_page_context))
            return true;
          // The hidden tkproduct input keeps the product value in the posted form, since no select
          // for it is rendered in this case.
          out.write("\n                        <td>\n                            <input type=\"hidden\" name=\"tkproduct\" value=\"");
          if (_jspx_meth_s_005fproperty_005f2(_jspx_th_s_005fif_005f3, _jspx_page_context))
            return true;
          out.write("\"/>\n                            ");
          // Shown next to the hidden input as the row's visible text.
          if (_jspx_meth_s_005fproperty_005f3(_jspx_th_s_005fif_005f3, _jspx_page_context))
            return true;
          out.write("\n                        </td>\n                    </tr>\n                ");
          int evalDoAfterBody = _jspx_th_s_005fif_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_005fif_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f3);
      _jspx_th_s_005fif_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f3_reused);
    }
    return false;
  }

  // Writes the label for the tkproduct row of page mtp; it is a simple tag, destroyed in the
  // finally block, and returns false.
  private boolean _jspx_meth_ccmadmin_005flabelGeneratorTag_005f0(JspTag _jspx_th_s_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:labelGeneratorTag
    LabelGeneratorTag _jspx_th_ccmadmin_005flabelGeneratorTag_005f0 = new LabelGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005flabelGeneratorTag_005f0);
    try {
      _jspx_th_ccmadmin_005flabelGeneratorTag_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005flabelGeneratorTag_005f0.setParent(_jspx_th_s_005fif_005f3);
      _jspx_th_ccmadmin_005flabelGeneratorTag_005f0.setProperty("tkproduct");
      _jspx_th_ccmadmin_005flabelGeneratorTag_005f0.setPagename("mtp");
      _jspx_th_ccmadmin_005flabelGeneratorTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005flabelGeneratorTag_005f0);
    }
    return false;
  }

  // Writes tkproduct into the hidden input's value attribute, drawn from the same pool as the pkid
  // property.
  private boolean _jspx_meth_s_005fproperty_005f2(JspTag _jspx_th_s_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f2 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f2_reused = false;
    try {
      _jspx_th_s_005fproperty_005f2.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f2.setParent((Tag) _jspx_th_s_005fif_005f3);
      _jspx_th_s_005fproperty_005f2.setValue("tkproduct");
      _jspx_th_s_005fproperty_005f2.doStartTag();
      if (_jspx_th_s_005fproperty_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f2);
      _jspx_th_s_005fproperty_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f2, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f2_reused);
    }
    return false;
  }

  // Writes mtpForm.type as the row's visible text; it comes from the pool whose attribute set
  // includes escapeHtml, since it sets that attribute.
  private boolean _jspx_meth_s_005fproperty_005f3(JspTag _jspx_th_s_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f3 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fescapeHtml_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f3_reused = false;
    try {
      _jspx_th_s_005fproperty_005f3.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f3.setParent((Tag) _jspx_th_s_005fif_005f3);
      _jspx_th_s_005fproperty_005f3.setValue("mtpForm.type");
      _jspx_th_s_005fproperty_005f3.setEscapeHtml(false);
      _jspx_th_s_005fproperty_005f3.doStartTag();
      if (_jspx_th_s_005fproperty_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fescapeHtml_005fnobody.reuse(_jspx_th_s_005fproperty_005f3);
      _jspx_th_s_005fproperty_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f3, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f3_reused);
    }
    return false;
  }

  // Wraps the host server row, shown only when the OGNL test matches; inside, pkid decides between
  // a select and a fixed value.
  private boolean _jspx_meth_s_005fif_005f4(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_s_005fif_005f4_reused = false;
    try {
      _jspx_th_s_005fif_005f4.setPageContext(_jspx_page_context);
      _jspx_th_s_005fif_005f4.setParent((Tag) _jspx_th_s_005fform_005f0);
      // The %{} wrapper forces OGNL evaluation, and the @class@field form reads a static field, so
      // mtpForm.tkproduct is compared with the PRODUCT_MTP_SOFTWARE constant of that class.
      _jspx_th_s_005fif_005f4.setTest("%{mtpForm.tkproduct==@com.cisco.ccm.dbl.TypeTables.TypeProduct@PRODUCT_MTP_SOFTWARE}");
      int _jspx_eval_s_005fif_005f4 = _jspx_th_s_005fif_005f4.doStartTag();
      if (_jspx_eval_s_005fif_005f4 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_005fif_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_005fif_005f4.setBodyContent((BodyContent) out);
          _jspx_th_s_005fif_005f4.doInitBody();
        }
        do {
          out.write("            \n                ");
          if (_jspx_meth_s_005fif_005f5(_jspx_th_s_005fif_005f4, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_s_005fif_005f6(_jspx_th_s_005fif_005f4, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_s_005fif_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_005fif_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f4);
      _jspx_th_s_005fif_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f4_reused);
    }
    return false;
  }

  // Shows the host server select while pkid is null or empty; the sibling test in the next helper
  // covers the opposite case, so exactly one of them writes a row.
  private boolean _jspx_meth_s_005fif_005f5(JspTag _jspx_th_s_005fif_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_005fif_005f5 = (IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_s_005fif_005f5_reused = false;
    try {
      _jspx_th_s_005fif_005f5.setPageContext(_jspx_page_context);
      _jspx_th_s_005fif_005f5.setParent((Tag) _jspx_th_s_005fif_005f4);
      _jspx_th_s_005fif_005f5.setTest("pkid == null || pkid == \"\"");
      int _jspx_eval_s_005fif_005f5 = _jspx_th_s_005fif_005f5.doStartTag();
      if (_jspx_eval_s_005fif_005f5 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_005fif_005f5 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_005fif_005f5.setBodyContent((BodyContent) out);
          _jspx_th_s_005fif_005f5.doInitBody();
        }
        do {
          out.write("\n                    ");
          if (_jspx_meth_ccmadmin_005fscalableSelectGenerator_005f2(_jspx_th_s_005fif_005f5, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_s_005fif_005f5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_005fif_005f5 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f5);
      _jspx_th_s_005fif_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f5_reused);
    }
    return false;
  }

  // Host server select bound to fkprocessnode; it has no onchange, so it comes from the pool
  // without that attribute, and a true result from its option helper is passed upward.
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f2(JspTag _jspx_th_s_005fif_005f5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setParent((Tag) _jspx_th_s_005fif_005f5);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setProperty("fkprocessnode");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setForm("mtpForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setClassname("MTPForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setPagename("mtp");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.setBodyContent((BodyContent) out);
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doInitBody();
        }
        do {
          out.write("\n                        ");
          // The options inside this select come from a pooled no-body tag rather than from
          // typeTableOptions.
          if (_jspx_meth_ccmadmin_005foptionsCollection_005f0(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f2, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2_reused);
    }
    return false;
  }

  // Fills the host server select from the hostServerList property, reading each element's text
  // property for the label and its val property for the option value.
  private boolean _jspx_meth_ccmadmin_005foptionsCollection_005f0(JspTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:optionsCollection
    OptionsCollectionTag _jspx_th_ccmadmin_005foptionsCollection_005f0 = (OptionsCollectionTag) _005fjspx_005ftagPool_005fccmadmin_005foptionsCollection_0026_005fvalue_005fproperty_005flabel_005fnobody.get(OptionsCollectionTag.class);
    boolean _jspx_th_ccmadmin_005foptionsCollection_005f0_reused = false;
    try {
      _jspx_th_ccmadmin_005foptionsCollection_005f0.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005foptionsCollection_005f0.setParent((Tag) _jspx_th_ccmadmin_005fscalableSelectGenerator_005f2);
      _jspx_th_ccmadmin_005foptionsCollection_005f0.setProperty("hostServerList");
      _jspx_th_ccmadmin_005foptionsCollection_005f0.setLabel("text");
      _jspx_th_ccmadmin_005foptionsCollection_005f0.setValue("val");
      _jspx_th_ccmadmin_005foptionsCollection_005f0.doStartTag();
      if (_jspx_th_ccmadmin_005foptionsCollection_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fccmadmin_005foptionsCollection_0026_005fvalue_005fproperty_005flabel_005fnobody.reuse(_jspx_th_ccmadmin_005foptionsCollection_005f0);
      _jspx_th_ccmadmin_005foptionsCollection_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005foptionsCollection_005f0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005foptionsCollection_005f0_reused);
    }
    return false;
  }

  // Once pkid is set the host server is shown fixed: a label, a hidden fkprocessnode input and the
  // host server text, mirroring the fixed product row.
  private boolean _jspx_meth_s_005fif_005f6(JspTag _jspx_th_s_005fif_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_005fif_005f6 = (IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_s_005fif_005f6_reused = false;
    try {
      _jspx_th_s_005fif_005f6.setPageContext(_jspx_page_context);
      _jspx_th_s_005fif_005f6.setParent((Tag) _jspx_th_s_005fif_005f4);
      _jspx_th_s_005fif_005f6.setTest("pkid!=null && pkid!=\"\"");
      int _jspx_eval_s_005fif_005f6 = _jspx_th_s_005fif_005f6.doStartTag();
      if (_jspx_eval_s_005fif_005f6 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_005fif_005f6 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_005fif_005f6.setBodyContent((BodyContent) out);
          _jspx_th_s_005fif_005f6.doInitBody();
        }
        do {
          out.write("\n                    <tr>\n                        ");
          if (_jspx_meth_ccmadmin_005flabelGeneratorTag_005f1(_jspx_th_s_005fif_005f6, _jspx_page_context))
            return true;
          // The hidden input carries fkprocessnode in the posted form in place of the select.
          out.write("\n                        <td>\n                            <input type=\"hidden\" name=\"fkprocessnode\" value=\"");
          if (_jspx_meth_s_005fproperty_005f4(_jspx_th_s_005fif_005f6, _jspx_page_context))
            return true;
          out.write("\"/>\n                            ");
          // Written after the closing quote, so this value appears as visible cell text rather
          // than inside the attribute.
          if (_jspx_meth_s_005fproperty_005f5(_jspx_th_s_005fif_005f6, _jspx_page_context))
            return true;
          out.write("\n                        </td>\n                    </tr>\n                ");
          int evalDoAfterBody = _jspx_th_s_005fif_005f6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_005fif_005f6 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f6);
      _jspx_th_s_005fif_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f6_reused);
    }
    return false;
  }

  // Writes the label for the fkprocessnode row of page mtp, as a simple tag destroyed per request.
  private boolean _jspx_meth_ccmadmin_005flabelGeneratorTag_005f1(JspTag _jspx_th_s_005fif_005f6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:labelGeneratorTag
    LabelGeneratorTag _jspx_th_ccmadmin_005flabelGeneratorTag_005f1 = new LabelGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005flabelGeneratorTag_005f1);
    try {
      _jspx_th_ccmadmin_005flabelGeneratorTag_005f1.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005flabelGeneratorTag_005f1.setParent(_jspx_th_s_005fif_005f6);
      _jspx_th_ccmadmin_005flabelGeneratorTag_005f1.setProperty("fkprocessnode");
      _jspx_th_ccmadmin_005flabelGeneratorTag_005f1.setPagename("mtp");
      _jspx_th_ccmadmin_005flabelGeneratorTag_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005flabelGeneratorTag_005f1);
    }
    return false;
  }

  // Writes fkprocessnode into the hidden input's value attribute, using the plain property pool.
  private boolean _jspx_meth_s_005fproperty_005f4(JspTag _jspx_th_s_005fif_005f6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f4 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f4_reused = false;
    try {
      _jspx_th_s_005fproperty_005f4.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f4.setParent((Tag) _jspx_th_s_005fif_005f6);
      _jspx_th_s_005fproperty_005f4.setValue("fkprocessnode");
      _jspx_th_s_005fproperty_005f4.doStartTag();
      if (_jspx_th_s_005fproperty_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fnobody.reuse(_jspx_th_s_005fproperty_005f4);
      _jspx_th_s_005fproperty_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f4, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f4_reused);
    }
    return false;
  }

  // Writes mtpForm.hostServer as the visible text of the fixed host server row, from the pool
  // whose attribute set includes escapeHtml.
  private boolean _jspx_meth_s_005fproperty_005f5(JspTag _jspx_th_s_005fif_005f6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_005fproperty_005f5 = (PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fescapeHtml_005fnobody.get(PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f5_reused = false;
    try {
      _jspx_th_s_005fproperty_005f5.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f5.setParent((Tag) _jspx_th_s_005fif_005f6);
      _jspx_th_s_005fproperty_005f5.setValue("mtpForm.hostServer");
      _jspx_th_s_005fproperty_005f5.setEscapeHtml(false);
      _jspx_th_s_005fproperty_005f5.doStartTag();
      if (_jspx_th_s_005fproperty_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fproperty_0026_005fvalue_005fescapeHtml_005fnobody.reuse(_jspx_th_s_005fproperty_005f5);
      _jspx_th_s_005fproperty_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f5, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f5_reused);
    }
    return false;
  }

  // Writes the text box for the name property of mtpForm, form class MTPForm and page mtp; as a
  // simple tag it is created and destroyed on each call and always returns false.
  private boolean _jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setProperty("name");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setForm("mtpForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setClassname("MTPForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.setPagename("mtp");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f0);
    }
    return false;
  }

  // Same as the name text box, bound to the description property.
  private boolean _jspx_meth_ccmadmin_005ftextBoxGeneratorTag_005f1(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:textBoxGeneratorTag
    TextBoxGeneratorTag _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1 = new TextBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1);
    try {
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setProperty("description");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setForm("mtpForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setClassname("MTPForm");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.setPagename("mtp");
      _jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005ftextBoxGeneratorTag_005f1);
    }
    return false;
  }

  // Writes the device pool select for fkdevicepool with button key button.elipse and action
  // devicePoolFindList.do; those two extra attributes are why it has its own pool, and a true
  // result from its options helper is passed upward.
  private boolean _jspx_meth_ccmadmin_005fscalableSelectGenerator_005f3(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:scalableSelectGenerator
    ScalableSelectGeneratorTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3 = (ScalableSelectGeneratorTag) _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.get(ScalableSelectGeneratorTag.class);
    boolean _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3_reused = false;
    try {
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setProperty("fkdevicepool");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setSize("1");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setBtnKey("button.elipse");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setAction("devicePoolFindList.do");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setForm("mtpForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setClassname("MTPForm");
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setPagename("mtp");
      int _jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doStartTag();
      if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 != Tag.SKIP_BODY) {
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.setBodyContent((BodyContent) out);
          _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doInitBody();
        }
        do {
          out.write("\n                ");
          if (_jspx_meth_ccmadmin_005fccmTableOptions_005f0(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_ccmadmin_005fscalableSelectGenerator_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fccmadmin_005fscalableSelectGenerator_0026_005fsize_005fproperty_005fpagename_005fform_005fclassname_005fbtnKey_005faction.reuse(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3);
      _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fscalableSelectGenerator_005f3, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3_reused);
    }
    return false;
  }

  // Fills the device pool select from table devicepool, with the name column as option text and
  // pkid as option value, and marks the field as required.
  private boolean _jspx_meth_ccmadmin_005fccmTableOptions_005f0(JspTag _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmTableOptions
    CCMTableOptionsTag _jspx_th_ccmadmin_005fccmTableOptions_005f0 = (CCMTableOptionsTag) _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.get(CCMTableOptionsTag.class);
    boolean _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused = false;
    try {
      _jspx_th_ccmadmin_005fccmTableOptions_005f0.setPageContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fccmTableOptions_005f0.setParent((Tag) _jspx_th_ccmadmin_005fscalableSelectGenerator_005f3);
      _jspx_th_ccmadmin_005fccmTableOptions_005f0.setTable("devicepool");
      _jspx_th_ccmadmin_005fccmTableOptions_005f0.setText("name");
      _jspx_th_ccmadmin_005fccmTableOptions_005f0.setValue("pkid");
      // isRequired takes an object, so the flag is passed boxed.
      _jspx_th_ccmadmin_005fccmTableOptions_005f0.setIsRequired(new Boolean(true));
      _jspx_th_ccmadmin_005fccmTableOptions_005f0.doStartTag();
      if (_jspx_th_ccmadmin_005fccmTableOptions_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fccmadmin_005fccmTableOptions_0026_005fvalue_005ftext_005ftable_005fisRequired_005fnobody.reuse(_jspx_th_ccmadmin_005fccmTableOptions_005f0);
      _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ccmadmin_005fccmTableOptions_005f0, _jsp_getInstanceManager(), _jspx_th_ccmadmin_005fccmTableOptions_005f0_reused);
    }
    return false;
  }

  // Writes the check box for istrustedrelaypoint on mtpForm, taking its text from the
  // MediaResources bundle; as a simple tag it always returns false.
  private boolean _jspx_meth_ccmadmin_005fcheckBoxGeneratorTag_005f0(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:checkBoxGeneratorTag
    CheckBoxGeneratorTag _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0 = new CheckBoxGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0);
    try {
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setForm("mtpForm");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setClassname("MTPForm");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setProperty("istrustedrelaypoint");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setPagename("mtp");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.setBundle("MediaResources");
      _jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fcheckBoxGeneratorTag_005f0);
    }
    return false;
  }

  // Writes the button set only when tkproduct equals 99; the next test helper covers every other
  // value, so one of the two patterns is always written below the fieldset.
  private boolean _jspx_meth_s_005fif_005f7(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_005fif_005f7 = (IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_s_005fif_005f7_reused = false;
    try {
      _jspx_th_s_005fif_005f7.setPageContext(_jspx_page_context);
      _jspx_th_s_005fif_005f7.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fif_005f7.setTest("tkproduct == \"99\"");
      int _jspx_eval_s_005fif_005f7 = _jspx_th_s_005fif_005f7.doStartTag();
      if (_jspx_eval_s_005fif_005f7 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_005fif_005f7 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_005fif_005f7.setBodyContent((BodyContent) out);
          _jspx_th_s_005fif_005f7.doInitBody();
        }
        do {
          out.write("\t\n        ");
          // A true result from the button helper would stop the page, but that helper only returns
          // false.
          if (_jspx_meth_cmui_005fbuttonGenerator_005f0(_jspx_th_s_005fif_005f7, _jspx_page_context))
            return true;
          out.write(" \n    ");
          int evalDoAfterBody = _jspx_th_s_005fif_005f7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_005fif_005f7 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f7);
      _jspx_th_s_005fif_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f7, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f7_reused);
    }
    return false;
  }

  // Writes the defaultconfigwithcopywithreset button pattern for mtpForm, as a non-toolbar row.
  private boolean _jspx_meth_cmui_005fbuttonGenerator_005f0(JspTag _jspx_th_s_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    CMUIButtonGeneratorTag _jspx_th_cmui_005fbuttonGenerator_005f0 = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fbuttonGenerator_005f0);
    try {
      _jspx_th_cmui_005fbuttonGenerator_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_005fbuttonGenerator_005f0.setParent(_jspx_th_s_005fif_005f7);
      _jspx_th_cmui_005fbuttonGenerator_005f0.setForm("mtpForm");
      _jspx_th_cmui_005fbuttonGenerator_005f0.setClassname("MTPForm");
      _jspx_th_cmui_005fbuttonGenerator_005f0.setIstoolbar(false);
      _jspx_th_cmui_005fbuttonGenerator_005f0.setButtonpattern("defaultconfigwithcopywithreset");
      _jspx_th_cmui_005fbuttonGenerator_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fbuttonGenerator_005f0);
    }
    return false;
  }

  // Writes the other button set whenever tkproduct is not 99, including when it is null.
  private boolean _jspx_meth_s_005fif_005f8(JspTag _jspx_th_s_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_005fif_005f8 = (IfTag) _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_s_005fif_005f8_reused = false;
    try {
      _jspx_th_s_005fif_005f8.setPageContext(_jspx_page_context);
      _jspx_th_s_005fif_005f8.setParent((Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fif_005f8.setTest("tkproduct != \"99\"");
      int _jspx_eval_s_005fif_005f8 = _jspx_th_s_005fif_005f8.doStartTag();
      if (_jspx_eval_s_005fif_005f8 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_005fif_005f8 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_005fif_005f8.setBodyContent((BodyContent) out);
          _jspx_th_s_005fif_005f8.doInitBody();
        }
        do {
          out.write("\t\n        ");
          if (_jspx_meth_cmui_005fbuttonGenerator_005f1(_jspx_th_s_005fif_005f8, _jspx_page_context))
            return true;
          out.write(" \n    ");
          int evalDoAfterBody = _jspx_th_s_005fif_005f8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_005fif_005f8 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_005fif_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fs_005fif_0026_005ftest.reuse(_jspx_th_s_005fif_005f8);
      _jspx_th_s_005fif_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f8, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f8_reused);
    }
    return false;
  }

  // Writes the dbseccfg button pattern for mtpForm, again as a non-toolbar row.
  private boolean _jspx_meth_cmui_005fbuttonGenerator_005f1(JspTag _jspx_th_s_005fif_005f8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    CMUIButtonGeneratorTag _jspx_th_cmui_005fbuttonGenerator_005f1 = new CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_005fbuttonGenerator_005f1);
    try {
      _jspx_th_cmui_005fbuttonGenerator_005f1.setJspContext(_jspx_page_context);
      _jspx_th_cmui_005fbuttonGenerator_005f1.setParent(_jspx_th_s_005fif_005f8);
      _jspx_th_cmui_005fbuttonGenerator_005f1.setForm("mtpForm");
      _jspx_th_cmui_005fbuttonGenerator_005f1.setClassname("MTPForm");
      _jspx_th_cmui_005fbuttonGenerator_005f1.setIstoolbar(false);
      _jspx_th_cmui_005fbuttonGenerator_005f1.setButtonpattern("dbseccfg");
      _jspx_th_cmui_005fbuttonGenerator_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_005fbuttonGenerator_005f1);
    }
    return false;
  }

  // Writes the button script for page mtp from the MediaResources bundle with the content and copy
  // flags on and a column count of 0; it passes MTPForm as the form and has no parent because it
  // runs after the form closes.
  private boolean _jspx_meth_ccmadmin_005fbuttonJavaScriptTag_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:buttonJavaScriptTag
    ButtonJavaScriptTag _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0 = new ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0);
    try {
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setBundle("MediaResources");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setPagename("mtp");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setIscontent(true);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setIscopy(true);
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setColcount("0");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.setForm("MTPForm");
      _jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccmadmin_005fbuttonJavaScriptTag_005f0);
    }
    return false;
  }
}
