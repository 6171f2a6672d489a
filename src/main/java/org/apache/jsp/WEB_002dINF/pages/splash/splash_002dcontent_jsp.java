/*
 * Renders the splash panel of the admin pages as UTF-8 HTML by running a login-splash tag in one
 * of four setups, chosen by two tests: whether the "resource.System" bundle passes
 * validateccmadmin(), and whether the request has a remote user. _jspService makes both tests and
 * hands each case to one private helper. The helper borrows a tag handler from one of two pools,
 * sets its attributes, runs its start, body and end phases, and then returns the handler to the
 * pool. The pools are built in _jspInit and released in _jspDestroy, so requests must come between
 * those calls. When a logged-in user has a non-blank deprecated-phone warning, the page also
 * writes a hidden search form and script that post a model search to phoneFindList.do.
 */
package org.apache.jsp.WEB_002dINF.pages.splash;

import com.cisco.ccm.admin.utilities.DeprecatePhoneModels;
import com.cisco.ccm.admin.utilities.LicensingUtilities;
import com.cisco.ccm.admin.utilities.UpdateStateUtil;
import com.cisco.ccm.admin.utilities.VersionUtil;
import com.cisco.ccm.common.taglibs.CMUILoginSplashTag;
import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.platform.install.iproduct.Product;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * The container calls _jspInit once, _jspService for each request, and _jspDestroy when the page
 * is taken out of service.
 */
public final class splash_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out and takes back the PageContext used by each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page this one depends on to its last-modified time in milliseconds.
   * getDependants returns it so the container can tell when the included themes page changes.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap<>(1);

  static {
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", 1145918518000L);
  }

  // pool for the splash tag shown to a logged-in user (all warnings and version info)
  private TagHandlerPool _jspx_tagPool_cmui_loginSplash_versionKey_version_upgradeStateWarning_unrestrictedKey_specificBundle_productNameKey_ntpWarning_mixedModeWarning_mainBundle_loginInfo_licensingWarning_imagePath_hardwareInfo_drfWarning_drfSuccessBackup_dnsWarning_deprecatePhoneWarning_customLogonMsg_bridgeUpgrade;
  // pool for the splash tag shown before login
  private TagHandlerPool _jspx_tagPool_cmui_loginSplash_unrestrictedKey_specificBundle_productNameKey_ntpWarning_mainBundle_imagePath_hardwareInfo_dnsWarning_customLogonMsg_bridgeUpgrade;

  /**
   * Built lazily by _jsp_getExpressionFactory. It is volatile so that the double-checked locking
   * there shows other request threads a fully built object.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Built lazily in the same way, and used by releaseTag in each helper to dispose of handlers
   * that were not returned to a pool.
   */
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    // The first check, without the lock, skips locking once the field is set. The second check,
    // inside the lock, stops two threads that both saw null from building the factory twice.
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
   * Same double-checked locking as the expression factory, here for the instance manager taken
   * from the servlet config.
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
   * Must run before any request is served, because every helper uses these pool fields without a
   * null check.
   */
  public void _jspInit() {
    _jspx_tagPool_cmui_loginSplash_versionKey_version_upgradeStateWarning_unrestrictedKey_specificBundle_productNameKey_ntpWarning_mixedModeWarning_mainBundle_loginInfo_licensingWarning_imagePath_hardwareInfo_drfWarning_drfSuccessBackup_dnsWarning_deprecatePhoneWarning_customLogonMsg_bridgeUpgrade = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cmui_loginSplash_unrestrictedKey_specificBundle_productNameKey_ntpWarning_mainBundle_imagePath_hardwareInfo_dnsWarning_customLogonMsg_bridgeUpgrade = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by both pools; no helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_cmui_loginSplash_versionKey_version_upgradeStateWarning_unrestrictedKey_specificBundle_productNameKey_ntpWarning_mixedModeWarning_mainBundle_loginInfo_licensingWarning_imagePath_hardwareInfo_drfWarning_drfSuccessBackup_dnsWarning_deprecatePhoneWarning_customLogonMsg_bridgeUpgrade.release();
    _jspx_tagPool_cmui_loginSplash_unrestrictedKey_specificBundle_productNameKey_ntpWarning_mainBundle_imagePath_hardwareInfo_dnsWarning_customLogonMsg_bridgeUpgrade.release();
  }

  /**
   * Sets up the page context and writer, works out the bridge text, runs one splash helper, and
   * may then write the deprecation search form. A helper that returns true means its tag asked to
   * skip the page. This method then returns at once, so nothing after that point is written, the
   * form included, but the finally block still releases the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before getPageContext so that the writer taken from the page
      // context encodes as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments give no error page, a session, an 8192-byte buffer and autoflush. Output
      // stays buffered until the buffer fills, which lets the catch block discard it while the
      // response is not yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n");

      String vtg = "VtgBlaf";
      String wlf = "WlfBlaf";
      String dir = "ltr";
      // Language of the request's preferred locale, for example "ar". Both "iw" and "he" are
      // tested below because Java's Locale can report Hebrew under the older code "iw".
      String lang = request.getLocale().getLanguage();

      // right-to-left layout for Hebrew and Arabic locales
      if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
            dir = "rtl";
      }

      out.write(' ');
      out.write("\n\n\n\n<br>\n");

            // Stays empty unless the server is bridge hardware. Every helper passes this value as
            // the tag's bridgeUpgrade attribute, so on other hardware the tag gets an empty
            // string.
            String isBridgeUpgrade = "";

            // A new Product is built on each request only to ask this. On bridge hardware, the
            // text comes from the "resource.ApplicationResources" bundle under the key
            // "splash.bridgeupgrade".
            if(new Product().isServerBridgeHardware()) {
            CMUIMessageResources resources = CMUIMessageResources.getCMUIMessageResources("resource.ApplicationResources");
            isBridgeUpgrade = resources.getMessage("splash.bridgeupgrade");
            }

      out.write('\n');
            // The result of validateccmadmin on this bundle decides which pair of helpers renders
            // the splash.
            CMUIMessageResources BRANDING_RESOURCES = CMUIMessageResources.getCMUIMessageResources("resource.System");
            boolean f = BRANDING_RESOURCES.validateccmadmin();
      // There are four cases. f false with a logged-in user runs helper 2; f false and anonymous
      // runs helper 3; f true and logged in runs helper 0; f true and anonymous runs helper 1.
      // Helpers 0 and 2 differ only in their product-name key. Helpers 1 and 3 set the same
      // attributes and differ only in the whitespace written as the tag body.
      if(!f){
      out.write("\n    ");
         // A non-null remote user means the container authenticated the request. Only then does
         // the tag get version, upgrade, licensing, mixed-mode and backup attributes.
         if (request.getRemoteUser() != null) { 
      out.write("\n        ");
      // A true result means the tag returned SKIP_PAGE, so the service method stops writing here.
      if (_jspx_meth_cmui_loginSplash_2(_jspx_page_context, request, isBridgeUpgrade))
        return;
      out.write("\n    ");
          } else {
      out.write("\n\t");
      if (_jspx_meth_cmui_loginSplash_3(_jspx_page_context, request, isBridgeUpgrade))
        return;
      out.write("\n    ");
          }
          } else if(f) {
      out.write("\n    ");
        if (request.getRemoteUser() != null) { 
      out.write("\n\t");
      if (_jspx_meth_cmui_loginSplash_0(_jspx_page_context, request, isBridgeUpgrade))
        return;
      out.write("\n    ");
          } else {
      out.write("\n\t");
      if (_jspx_meth_cmui_loginSplash_1(_jspx_page_context, request, isBridgeUpgrade))
        return;
      out.write("\n    ");
          }
      out.write("\n");
      }
      out.write("\n");
      out.write("\n");

	// The extra search support appears only for a logged-in user whose deprecated-phone warning
	// still has text after trimming. The warning is fetched again here, apart from the call that
	// already fed the splash tag.
	if (request.getRemoteUser() != null && !DeprecatePhoneModels.getDeprecatePhoneModelsWarning(request).trim().equals("")) { 
		
	// Column names joined by '#', sent unchanged as the hidden dispCols field of the form below.
	String dispCols = "pkid#name#description#fkdevicepool#tkDeviceProtocol#fkcallingsearchspace#tkCertificateOperation#tkCertificateStatus#LSCValidUntil#LSCIssuerName#LSCIssuerValidUntil#authenticationString#fksecurityprofile#tkProduct#mgcpid#fkcommondeviceconfig";
	
      out.write("\n");
      // At first the form holds only dispCols. The empty span with id "search" is where doFind
      // puts the search fields before it submits.
      out.write("<form name=\"deprecatePhoneModels\" action=\"phoneFindList.do\" method=\"POST\">\n");
      out.write("\t<span id=\"search\">&nbsp;</span>\n");
      out.write("\t<input type=\"hidden\" name=\"dispCols\" value=\"");
      out.print(dispCols);
      out.write("\" />\n");
      out.write("</form>\n");
      out.write("\n");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n");
      out.write("\n");
      // doFind(model) empties the span, adds ten searchField fields set to "TypeProduct.name", ten
      // searchLimit fields set to "beginsWith" and ten searchString fields set to the model, then
      // submits. For example, doFind("X") posts searchField0="TypeProduct.name",
      // searchLimit0="beginsWith" and searchString0="X", and the same for indexes 1 to 9. Because
      // the span is cleared first, a second call does not double the fields.
      out.write("function doFind(model)\n");
      out.write("{\n");
      out.write("\tvar searchField = \"TypeProduct.name\";\n");
      out.write("\tvar seacrhLimit = \"beginsWith\";\t \n");
      out.write("\t\n");
      out.write("\t//Clear search span\n");
      out.write("\tdocument.getElementById(\"search\").innerHTML = \"\";\n");
      out.write("\t\n");
      out.write("\t//Add hidden fields\n");
      out.write("\tfor(var i=0; i < 10; i++) {\n");
      out.write("\t\taddElement('searchField'+i, searchField);\n");
      out.write("\t}\t\n");
      out.write("\tfor(var i=0; i < 10; i++) {\n");
      out.write("\t\taddElement('searchLimit'+i, seacrhLimit);\n");
      out.write("\t}\t\n");
      out.write("\tfor(var i=0; i < 10; i++) {\n");
      out.write("\t\taddElement('searchString'+i, model);\t\n");
      out.write("\t}\n");
      out.write("\t//Submit the form\n");
      out.write("\tdocument.deprecatePhoneModels.submit();\n");
      out.write("}\n");
      out.write("\n");
      // Each call creates one hidden input with the given name and value and appends it inside the
      // "search" span.
      out.write("function addElement(name, value)\n");
      out.write("{\n");
      out.write("\t//Create an input type dynamically.\n");
      out.write("\tvar element = document.createElement(\"input\");\n");
      out.write("\n");
      out.write("\t//Assign different attributes to the element.\n");
      out.write("\telement.setAttribute(\"type\", 'hidden');\n");
      out.write("\telement.setAttribute(\"value\", value);\n");
      out.write("\telement.setAttribute(\"name\", name);\n");
      out.write("\n");
      out.write("\t//Append the element in page (in span).\n");
      out.write("\tvar search = document.getElementById(\"search\");\n");
      out.write("\tsearch.appendChild(element);\n");
      out.write("}\n");
      out.write("\n");
      out.write("</script>\n");
      out.write("\n");
      }
      out.write("\n");
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // If part of the response has already gone out, the rest of the buffer is flushed, since
        // sent output cannot be taken back. Otherwise the partial page is discarded so error
        // handling starts from empty output. An IOException here is ignored so that the original
        // throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // The page context passes the throwable to the page's error handling. If the failure came
        // before the page context existed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skip-page result.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // splash for a logged-in user when the admin branding is validated
  private boolean _jspx_meth_cmui_loginSplash_0(PageContext _jspx_page_context, HttpServletRequest request, String isBridgeUpgrade)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:loginSplash
    CMUILoginSplashTag _jspx_th_cmui_loginSplash_0 = (CMUILoginSplashTag) _jspx_tagPool_cmui_loginSplash_versionKey_version_upgradeStateWarning_unrestrictedKey_specificBundle_productNameKey_ntpWarning_mixedModeWarning_mainBundle_loginInfo_licensingWarning_imagePath_hardwareInfo_drfWarning_drfSuccessBackup_dnsWarning_deprecatePhoneWarning_customLogonMsg_bridgeUpgrade.get(CMUILoginSplashTag.class);
    // Becomes true only after the handler is back in the pool. If a warning lookup or a tag phase
    // throws, it stays false and the finally block releases the handler as not reused.
    boolean _jspx_th_cmui_loginSplash_0_reused = false;
    try {
      _jspx_th_cmui_loginSplash_0.setPageContext(_jspx_page_context);
      _jspx_th_cmui_loginSplash_0.setParent(null);
      _jspx_th_cmui_loginSplash_0.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_loginSplash_0.setSpecificBundle("ApplicationResources");
      // These four warnings are computed from the request on every render, before doStartTag. Any
      // exception they raise leaves through the finally block with the handler not reused.
      _jspx_th_cmui_loginSplash_0.setDeprecatePhoneWarning(DeprecatePhoneModels.getDeprecatePhoneModelsWarning(request));
      _jspx_th_cmui_loginSplash_0.setUpgradeStateWarning(UpdateStateUtil.getUpgradeStateWarning(request));
      _jspx_th_cmui_loginSplash_0.setLicensingWarning(LicensingUtilities.getLicensingWarning(request));
      _jspx_th_cmui_loginSplash_0.setMixedModeWarning(LicensingUtilities.getMixedModeWarning(request));
      _jspx_th_cmui_loginSplash_0.setdrfWarning("true");
      _jspx_th_cmui_loginSplash_0.setProductNameKey("splash.header.title.ccadmin");
      _jspx_th_cmui_loginSplash_0.setVersionKey("splash.systemVersion");
      // The active version is read when the page renders and passed together with the
      // "splash.systemVersion" key.
      _jspx_th_cmui_loginSplash_0.setVersion(VersionUtil.getActiveVersion());
      _jspx_th_cmui_loginSplash_0.setBridgeUpgrade( isBridgeUpgrade);
      _jspx_th_cmui_loginSplash_0.setImagePath("/images/masthead.jpg");
      _jspx_th_cmui_loginSplash_0.setdrfSuccessBackup("true");
      _jspx_th_cmui_loginSplash_0.setLoginInfo("true");
      _jspx_th_cmui_loginSplash_0.setUnrestrictedKey("splash.unrestricted");
      _jspx_th_cmui_loginSplash_0.setCustomLogonMsg("true");
      _jspx_th_cmui_loginSplash_0.setHardwareInfo("true");
      _jspx_th_cmui_loginSplash_0.setDnsWarning("true");
      _jspx_th_cmui_loginSplash_0.setNtpWarning("true");
      // The tag runs in order: start phase, then the body loop, then end phase.
      int _jspx_eval_cmui_loginSplash_0 = _jspx_th_cmui_loginSplash_0.doStartTag();
      // Unless the start phase returns SKIP_BODY, the whitespace body is written and doAfterBody
      // decides whether to repeat. Any result other than EVAL_BODY_AGAIN ends the loop after one
      // pass.
      if (_jspx_eval_cmui_loginSplash_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_cmui_loginSplash_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the end phase makes the helper return true before the handler goes back to
      // the pool, and _jspService then stops writing.
      if (_jspx_th_cmui_loginSplash_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Back to the logged-in pool, which helper 2 also uses, only after a normal end phase.
      _jspx_tagPool_cmui_loginSplash_versionKey_version_upgradeStateWarning_unrestrictedKey_specificBundle_productNameKey_ntpWarning_mixedModeWarning_mainBundle_loginInfo_licensingWarning_imagePath_hardwareInfo_drfWarning_drfSuccessBackup_dnsWarning_deprecatePhoneWarning_customLogonMsg_bridgeUpgrade.reuse(_jspx_th_cmui_loginSplash_0);
      _jspx_th_cmui_loginSplash_0_reused = true;
    } finally {
      // When reused is true the pool already holds the handler. When it is false, the handler is
      // released here through the instance manager.
      JspRuntimeLibrary.releaseTag(_jspx_th_cmui_loginSplash_0, _jsp_getInstanceManager(), _jspx_th_cmui_loginSplash_0_reused);
    }
    // False tells _jspService to keep writing the rest of the page.
    return false;
  }

  // splash before login when the admin branding is validated
  private boolean _jspx_meth_cmui_loginSplash_1(PageContext _jspx_page_context, HttpServletRequest request, String isBridgeUpgrade)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:loginSplash
    CMUILoginSplashTag _jspx_th_cmui_loginSplash_1 = (CMUILoginSplashTag) _jspx_tagPool_cmui_loginSplash_unrestrictedKey_specificBundle_productNameKey_ntpWarning_mainBundle_imagePath_hardwareInfo_dnsWarning_customLogonMsg_bridgeUpgrade.get(CMUILoginSplashTag.class);
    // Same life cycle as helper 0, but with the pre-login pool. No attribute here is read from the
    // request, and no version is passed.
    boolean _jspx_th_cmui_loginSplash_1_reused = false;
    try {
      _jspx_th_cmui_loginSplash_1.setPageContext(_jspx_page_context);
      _jspx_th_cmui_loginSplash_1.setParent(null);
      _jspx_th_cmui_loginSplash_1.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_loginSplash_1.setSpecificBundle("ApplicationResources");
      // This pre-login case uses "header.title", while the logged-in helper in the same branch
      // uses "splash.header.title.ccadmin".
      _jspx_th_cmui_loginSplash_1.setProductNameKey("header.title");
      _jspx_th_cmui_loginSplash_1.setBridgeUpgrade( isBridgeUpgrade);
      _jspx_th_cmui_loginSplash_1.setImagePath("/images/masthead.jpg");
      _jspx_th_cmui_loginSplash_1.setUnrestrictedKey("splash.unrestricted");
      _jspx_th_cmui_loginSplash_1.setCustomLogonMsg("true");
      _jspx_th_cmui_loginSplash_1.setHardwareInfo("true");
      _jspx_th_cmui_loginSplash_1.setDnsWarning("true");
      _jspx_th_cmui_loginSplash_1.setNtpWarning("true");
      int _jspx_eval_cmui_loginSplash_1 = _jspx_th_cmui_loginSplash_1.doStartTag();
      if (_jspx_eval_cmui_loginSplash_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_cmui_loginSplash_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As in helper 0, SKIP_PAGE returns true before the handler is pooled again.
      if (_jspx_th_cmui_loginSplash_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Back to the pre-login pool, which helper 3 also uses.
      _jspx_tagPool_cmui_loginSplash_unrestrictedKey_specificBundle_productNameKey_ntpWarning_mainBundle_imagePath_hardwareInfo_dnsWarning_customLogonMsg_bridgeUpgrade.reuse(_jspx_th_cmui_loginSplash_1);
      _jspx_th_cmui_loginSplash_1_reused = true;
    } finally {
      // Releases the handler as not reused if anything threw before the reuse above.
      JspRuntimeLibrary.releaseTag(_jspx_th_cmui_loginSplash_1, _jsp_getInstanceManager(), _jspx_th_cmui_loginSplash_1_reused);
    }
    return false;
  }

  // splash for a logged-in user when the admin branding is not validated
  private boolean _jspx_meth_cmui_loginSplash_2(PageContext _jspx_page_context, HttpServletRequest request, String isBridgeUpgrade)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:loginSplash
    CMUILoginSplashTag _jspx_th_cmui_loginSplash_2 = (CMUILoginSplashTag) _jspx_tagPool_cmui_loginSplash_versionKey_version_upgradeStateWarning_unrestrictedKey_specificBundle_productNameKey_ntpWarning_mixedModeWarning_mainBundle_loginInfo_licensingWarning_imagePath_hardwareInfo_drfWarning_drfSuccessBackup_dnsWarning_deprecatePhoneWarning_customLogonMsg_bridgeUpgrade.get(CMUILoginSplashTag.class);
    boolean _jspx_th_cmui_loginSplash_2_reused = false;
    try {
      _jspx_th_cmui_loginSplash_2.setPageContext(_jspx_page_context);
      _jspx_th_cmui_loginSplash_2.setParent(null);
      _jspx_th_cmui_loginSplash_2.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_loginSplash_2.setSpecificBundle("ApplicationResources");
      // Every attribute and value matches helper 0 except the product-name key below.
      _jspx_th_cmui_loginSplash_2.setDeprecatePhoneWarning(DeprecatePhoneModels.getDeprecatePhoneModelsWarning(request));
      _jspx_th_cmui_loginSplash_2.setUpgradeStateWarning(UpdateStateUtil.getUpgradeStateWarning(request));
      _jspx_th_cmui_loginSplash_2.setLicensingWarning(LicensingUtilities.getLicensingWarning(request));
      _jspx_th_cmui_loginSplash_2.setMixedModeWarning(LicensingUtilities.getMixedModeWarning(request));
      _jspx_th_cmui_loginSplash_2.setdrfWarning("true");
      // Uses "header.title" where helper 0 uses "splash.header.title.ccadmin"; this is the only
      // difference between the two logged-in helpers.
      _jspx_th_cmui_loginSplash_2.setProductNameKey("header.title");
      _jspx_th_cmui_loginSplash_2.setVersionKey("splash.systemVersion");
      _jspx_th_cmui_loginSplash_2.setVersion(VersionUtil.getActiveVersion());
      _jspx_th_cmui_loginSplash_2.setBridgeUpgrade( isBridgeUpgrade);
      _jspx_th_cmui_loginSplash_2.setImagePath("/images/masthead.jpg");
      _jspx_th_cmui_loginSplash_2.setdrfSuccessBackup("true");
      _jspx_th_cmui_loginSplash_2.setLoginInfo("true");
      _jspx_th_cmui_loginSplash_2.setUnrestrictedKey("splash.unrestricted");
      _jspx_th_cmui_loginSplash_2.setCustomLogonMsg("true");
      _jspx_th_cmui_loginSplash_2.setHardwareInfo("true");
      _jspx_th_cmui_loginSplash_2.setDnsWarning("true");
      _jspx_th_cmui_loginSplash_2.setNtpWarning("true");
      int _jspx_eval_cmui_loginSplash_2 = _jspx_th_cmui_loginSplash_2.doStartTag();
      if (_jspx_eval_cmui_loginSplash_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_cmui_loginSplash_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_cmui_loginSplash_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Helper 0 shares this pool, so a handler pooled here may serve either helper on a later
      // request.
      _jspx_tagPool_cmui_loginSplash_versionKey_version_upgradeStateWarning_unrestrictedKey_specificBundle_productNameKey_ntpWarning_mixedModeWarning_mainBundle_loginInfo_licensingWarning_imagePath_hardwareInfo_drfWarning_drfSuccessBackup_dnsWarning_deprecatePhoneWarning_customLogonMsg_bridgeUpgrade.reuse(_jspx_th_cmui_loginSplash_2);
      _jspx_th_cmui_loginSplash_2_reused = true;
    } finally {
      // Same cleanup as in helper 0, with this helper's reused flag.
      JspRuntimeLibrary.releaseTag(_jspx_th_cmui_loginSplash_2, _jsp_getInstanceManager(), _jspx_th_cmui_loginSplash_2_reused);
    }
    return false;
  }

  // splash before login when the admin branding is not validated
  private boolean _jspx_meth_cmui_loginSplash_3(PageContext _jspx_page_context, HttpServletRequest request, String isBridgeUpgrade)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:loginSplash
    CMUILoginSplashTag _jspx_th_cmui_loginSplash_3 = (CMUILoginSplashTag) _jspx_tagPool_cmui_loginSplash_unrestrictedKey_specificBundle_productNameKey_ntpWarning_mainBundle_imagePath_hardwareInfo_dnsWarning_customLogonMsg_bridgeUpgrade.get(CMUILoginSplashTag.class);
    boolean _jspx_th_cmui_loginSplash_3_reused = false;
    try {
      _jspx_th_cmui_loginSplash_3.setPageContext(_jspx_page_context);
      _jspx_th_cmui_loginSplash_3.setParent(null);
      // These attribute values match helper 1 exactly; the two helpers differ only in the
      // whitespace written as body text.
      _jspx_th_cmui_loginSplash_3.setMainBundle("CommonApplicationResources");
      _jspx_th_cmui_loginSplash_3.setSpecificBundle("ApplicationResources");
      _jspx_th_cmui_loginSplash_3.setProductNameKey("header.title");
      _jspx_th_cmui_loginSplash_3.setBridgeUpgrade( isBridgeUpgrade);
      _jspx_th_cmui_loginSplash_3.setImagePath("/images/masthead.jpg");
      _jspx_th_cmui_loginSplash_3.setUnrestrictedKey("splash.unrestricted");
      _jspx_th_cmui_loginSplash_3.setCustomLogonMsg("true");
      _jspx_th_cmui_loginSplash_3.setHardwareInfo("true");
      _jspx_th_cmui_loginSplash_3.setDnsWarning("true");
      _jspx_th_cmui_loginSplash_3.setNtpWarning("true");
      int _jspx_eval_cmui_loginSplash_3 = _jspx_th_cmui_loginSplash_3.doStartTag();
      if (_jspx_eval_cmui_loginSplash_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Body text here is a newline and eight spaces, where helper 1 writes a newline and a
          // tab.
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_cmui_loginSplash_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE makes this helper return true, so _jspService stops before the deprecation form.
      if (_jspx_th_cmui_loginSplash_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_cmui_loginSplash_unrestrictedKey_specificBundle_productNameKey_ntpWarning_mainBundle_imagePath_hardwareInfo_dnsWarning_customLogonMsg_bridgeUpgrade.reuse(_jspx_th_cmui_loginSplash_3);
      _jspx_th_cmui_loginSplash_3_reused = true;
    } finally {
      // Disposes of the handler through the instance manager unless the reuse above already
      // returned it to the pre-login pool.
      JspRuntimeLibrary.releaseTag(_jspx_th_cmui_loginSplash_3, _jsp_getInstanceManager(), _jspx_th_cmui_loginSplash_3_reused);
    }
    // False means the page continues; for an anonymous user the deprecation block then writes
    // nothing more.
    return false;
  }
}
