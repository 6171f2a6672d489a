/*
 * Renders an HTML edit page built around a Struts form that posts to the BLFDirectedCallparkEdit
 * action, fills it with hidden fields read from the value stack, and appends browser script that
 * validates the rows and submits them to a save action. _jspService drives the whole render: it
 * obtains a page context, opens the form tag, and calls one private helper per nested tag, each of
 * which runs its handler against the shared page context and writer. Each helper returns true only
 * when its tag asked to skip the rest of the page, and the caller then returns at once. Pooled
 * handlers come from pools that _jspInit must create before any request and that _jspDestroy
 * releases. The expression factory and instance manager are created lazily and shared by all
 * requests.
 */
package org.apache.jsp.WEB_002dINF.pages.blfdirectedcallpark;

import com.cisco.ccm.admin.forms.BLFDirectedCallparkForm;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet whose per-request work is all in _jspService; fields hold only state shared across
 * requests, so nothing request-specific may be stored on the instance.
 */
public final class blfdirectedcallpark_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; supplies the page context in _jspService and the application context
   * for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a number and is exposed through getDependants, as the
   * JspSourceDependent interface requires.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 1 matches the single entry put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * One pool per pooled tag type; the s:property pool serves all five property helpers, each
   * taking a handler and returning it in turn. Every pool is null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fform;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fif;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005ftoken;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005fproperty;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fs_005ftext;

  /**
   * volatile so that a thread reading a non-null value through the double-checked getters sees a
   * fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the outer test skips the lock once the factory exists, and the inner
   * test stops two threads that both saw null from each building one. It reads the servlet config,
   * so it works only after the servlet has been initialised.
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
   * Same double-checked pattern as the expression factory; the manager returned here injects and
   * destroys the simple tags and is passed to releaseTag for the pooled ones.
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
   * Each helper calls get on one of these pools, so a request served before this runs would fail
   * with a NullPointerException.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fs_005fform = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fif = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftoken = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fs_005ftext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers each pool still holds once the servlet goes out of service; no request
   * may use the pools after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fs_005fform.release();
    _005fjspx_005ftagPool_005fs_005fif.release();
    _005fjspx_005ftagPool_005fs_005ftoken.release();
    _005fjspx_005ftagPool_005fs_005fproperty.release();
    _005fjspx_005ftagPool_005fs_005ftext.release();
  }

  /**
   * Writes the whole page in document order: template text, the form tag with its nested tags,
   * then the script block; any failure is routed to the catch block below.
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
      // Set before any output so the UTF-8 charset applies to the writer the page context
      // acquires.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer and auto-flush
      // on; the session flag is why getSession below returns one.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Kept in a variable declared outside the try so that the catch and finally blocks can reach
      // it; it stays null if getPageContext throws.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Template line breaks written one character at a time; they carry no data.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

    // Theme names; mainTheme is the one handed to the page banner tag.
    String mainTheme = "VtgBlaf";
    String altTheme = "WlfBlaf";

    String pageDir = "ltr";
    // pageDir becomes "rtl" when the request locale's language is "iw", "he" or "ar", compared
    // ignoring case; a request with locale ar-EG gives "ar" and so "rtl", while en-US stays "ltr".
    String lang =  request.getLocale().getLanguage();
    if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang))
      pageDir = "rtl";

      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
    
  // Looked up in page scope and created and stored there when absent, so later code in this page
  // finds one instance under "myform".
  BLFDirectedCallparkForm myform = null;
  myform = (BLFDirectedCallparkForm) _jspx_page_context.getAttribute("myform", PageContext.PAGE_SCOPE);
  if (myform == null){
    myform = new BLFDirectedCallparkForm();
    _jspx_page_context.setAttribute("myform", myform, PageContext.PAGE_SCOPE);
  }

      out.write('\n');
      out.write('\n');
    
  BLFDirectedCallparkForm myBLFDirectedCallparkForm = (BLFDirectedCallparkForm)request.getAttribute("BLFDirectedCallparkForm");

      out.write('\n');
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_005fform_005f0 = (org.apache.struts2.views.jsp.ui.FormTag) _005fjspx_005ftagPool_005fs_005fform.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Becomes true only after the handler is handed back to the pool; releaseTag in the finally
      // reads it, so a handler left out by an exception or an early return is released rather than
      // pooled.
      boolean _jspx_th_s_005fform_005f0_reused = false;
      try {
        _jspx_th_s_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005fform_005f0.setParent(null);
        // Id, name and action the form tag renders; the script reaches this form as
        // document.forms[0].
        _jspx_th_s_005fform_005f0.setId("BLFDirectedCallparkForm");
        _jspx_th_s_005fform_005f0.setName("BLFDirectedCallparkForm");
        _jspx_th_s_005fform_005f0.setAction("BLFDirectedCallparkEdit");
        // The start-tag result picks the body handling: SKIP_BODY bypasses the body,
        // EVAL_BODY_INCLUDE writes it straight to out, and any other value pushes a BodyContent so
        // the tag captures the body.
        int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
        if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fform_005f0);
          }
          // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN and once
          // otherwise.
          do {
            out.write('\n');
            // A true result means a nested tag asked to skip the page; returning inside the try
            // still runs the finally, so the form handler is released.
            if (_jspx_meth_s_005fif_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
              return;
            out.write('\n');
            out.write(' ');
            out.write(' ');
      //  cmui:pagebanner
      com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_ccm_005fpageBanner_005f0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
      // Simple tags are not pooled: each is created per request, passed to the instance manager
      // before use and destroyed in the finally even if doTag throws.
      _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005fpageBanner_005f0);
      try {
        _jspx_th_ccm_005fpageBanner_005f0.setJspContext(_jspx_page_context);
        _jspx_th_ccm_005fpageBanner_005f0.setParent(_jspx_th_s_005fform_005f0);
        // The banner draws with mainTheme; its parent is the form handler so it can find the
        // enclosing form.
        _jspx_th_ccm_005fpageBanner_005f0.setTheme( mainTheme );
        _jspx_th_ccm_005fpageBanner_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005fpageBanner_005f0);
      }

      out.write('\n');
      out.write(' ');
      out.write(' ');
      // Opens a hidden input named pkid; the helper call that follows writes its value between the
      // quotes, and the closing quote and tag come right after it.
      out.write('<');
      out.write('i');
      out.write('n');
      out.write('p');
      out.write('u');
      out.write('t');
      out.write(' ');
      out.write('t');
      out.write('y');
      out.write('p');
      out.write('e');
      out.write('=');
      out.write('"');
      out.write('h');
      out.write('i');
      out.write('d');
      out.write('d');
      out.write('e');
      out.write('n');
      out.write('"');
      out.write(' ');
      out.write('n');
      out.write('a');
      out.write('m');
      out.write('e');
      out.write('=');
      out.write('"');
      out.write('p');
      out.write('k');
      out.write('i');
      out.write('d');
      out.write('"');
      out.write(' ');
      out.write('v');
      out.write('a');
      out.write('l');
      out.write('u');
      out.write('e');
      out.write('=');
      out.write('"');
      // Writes the pkid property into the open value attribute; the writer it uses is the page
      // context's current one, which is the form's BodyContent when the body is buffered.
      if (_jspx_meth_s_005fproperty_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\"/>  \n");
      out.write(' ');
      out.write(' ');
      out.write('<');
      out.write('i');
      out.write('n');
      out.write('p');
      out.write('u');
      out.write('t');
      out.write(' ');
      out.write('t');
      out.write('y');
      out.write('p');
      out.write('e');
      out.write('=');
      out.write('"');
      out.write('h');
      out.write('i');
      out.write('d');
      out.write('d');
      out.write('e');
      out.write('n');
      out.write('"');
      out.write(' ');
      out.write('n');
      out.write('a');
      out.write('m');
      out.write('e');
      out.write('=');
      out.write('"');
      out.write('d');
      out.write('e');
      out.write('f');
      out.write('a');
      out.write('u');
      out.write('l');
      out.write('t');
      out.write('m');
      out.write('a');
      out.write('t');
      out.write('r');
      out.write('i');
      out.write('x');
      out.write('s');
      out.write('i');
      out.write('z');
      out.write('e');
      out.write('"');
      out.write(' ');
      out.write('v');
      out.write('a');
      out.write('l');
      out.write('u');
      out.write('e');
      out.write('=');
      out.write('"');
      // The defaultmatrixsize value written here is the row count the script's onSave loops over.
      if (_jspx_meth_s_005fproperty_005f1(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\"/> \n");
      out.write(' ');
      out.write(' ');
      out.write('<');
      out.write('i');
      out.write('n');
      out.write('p');
      out.write('u');
      out.write('t');
      out.write(' ');
      out.write('t');
      out.write('y');
      out.write('p');
      out.write('e');
      out.write('=');
      out.write('"');
      out.write('h');
      out.write('i');
      out.write('d');
      out.write('d');
      out.write('e');
      out.write('n');
      out.write('"');
      out.write(' ');
      out.write('n');
      out.write('a');
      out.write('m');
      out.write('e');
      out.write('=');
      out.write('"');
      out.write('f');
      out.write('k');
      out.write('d');
      out.write('e');
      out.write('v');
      out.write('i');
      out.write('c');
      out.write('e');
      out.write('"');
      out.write(' ');
      out.write('v');
      out.write('a');
      out.write('l');
      out.write('u');
      out.write('e');
      out.write('=');
      out.write('"');
      // fkdevice is read back by the script to build the save URL and the parent-window URLs.
      if (_jspx_meth_s_005fproperty_005f2(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write(' ');
      out.write(' ');
      out.write('<');
      out.write('i');
      out.write('n');
      out.write('p');
      out.write('u');
      out.write('t');
      out.write(' ');
      out.write('t');
      out.write('y');
      out.write('p');
      out.write('e');
      out.write('=');
      out.write('"');
      out.write('h');
      out.write('i');
      out.write('d');
      out.write('d');
      out.write('e');
      out.write('n');
      out.write('"');
      out.write(' ');
      out.write('n');
      out.write('a');
      out.write('m');
      out.write('e');
      out.write('=');
      out.write('"');
      out.write('t');
      out.write('k');
      out.write('p');
      out.write('r');
      out.write('o');
      out.write('d');
      out.write('u');
      out.write('c');
      out.write('t');
      out.write('"');
      out.write(' ');
      out.write('v');
      out.write('a');
      out.write('l');
      out.write('u');
      out.write('e');
      out.write('=');
      out.write('"');
      // tkproduct feeds the tkProduct parameter of the save URL the script builds.
      if (_jspx_meth_s_005fproperty_005f3(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write(' ');
      out.write(' ');
      out.write('<');
      out.write('i');
      out.write('n');
      out.write('p');
      out.write('u');
      out.write('t');
      out.write(' ');
      out.write('t');
      out.write('y');
      out.write('p');
      out.write('e');
      out.write('=');
      out.write('"');
      out.write('h');
      out.write('i');
      out.write('d');
      out.write('d');
      out.write('e');
      out.write('n');
      out.write('"');
      out.write(' ');
      out.write('n');
      out.write('a');
      out.write('m');
      out.write('e');
      out.write('=');
      out.write('"');
      out.write('c');
      out.write('u');
      out.write('r');
      out.write('r');
      out.write('e');
      out.write('n');
      out.write('t');
      out.write('F');
      out.write('i');
      out.write('e');
      out.write('l');
      out.write('d');
      out.write('S');
      out.write('e');
      out.write('a');
      out.write('r');
      out.write('c');
      out.write('h');
      out.write('"');
      out.write(' ');
      out.write('v');
      out.write('a');
      out.write('l');
      out.write('u');
      out.write('e');
      out.write('=');
      out.write('"');
      // Last hidden field; same value-between-quotes pattern as the four above.
      if (_jspx_meth_s_005fproperty_005f4(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("  ");
      out.write('\n');
      out.write(' ');
      out.write(' ');

  // Built only from constants, so it is the same for every request; String.valueOf(12L) gives
  // "12", so the clause begins "tkPatternUsage = 12 AND iknumplan_parkcode IS NULL", followed by
  // five NOT LIKE terms on dnorpattern, and it reaches the BLF tag below unchanged.
  String whereClause = "tkPatternUsage = " + String.valueOf(12L) + " AND iknumplan_parkcode IS NULL AND dnorpattern NOT LIKE '%X%' AND dnorpattern NOT LIKE '%[%' AND dnorpattern NOT LIKE '%]%' AND dnorpattern NOT LIKE '%-%' AND dnorpattern NOT LIKE '%^%'";

      out.write('\n');
      out.write(' ');
      out.write(' ');
      // This helper always returns false, so the return on the next line is never taken through
      // it.
      if (_jspx_meth_ccm_005fvalidateForm_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write('\n');
      out.write(' ');
      out.write(' ');
      //  ccmadmin:ccmBLFTag
      com.cisco.ccm.admin.taglibs.CCMBLFTag _jspx_th_ccm_005fblf_005f0 = new com.cisco.ccm.admin.taglibs.CCMBLFTag();
      // Created, injected and destroyed per request like the banner tag.
      _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005fblf_005f0);
      try {
        _jspx_th_ccm_005fblf_005f0.setJspContext(_jspx_page_context);
        _jspx_th_ccm_005fblf_005f0.setParent(_jspx_th_s_005fform_005f0);
        // The tag receives the form's class and name, the "Device" bundle, a key prefix, the
        // filter clause above and the find action "directCallParkFindList.do".
        _jspx_th_ccm_005fblf_005f0.setClassname("com.cisco.ccm.admin.forms.BLFDirectedCallparkForm");
        _jspx_th_ccm_005fblf_005f0.setForm("BLFDirectedCallparkForm");
        _jspx_th_ccm_005fblf_005f0.setBundle("Device");
        _jspx_th_ccm_005fblf_005f0.setBmprefix("BLFDirectedCallpark");
        _jspx_th_ccm_005fblf_005f0.setWhereClause(whereClause);
        _jspx_th_ccm_005fblf_005f0.setAction("directCallParkFindList.do");
        _jspx_th_ccm_005fblf_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005fblf_005f0);
      }

      out.write('\n');
      out.write(' ');
      out.write(' ');
      // Always returns false, as the validation helper does.
      if (_jspx_meth_ccm_005fbuttonGenerator_005f0(_jspx_th_s_005fform_005f0, _jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
      // Asks the form tag whether its body must be written again; any other answer leaves the
      // loop.
      int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Restores the writer that was current before startBufferedBody; without this, out would stay
    // the BodyContent and the script written after the form would land in the tag's buffer.
    if (_jspx_eval_s_005fform_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  // On SKIP_PAGE the method returns with the reused flag still false, so the finally releases the
  // handler instead of pooling it.
  if (_jspx_th_s_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
        // The handler goes back to the pool only after a normal end tag.
        _005fjspx_005ftagPool_005fs_005fform.reuse(_jspx_th_s_005fform_005f0);
        _jspx_th_s_005fform_005f0_reused = true;
      } finally {
        // Runs on every path out of the form block, including the early returns from nested
        // helpers.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fform_005f0_reused);
      }
      // onSave walks rows 0 to defaultmatrixsize minus one, checks each row's fknumplan and label
      // fields when present, and adds each error with its one-based row number put before the
      // first "::"; for row index 2, the message "Label :: bad" becomes "Label (3) :: bad".
      out.write("\n\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\ncsHelpPage = \"ccm_BLFDirectedCallparkEdit.html\";\t\nwindow.onunload = onUnload;\n\nfunction onSave() {\n  var f = document.forms[0];\n  isPopup = false;\n  var myMsg = '';\n  var classid = getAttribute(\"tkClass\");\n  var count = f.defaultmatrixsize.value;\n  var result=true;\n\n  // alert(\"length :: \" + f.defaultmatrixsize.value);\n  var els  = document.forms[0].elements;\n  for (var i = 0; i < f.defaultmatrixsize.value; i++) {\n      //VALIDATE\n      var blfNumPlan = \"defaultmatrix[\" + i + \"].fknumplan\";\n      var labelName = \"defaultmatrix[\" + i + \"].label\";\n \n      if (els[blfNumPlan]) {\n         var validblfnumplan = \"\";\n         validblfnumplan += isfknumplanValid(els[blfNumPlan]);\n         //alert(\"VBNP :: \" + validblfnumplan);\n         if (validblfnumplan.length > 0) {\n              myMsg += validblfnumplan.replace(\"::\", \"(\" + (i+1) + \") ::\");\n         }\n       }     \n      if (els[labelName]) {\n         var validlabel = \"\";\n         validlabel += islabelValid(els[labelName]);\n");
      // Duplicate check compares each pair i < j of fknumplan values and skips any whose trimmed
      // value is blank; on the first match result turns false and the duplicate alert shows, and
      // the inner break plus the result test stop both loops, so rows holding 5000 at index 0 and
      // 2 block the submit.
      out.write("         //alert(\"LABEL :: \" + validlabel);\n         if (validlabel.length > 0) {\n              myMsg += validlabel.replace(\"::\", \"(\" + (i+1) + \") ::\");\n         }  \n      }\n  }\n  for(i=0;i < count; i++) {\n      elem1 = f.elements[\"defaultmatrix[\" + i + \"].fknumplan\"];\n      if(jTrim(elem1.value) == \"\")   {\n         // do nothing if value is \"None\"\n         continue;\n      }\n      for (j=i+1; j<count;j++)   {\n         elem2 = f.elements[\"defaultmatrix[\" + j + \"].fknumplan\"];\n         if(jTrim(elem2.value) == \"\")   {\n            // do nothing if value is \"None\"\n            continue;\n         }\n         if (elem1.value == elem2.value)  {\n            result = false;\n            alert('");
      // Writes the localized duplicate message straight into the single-quoted alert argument of
      // the script.
      if (_jspx_meth_s_005ftext_005f0(_jspx_page_context))
        return;
      // With no duplicate and no messages, the form posts to the save action with fkDevice and
      // tkProduct from the hidden fields and tkClass taken from the page URL; getAttribute on
      // "…?a=1&tkClass=254&b=2" finds "tkClass=254&b=2", keeps "tkClass=254" and returns "254",
      // and returns 0 when the name's index is not above 0.
      out.write("');\n            break;\n         }\n      }\n      if(result == false)\n         break;\n   }\n  if(result==true){\n  \tif (myMsg.length == 0) {\n   \tf.action = \"BLFDirectedCallparkSave.do?fkDevice=\" + f.fkdevice.value + \"&tkProduct=\" + f.tkproduct.value + \"&tkClass=\"  + classid + \"&redirect=false\";  \n    \tf.submit();\n  \t} else {\n    \talert(myMsg);\n  \t}    \n  }\n}\n\nfunction validateLabel(elem, index)\t{\n\tislabelValid(elem);\n}\n\nfunction getAttribute( attr_name )\n{\n    var ret = 0;\n    var tmpStr = new String(document.location);\n    var index = tmpStr.indexOf(attr_name);\n  \n    if ( index > 0 )\n    {\n        tmpStr = tmpStr.substr( index, tmpStr.length);\n\n        var tmpparam = tmpStr.split(\"&\");\n        if ( tmpparam.length > 1  )\n        {\n            tmpStr = tmpparam[0];\n        }\n        ret = tmpStr.substring( attr_name.length + 1 , tmpStr.length);\n    }\n//    alert(\"tkClass=\" + ret );\n    return ret; \n}\n\n\nfunction closeWin() {\n        refreshParent();\n        window.close();\n}\n\nfunction refreshParent(){\n\n        var classid = getAttribute(\"tkClass\");\n");
      // refreshParent reloads the opening window with the device profile page for tkClass 254, the
      // phone page for 1 and the generic device page otherwise, each keyed by fkdevice; onUnload
      // skips this once onSave has set the save action, so saving does not also reload the opener.
      out.write("        if (classid == 254)\n        {\n             window.opener.location.href= \"deviceProfileEdit.do?key=\" + document.forms[0].fkdevice.value ;\n        }\n        else if (classid == 1)\n        {\n             window.opener.location.href= \"phoneEdit.do?key=\" + document.forms[0].fkdevice.value ;\n        }\n        else\n        {\n             window.opener.location.href= \"gendeviceEdit.do?key=\" + document.forms[0].fkdevice.value ;\n        }\n}\n\nfunction onUnload() {\n  var f = document.forms[0];\n   if (f.action.indexOf(\"BLFDirectedCallparkSave\") == -1) {\n      refreshParent();\n   }\n}\n\n</script>\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only ends the page early, so it gets no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With buffered output left, a committed response is flushed, since it can no longer be
        // reset, and an uncommitted one is cleared so the error output starts clean; an
        // IOException here is dropped so the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the throwable to the page context's error handling, or wraps it in a
        // ServletException when getPageContext itself failed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, so the page context is always handed back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the token tag only when the if tag's test holds; returns true only when the nested
   * token or the if tag itself asks to skip the page, which the caller turns into an immediate
   * return.
   */
  private boolean _jspx_meth_s_005fif_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_005fif_005f0 = (org.apache.struts2.views.jsp.IfTag) _005fjspx_005ftagPool_005fs_005fif.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_005fif_005f0_reused = false;
    try {
      _jspx_th_s_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005fif_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      // Evaluated by the if tag against the Struts value stack; the body is written only when
      // setToken is not the string "0".
      _jspx_th_s_005fif_005f0.setTest("setToken !=\"0\"");
      int _jspx_eval_s_005fif_005f0 = _jspx_th_s_005fif_005f0.doStartTag();
      if (_jspx_eval_s_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Switches this method's writer to the pushed BodyContent so the body is captured;
          // popBody below restores it.
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f0);
        }
        do {
          out.write('\n');
          // Passes a skip-page request from the token tag straight up to _jspService.
          if (_jspx_meth_s_005ftoken_005f0(_jspx_th_s_005fif_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_s_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // Same end-tag handling as the form: on SKIP_PAGE the handler is released rather than
      // pooled.
      if (_jspx_th_s_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fif.reuse(_jspx_th_s_005fif_005f0);
      _jspx_th_s_005fif_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Has no body, so the doStartTag result is not examined; only the end tag can request a skip.
   */
  private boolean _jspx_meth_s_005ftoken_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fif_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_005ftoken_005f0 = (org.apache.struts2.views.jsp.ui.TokenTag) _005fjspx_005ftagPool_005fs_005ftoken.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_005ftoken_005f0_reused = false;
    try {
      _jspx_th_s_005ftoken_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005ftoken_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fif_005f0);
      _jspx_th_s_005ftoken_005f0.doStartTag();
      if (_jspx_th_s_005ftoken_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftoken.reuse(_jspx_th_s_005ftoken_005f0);
      _jspx_th_s_005ftoken_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftoken_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftoken_005f0_reused);
    }
    return false;
  }

  /**
   * Writes one value-stack property into the current writer; the other four property helpers
   * differ only in the expression they set.
   */
  private boolean _jspx_meth_s_005fproperty_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f0 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f0_reused = false;
    try {
      _jspx_th_s_005fproperty_005f0.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      // Expression "pkid", resolved against the value stack when the tag runs.
      _jspx_th_s_005fproperty_005f0.setValue("pkid");
      _jspx_th_s_005fproperty_005f0.doStartTag();
      if (_jspx_th_s_005fproperty_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty.reuse(_jspx_th_s_005fproperty_005f0);
      _jspx_th_s_005fproperty_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f0_reused);
    }
    return false;
  }

  /**
   * Expression "defaultmatrixsize"; an empty or non-numeric result leaves the script's row loop
   * with no rows to check.
   */
  private boolean _jspx_meth_s_005fproperty_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f1 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f1_reused = false;
    try {
      _jspx_th_s_005fproperty_005f1.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f1.setValue("defaultmatrixsize");
      _jspx_th_s_005fproperty_005f1.doStartTag();
      if (_jspx_th_s_005fproperty_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty.reuse(_jspx_th_s_005fproperty_005f1);
      _jspx_th_s_005fproperty_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f1, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f1_reused);
    }
    return false;
  }

  /**
   * Expression "fkdevice", later read by the script as document.forms[0].fkdevice.
   */
  private boolean _jspx_meth_s_005fproperty_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f2 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f2_reused = false;
    try {
      _jspx_th_s_005fproperty_005f2.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f2.setValue("fkdevice");
      _jspx_th_s_005fproperty_005f2.doStartTag();
      if (_jspx_th_s_005fproperty_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty.reuse(_jspx_th_s_005fproperty_005f2);
      _jspx_th_s_005fproperty_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f2, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f2_reused);
    }
    return false;
  }

  /**
   * Expression "tkproduct", later read by the script for the save URL.
   */
  private boolean _jspx_meth_s_005fproperty_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f3 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f3_reused = false;
    try {
      _jspx_th_s_005fproperty_005f3.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f3.setValue("tkproduct");
      _jspx_th_s_005fproperty_005f3.doStartTag();
      if (_jspx_th_s_005fproperty_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty.reuse(_jspx_th_s_005fproperty_005f3);
      _jspx_th_s_005fproperty_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f3, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f3_reused);
    }
    return false;
  }

  /**
   * Expression "currentFieldSearch"; nothing in the shown script reads it.
   */
  private boolean _jspx_meth_s_005fproperty_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_005fproperty_005f4 = (org.apache.struts2.views.jsp.PropertyTag) _005fjspx_005ftagPool_005fs_005fproperty.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_005fproperty_005f4_reused = false;
    try {
      _jspx_th_s_005fproperty_005f4.setPageContext(_jspx_page_context);
      _jspx_th_s_005fproperty_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_005fform_005f0);
      _jspx_th_s_005fproperty_005f4.setValue("currentFieldSearch");
      _jspx_th_s_005fproperty_005f4.doStartTag();
      if (_jspx_th_s_005fproperty_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005fproperty.reuse(_jspx_th_s_005fproperty_005f4);
      _jspx_th_s_005fproperty_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005fproperty_005f4, _jsp_getInstanceManager(), _jspx_th_s_005fproperty_005f4_reused);
    }
    return false;
  }

  /**
   * Configures the validation tag with the form name, request scope, the "Device" bundle, the page
   * key and regular-expression checks on; as a simple tag it cannot return SKIP_PAGE, so a skip
   * would arrive as a SkipPageException from doTag instead.
   */
  private boolean _jspx_meth_ccm_005fvalidateForm_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ccmadmin:ccmValidateForm
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_ccm_005fvalidateForm_005f0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005fvalidateForm_005f0);
    try {
      _jspx_th_ccm_005fvalidateForm_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_005fvalidateForm_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccm_005fvalidateForm_005f0.setForm("BLFDirectedCallparkForm");
      _jspx_th_ccm_005fvalidateForm_005f0.setScope("request");
      _jspx_th_ccm_005fvalidateForm_005f0.setBundle("Device");
      _jspx_th_ccm_005fvalidateForm_005f0.setPage("BLFDirectedCallpark");
      _jspx_th_ccm_005fvalidateForm_005f0.setEnableRegExp(true);
      _jspx_th_ccm_005fvalidateForm_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005fvalidateForm_005f0);
    }
    // Fixed false because a simple tag reports no end-tag result; the caller's return test exists
    // only for the common helper shape.
    return false;
  }

  /**
   * Renders the form's buttons with the "popupconfig" pattern and not as a toolbar, created and
   * destroyed per request like the other simple tags.
   */
  private boolean _jspx_meth_ccm_005fbuttonGenerator_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_ccm_005fbuttonGenerator_005f0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_ccm_005fbuttonGenerator_005f0);
    try {
      _jspx_th_ccm_005fbuttonGenerator_005f0.setJspContext(_jspx_page_context);
      _jspx_th_ccm_005fbuttonGenerator_005f0.setParent(_jspx_th_s_005fform_005f0);
      _jspx_th_ccm_005fbuttonGenerator_005f0.setForm("BLFDirectedCallparkForm");
      _jspx_th_ccm_005fbuttonGenerator_005f0.setClassname("BLFDirectedCallparkForm");
      _jspx_th_ccm_005fbuttonGenerator_005f0.setIstoolbar(false);
      _jspx_th_ccm_005fbuttonGenerator_005f0.setButtonpattern("popupconfig");
      _jspx_th_ccm_005fbuttonGenerator_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_ccm_005fbuttonGenerator_005f0);
    }
    return false;
  }

  /**
   * Writes the message for key "ids.duplicate" from the Struts text resources; it runs after the
   * form has closed, so the handler gets no parent.
   */
  private boolean _jspx_meth_s_005ftext_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_005ftext_005f0 = (org.apache.struts2.views.jsp.TextTag) _005fjspx_005ftagPool_005fs_005ftext.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_005ftext_005f0_reused = false;
    try {
      _jspx_th_s_005ftext_005f0.setPageContext(_jspx_page_context);
      // Null parent because this tag sits in the script block, outside every other tag.
      _jspx_th_s_005ftext_005f0.setParent(null);
      _jspx_th_s_005ftext_005f0.setName("ids.duplicate");
      _jspx_th_s_005ftext_005f0.doStartTag();
      if (_jspx_th_s_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fs_005ftext.reuse(_jspx_th_s_005ftext_005f0);
      _jspx_th_s_005ftext_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_s_005ftext_005f0_reused);
    }
    return false;
  }
}
