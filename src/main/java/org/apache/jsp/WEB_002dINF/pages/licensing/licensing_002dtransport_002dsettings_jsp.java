/*
 * Renders the licensing transport settings page as HTML and serves it through the servlet
 * lifecycle. _jspInit builds the tag handler pools, _jspService writes the page in document order,
 * and _jspDestroy releases the pools. Each _jspx_meth_* helper runs one Struts or custom tag and
 * returns true when that tag asks to skip the rest of the page, and every caller stops at once on
 * true. A row of s:set tags first stores values such as isPub, the option labels and the option
 * values in the tag scope. The form's hidden fields and radio buttons then read those values, and
 * the inline script enables or disables the inputs and checks them in the browser before it posts
 * the form.
 */
package org.apache.jsp.WEB_002dINF.pages.licensing;

import com.cisco.ccm.slm.utils.SLMProperties;
import com.cisco.platform.install.icluster.Cluster;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * One instance of this servlet serves every request, so the cluster field, created once per
 * instance, is shared by all concurrent requests and is only read through isNodeMaster() in
 * _jspx_meth_s_set_1.
 */
public final class licensing_002dtransport_002dsettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent { Cluster cluster = new Cluster();

  /**
   * The shared JspFactory hands out and takes back the PageContext for each request and gives
   * access to the application's JSP context that the expression factory comes from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a Long recorded with it, which the container reads through
   * getDependants to decide whether this page must be rebuilt when an included file changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 1 matches the single entry put into the map next.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The path and its Long value are kept exactly as recorded and the container compares them
    // with the included file, so editing either one changes when the page is treated as stale.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * Each pool holds reusable handlers for one tag with one exact set of attribute names, so a
   * handler is never shared between tag uses that set different attributes, such as s:textfield
   * with and without size.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_set_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_hidden_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_escapeHtml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_method_name_id_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_hidden_value_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_radio_theme_name_list;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_textfield_size_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_textfield_name;

  /**
   * Both lazily built fields are volatile so that the double-checked locking in their getters
   * publishes a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependency map itself, so the container sees the same single-entry map on
   * every call.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the EL expression factory on first use from the servlet context and caches it, so later
   * calls return the same instance without locking.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      // The second null check inside the lock keeps two threads that both saw null from each
      // building a factory.
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Builds the instance manager on first use; every tag method passes it to releaseTag, and the
   * two custom tags use it for newInstance and destroyInstance.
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
   * Runs once before any request is served; each tag method calls get and reuse on these pools, so
   * a call before this would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_set_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_hidden_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_escapeHtml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_form_method_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_hidden_value_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_radio_theme_name_list = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_textfield_size_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_textfield_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool when the servlet is taken out of service, so the pooled handlers can clean
   * up; no request may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_set_name.release();
    _jspx_tagPool_s_hidden_id.release();
    _jspx_tagPool_s_property_escapeHtml.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_form_method_name_id_action.release();
    _jspx_tagPool_s_hidden_value_name_id.release();
    _jspx_tagPool_s_radio_theme_name_list.release();
    _jspx_tagPool_s_textfield_size_name.release();
    _jspx_tagPool_s_textfield_name.release();
  }

  /**
   * Writes the whole page in a fixed order; each tag helper that returns true ends the method
   * early, and the finally block still returns the page context to the factory.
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
      // The content type and UTF-8 charset are set before the page context is obtained, so the
      // writer it creates encodes output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // automatic flushing when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this returns the request's session and
      // creates one if none exists.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n\n\n");
      	// mainTheme is handed to the page banner tag below as its theme.
      	String mainTheme = "VtgBlaf";
      	String altTheme = "WlfBlaf";
      	String pageDir = "ltr";
      	String lang = request.getLocale().getLanguage();
      	if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
      		pageDir = "rtl";
      } 
      // The context path prefix makes the stylesheet and script links resolve under whatever path
      // the application is deployed at.
      out.write(" \n\n<html>\n\t<head>\n\t\t<link href=\"");
      out.print(request.getContextPath());
      out.write("/themes/VtgBlaf/vtgblaf_percent.css\" type=\"text/css\" rel=\"stylesheet\"/>\n\t\t\n\t\t<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/javascripts/common/statusbox.js\"></script>\n\t\t\n\t\t<title>\n\t\t\t");
      // Writes the window title text from the resource key inside the title element; a true result
      // means the tag asked to skip the page, so nothing more is written.
      if (_jspx_meth_s_property_0(_jspx_page_context))
        return;
      out.write("\n\t\t</title>\n\t</head>\n\t<body>\n\t\t\n\t\t");
      out.write('\n');
      out.write('\t');
      out.write('\t');
      // The isPub value must be stored before the hidden field on the next step reads it with
      // %{isPub}; reversing the two would leave the field without that value.
      if (_jspx_meth_s_set_1(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      out.write('\t');
      // Emits the hidden field whose id isPubHidden the script's init function reads to decide
      // whether the Save button and radios are disabled.
      if (_jspx_meth_s_hidden_0(_jspx_page_context))
        return;
      out.write("\n\t\t\n\t\t");
      // Stores the three option labels as direct, transportGateway and httpOrHttpsProxy, which the
      // form's radio lists later read as #direct and so on, so these sets must come before the
      // form.
      if (_jspx_meth_s_set_2(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      out.write('\t');
      if (_jspx_meth_s_set_3(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      out.write('\t');
      if (_jspx_meth_s_set_4(_jspx_page_context))
        return;
      out.write("\n\t\t\n\t\t");
      // Stores the option values 1, 2 and 3 as directValue, transportGatewayValue and
      // httpOrHttpsProxyValue, used as the radio button values in the form.
      if (_jspx_meth_s_set_5(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      out.write('\t');
      if (_jspx_meth_s_set_6(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      out.write('\t');
      if (_jspx_meth_s_set_7(_jspx_page_context))
        return;
      out.write("\n\t\t\n\t\t");
      // Stores the registered and unregistered texts read from SLMProperties in the tag scope
      // before the banner and form are written.
      if (_jspx_meth_s_set_8(_jspx_page_context))
        return;
      out.write("\n\t    ");
      if (_jspx_meth_s_set_9(_jspx_page_context))
        return;
      out.write("\n\t\t\n\t\t<div class=\"content\">\n\t\t\t");
      //  cmui:pagebanner
      com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pagebanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
      // The banner tag is built new for each request rather than pooled, and the instance manager
      // is given the chance to prepare it before its attributes are set.
      _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pagebanner_0);
      try {
        _jspx_th_cmui_pagebanner_0.setJspContext(_jspx_page_context);
        _jspx_th_cmui_pagebanner_0.setTheme(mainTheme);
        // doTag writes the banner straight to the page, passing the theme chosen above.
        _jspx_th_cmui_pagebanner_0.doTag();
      } finally {
        // Destroying the instance in finally undoes newInstance even when doTag throws.
        _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pagebanner_0);
      }
      out.write("\t\t\n\t\t\t<br/>\n\t\t\t");
      // Writes the form with its table of radios, labels, text fields and button row; the helper
      // returns true only when a tag in it asks to skip the page.
      if (_jspx_meth_s_form_0(_jspx_page_context))
        return;
      // The script's init runs on window load: when isPubHidden holds false it disables Save and
      // every transportSettingType radio, when it holds true and the registration status is
      // registered it does the same, and when the status is unregistered it enables Save, Close
      // and the radio group; any other status text leaves the controls as rendered.
      out.write("\n\t\t</div>\t\n\t</body>\n</html>\n\n<script type=\"text/javascript\">\n\n\nwindow.onload = init;\n\n\n\n/**\n * Disable save and close button, once product is registered to CSSM. \n */\n    function init() {\n\t   var licensingTransportSettingsForm = document.licensingTransportSettingsForm;\n\t   var registrationStatusId = document.getElementById(\"registrationStatusHidden\");\n\t   var radios = document.licensingTransportSettingsForm.transportSettingType;\n\t   var isPubNode = document.getElementById(\"isPubHidden\").value;\n\t   \n\t   if (isPubNode == \"false\"){\n\t\tlicensingTransportSettingsForm.Save.disabled = true;\n\t\tfor(var i=0, len=radios.length; i<len; i++){\n\t\t\tradios[i].disabled = true;\n\t\t}\n\t   }\n\t   else if (isPubNode == \"true\" && registrationStatusId.value.toLowerCase() == \"registered\"){\n\t\tlicensingTransportSettingsForm.Save.disabled = true;\n\t\tfor(var i=0, len=radios.length; i<len; i++){\n\t\t\tradios[i].disabled = true;\n\t\t}\n\t\t\n\t  }\n\t  else if (isPubNode == \"true\" && registrationStatusId.value.toLowerCase() == \"unregistered\"){\n\t\tlicensingTransportSettingsForm.Save.disabled = false;\n");
      // validateTransportSettings returns true once any radio named transportSettingType is
      // checked, and getSelectedTransportSettingsValue returns the checked radio's value or
      // undefined; onSave calls the first before it reads the choice with the second.
      out.write("\t\tlicensingTransportSettingsForm.Close.disabled = false;\n\t\tlicensingTransportSettingsForm.transportSettingType.disabled = false; \n\t\t\n\t  }\n   }\n\t\n\tfunction validateTransportSettings(){\n\t\tvar transportSettingType = document.getElementsByName('transportSettingType');\n\t\tvar checked = false;\n\t\t\n\t\tfor(i=0, length=transportSettingType.length; i<length; i++){\n\t\t\tif(transportSettingType[i].checked){\n\t\t\t\tchecked = true;\n\t\t\t\tbreak;\n\t\t\t}\t\n\t\t}\n\t\treturn checked;\n\t}\n\t\n\tfunction getSelectedTransportSettingsValue(form, name) {\n\t    var val;\n\t    // get list of radio buttons with specified name\n\t    var radios = form.elements[name];\n\t    \n\t    // loop through list of radio buttons\n\t    for (var i=0, len=radios.length; i<len; i++) {\n\t        if ( radios[i].checked ) { // radio checked?\n\t            val = radios[i].value; // if so, hold its value in val\n\t            break; // and break out of for loop\n\t        }\n\t    }\n\t    return val; // return value of checked radio or undefined if none checked\n\t}\n\t\n\tfunction onSave(){\n\t\tvar validateStatus = validateTransportSettings();\n");
      // When no radio is checked, onSave shows the message written by the next tag and submits
      // nothing.
      out.write("\t\t\n\t\tif(!validateStatus)\n\t\t\talert('");
      // The resolved text is written between the quotes of the alert argument in the script, so
      // its wording becomes part of the script source.
      if (_jspx_meth_s_text_12(_jspx_page_context))
        return;
      // In the branch for the value TransportGateway, the proxy IP and port inputs are emptied
      // first so that only the gateway URL is posted, and an empty URL is refused.
      out.write("');\n\t\telse{\n\t\t\tvar areInputsValid = true;\n\t\t\tvar form = document.forms[0];\n\t\t\t\n\t\t\tvar transportSettingsValue = getSelectedTransportSettingsValue(form, 'transportSettingType');\n\t\t\t\n\t\t\tif(transportSettingsValue == 'TransportGateway'){\n\t\t\t\tdocument.getElementsByName(\"proxyIP\")[0].value =\"\";\n\t\t\t\tdocument.getElementsByName(\"proxyPort\")[0].value=\"\";\n \t\t\t\tvar transportGatewayURL = document.getElementsByName(\"transportGatewayURL\")[0].value;\n\t\t\t\tif(transportGatewayURL.length==0){\n\t\t\t\t\talert('");
      // Message shown when the gateway URL field is empty.
      if (_jspx_meth_s_text_13(_jspx_page_context))
        return;
      // The URL must start with http or https, then a host of letter and digit runs joined by dots
      // or hyphens with at least one such joint, then an optional numeric port, path segments and
      // a limited query; a bare single-label host fails because the joint is required.
      out.write("');\n\t\t\t\t\tareInputsValid = false;\n\t\t\t\t}\n\t\t\t\telse {\n\t\t\t\t\tvar pattern = /^(http(?:s)?\\:\\/\\/[a-zA-Z0-9]+(?:(?:\\.|\\-)[a-zA-Z0-9]+)+(?:\\:\\d+)?(?:\\/[\\w\\-]+)*(?:\\/?|\\/\\w+\\.[a-zA-Z]{2,4}(?:\\?[\\w]+\\=[\\w\\-]+)?)?(?:\\&[\\w]+\\=[\\w\\-]+)*)$/;\n\t\t\t\t\tif(!pattern.test(transportGatewayURL)){\n\t\t\t\t\t\talert('");
      // Message shown when the gateway URL fails the pattern.
      if (_jspx_meth_s_text_14(_jspx_page_context))
        return;
      // In the branch for the value HTTP/HTTPS Proxy, the gateway URL is emptied and the proxy IP
      // and port are trimmed, so a value of only spaces counts as empty in the checks that follow.
      out.write("');\n\t\t\t\t\t\tareInputsValid = false;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t\telse if(transportSettingsValue == 'HTTP/HTTPS Proxy'){\n\t\t\t\tdocument.getElementsByName(\"transportGatewayURL\")[0].value=\"\";\n\t\t\t\t\n\t\t\t\tvar proxyIP = document.getElementsByName(\"proxyIP\")[0].value;\n\t\t\t\tvar proxyPort = document.getElementsByName(\"proxyPort\")[0].value;\n\t\t\t\t\n\t\t\t\t//Remove whitespace from both sides \n\t\t\t\tproxyIP = proxyIP.trim();\n\n\t\t\t\t//Remove whitespace from both sides \n\t\t\t\tproxyPort = proxyPort.trim();\n\t\t\t\t\n\t\t\t\tif(proxyIP.length==0){\n\t\t\t\t\talert('");
      // Message shown when the trimmed proxy IP is empty; the port is not checked in that case.
      if (_jspx_meth_s_text_15(_jspx_page_context))
        return;
      out.write("');\n\t\t\t\t\tareInputsValid = false;\n\t\t\t\t}\n\t\t\t\telse if(proxyPort.length==0){\n\t\t\t\t\talert('");
      // Message shown when the IP is present but the trimmed port is empty.
      if (_jspx_meth_s_text_16(_jspx_page_context))
        return;
      // The host pattern accepts either four dot-separated numbers each from 0 to 255 or hostname
      // labels that begin with a letter; a first part of 256 fails the number alternative and also
      // the name alternative, because a label cannot begin with a digit.
      out.write("');\n\t\t\t\t\tareInputsValid = false;\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tvar hostipPattern = /^((25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)(\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)){3})$|^(([a-zA-Z]|[a-zA-Z][a-zA-Z0-9\\-]*[a-zA-Z0-9])\\.)*([A-Za-z]|[A-Za-z][A-Za-z0-9\\-]*[A-Za-z0-9])$/;\n\t\t\t\t\tif(!hostipPattern.test(proxyIP)){\n\t\t\t\t\t\talert('");
      // Message shown when the proxy IP matches neither alternative.
      if (_jspx_meth_s_text_17(_jspx_page_context))
        return;
      // allNumeric accepts only a string of one or more digits, so a port of -1 or 80a is refused
      // here before any number is parsed.
      out.write("');\n\t\t\t\t\t\tareInputsValid = false;\n\t\t\t\t\t}\n\t\t\t\t\telse{\n\t\t\t\t\t\tif(!allNumeric(proxyPort)){\n\t\t\t\t\t\t\talert('");
      // Message shown when the port contains anything but digits.
      if (_jspx_meth_s_text_18(_jspx_page_context))
        return;
      // Once the port is all digits, parseInt turns it into a number that must lie from 0 to
      // 65535; 8080 passes and 70000 fails with the next message.
      out.write("');\n\t\t\t\t\t\t\tareInputsValid = false;\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse{\n\t\t\t\t\t\t\tvar proxyPortInt = parseInt(proxyPort);\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\tif(proxyPortInt<0 || proxyPortInt>65535){\n\t\t\t\t\t\t\t\talert('");
      // Message shown when the port number lies outside 0 to 65535.
      if (_jspx_meth_s_text_19(_jspx_page_context))
        return;
      // Only after every check passes does the script set the action, make the loading box visible
      // and submit; closeWin then sends the opening window to the report page under the context
      // path and closes this one.
      out.write("');\n\t\t\t\t\t\t\t\tareInputsValid = false;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t\tif(areInputsValid){\n\t\t\t\tform.action = \"licensingTransportSettings.do\";\n\t\t\n\t\t\t\t// Show the \"Loading, please wait\" icon before submitting the form with the help of statusbox.js\n\t \t\t\tvar statusBoxObject =  document.getElementById(\"user-status-box\");\n\t\t\t\tstatusBoxObject.style.visibility=\"visible\";\n\t\t\t\t\n\t\t\t\tform.submit();\n\t\t\t}\n\t\t}\n\t}\n\t\n\tfunction closeWin(){\n\t\twindow.opener.document.location.href=\"");
      // Prefixing the context path keeps the opener's new address inside this application.
      out.print(request.getContextPath());
      // The page ends with the allNumeric helper and the closing script tag; match returns null
      // for no match, which sends allNumeric to its false branch.
      out.write("/licensingreportEdit.do\";\n\t\twindow.close();\t\n\t}\n\n\tfunction allNumeric(input){\n\t\tvar numbers = /^[0-9]+$/;\n\n\t\tif(input.match(numbers))\n\t\t\treturn true;\n\t\telse\n\t\t\treturn false;\n   }\n\t\n</script>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException only means a tag ended the page on purpose, so it is ignored instead
      // of being handled as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // When part of the response is already committed it cannot be taken back, so the
            // buffer is flushed; otherwise it is cleared so the error output does not follow half
            // a page. An IOException here is ignored so the original error is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context routes the error to the error handling of the container; without a page
        // context the error is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns from tag helpers, so the page context obtained
      // at the start is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a pooled handler, sets its page context, a null parent because it sits at the top level,
   * and the OGNL value, then runs start and end; it returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent(null);
      // The value is an OGNL call to getText, which resolves the window title key into text for
      // the current locale.
      _jspx_th_s_property_0.setValue("getText('licensingTransportSettings.window')");
      int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so the flag stays false and the finally
      // block disposes of the handler instead of pooling it.
      if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returning the handler to its pool and then setting the flag tells releaseTag that the pool
      // now owns it.
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      // releaseTag runs on every exit; when the flag is false, as after an exception or SKIP_PAGE,
      // it releases the handler itself because it never went back to the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Renders the top-level hidden input with id isPubHidden, which sits outside the form, so the
   * script finds it by id rather than through the form.
   */
  private boolean _jspx_meth_s_hidden_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_0 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_id.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
    boolean _jspx_th_s_hidden_0_reused = false;
    try {
      _jspx_th_s_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_s_hidden_0.setParent(null);
      _jspx_th_s_hidden_0.setId("isPubHidden");
      // The %{isPub} expression reads the value stored by _jspx_meth_s_set_1, which _jspService
      // runs just before this method.
      _jspx_th_s_hidden_0.setValue("%{isPub}");
      int _jspx_eval_s_hidden_0 = _jspx_th_s_hidden_0.doStartTag();
      if (_jspx_th_s_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_hidden_id.reuse(_jspx_th_s_hidden_0);
      _jspx_th_s_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_hidden_0, _jsp_getInstanceManager(), _jspx_th_s_hidden_0_reused);
    }
    return false;
  }

  /**
   * Stores the text printed in the tag body under the name isPub; with no value attribute the set
   * tag takes its evaluated body as the value.
   */
  private boolean _jspx_meth_s_set_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:set
    org.apache.struts2.views.jsp.SetTag _jspx_th_s_set_1 = (org.apache.struts2.views.jsp.SetTag) _jspx_tagPool_s_set_name.get(org.apache.struts2.views.jsp.SetTag.class);
    boolean _jspx_th_s_set_1_reused = false;
    try {
      _jspx_th_s_set_1.setPageContext(_jspx_page_context);
      _jspx_th_s_set_1.setParent(null);
      _jspx_th_s_set_1.setName("isPub");
      int _jspx_eval_s_set_1 = _jspx_th_s_set_1.doStartTag();
      // SKIP_BODY means the tag wants no body, so the body step is left out and only doEndTag
      // runs.
      if (_jspx_eval_s_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For a buffered body, pushBody gives a BodyContent that collects the body output for the
        // tag instead of writing it to the page, and doInitBody runs before the first pass.
        if (_jspx_eval_s_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_set_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_set_1.doInitBody();
        }
        do {
          // The body prints the result of cluster.isNodeMaster(), so the stored isPub value is the
          // printed text of that result.
          out.print(cluster.isNodeMaster());
          int evalDoAfterBody = _jspx_th_s_set_1.doAfterBody();
          // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN; any other answer
          // ends the loop after one pass.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody is needed only when pushBody ran, and it restores out to the enclosing writer so
        // later output reaches the page again.
        if (_jspx_eval_s_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_set_name.reuse(_jspx_th_s_set_1);
      _jspx_th_s_set_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_set_1, _jsp_getInstanceManager(), _jspx_th_s_set_1_reused);
    }
    return false;
  }

  /**
   * Stores the text of the first option label under the name direct, built from a nested property
   * tag inside the set body.
   */
  private boolean _jspx_meth_s_set_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:set
    org.apache.struts2.views.jsp.SetTag _jspx_th_s_set_2 = (org.apache.struts2.views.jsp.SetTag) _jspx_tagPool_s_set_name.get(org.apache.struts2.views.jsp.SetTag.class);
    boolean _jspx_th_s_set_2_reused = false;
    try {
      _jspx_th_s_set_2.setPageContext(_jspx_page_context);
      _jspx_th_s_set_2.setParent(null);
      _jspx_th_s_set_2.setName("direct");
      int _jspx_eval_s_set_2 = _jspx_th_s_set_2.doStartTag();
      if (_jspx_eval_s_set_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_set_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_set_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_set_2.doInitBody();
        }
        do {
          // The nested tag writes into the set tag's body buffer, so its text becomes the stored
          // value; a true result stops the page without ending this tag.
          if (_jspx_meth_s_property_escapeHtml_0(_jspx_th_s_set_2, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_s_set_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_set_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_set_name.reuse(_jspx_th_s_set_2);
      _jspx_th_s_set_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_set_2, _jsp_getInstanceManager(), _jspx_th_s_set_2_reused);
    }
    return false;
  }

  /**
   * Writes the text for the option1 resource key into the enclosing set tag's body, and the set
   * tag stores it as the direct label.
   */
  private boolean _jspx_meth_s_property_escapeHtml_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_set_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_escapeHtml_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_escapeHtml.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_escapeHtml_0_reused = false;
    try {
      _jspx_th_s_property_escapeHtml_0.setPageContext(_jspx_page_context);
      // The enclosing set tag is passed as parent, so tag code that looks for its parent finds the
      // set tag.
      _jspx_th_s_property_escapeHtml_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_set_2);
      _jspx_th_s_property_escapeHtml_0.setValue("getText('licensingTransportSettings.option1')");
      // HTML escaping is turned off, so any markup in the resource text is kept as markup in the
      // stored label.
      _jspx_th_s_property_escapeHtml_0.setEscapeHtml(false);
      int _jspx_eval_s_property_escapeHtml_0 = _jspx_th_s_property_escapeHtml_0.doStartTag();
      if (_jspx_th_s_property_escapeHtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_escapeHtml.reuse(_jspx_th_s_property_escapeHtml_0);
      _jspx_th_s_property_escapeHtml_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_escapeHtml_0, _jsp_getInstanceManager(), _jspx_th_s_property_escapeHtml_0_reused);
    }
    return false;
  }

  /**
   * Stores the label for the second option under transportGateway, taken from a nested text tag in
   * the body.
   */
  private boolean _jspx_meth_s_set_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:set
    org.apache.struts2.views.jsp.SetTag _jspx_th_s_set_3 = (org.apache.struts2.views.jsp.SetTag) _jspx_tagPool_s_set_name.get(org.apache.struts2.views.jsp.SetTag.class);
    boolean _jspx_th_s_set_3_reused = false;
    try {
      _jspx_th_s_set_3.setPageContext(_jspx_page_context);
      _jspx_th_s_set_3.setParent(null);
      _jspx_th_s_set_3.setName("transportGateway");
      int _jspx_eval_s_set_3 = _jspx_th_s_set_3.doStartTag();
      if (_jspx_eval_s_set_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_set_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_set_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_set_3.doInitBody();
        }
        do {
          // The nested text tag writes the resource text into this tag's body buffer; true stops
          // the whole page.
          if (_jspx_meth_s_text_0(_jspx_th_s_set_3, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_s_set_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_set_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_set_name.reuse(_jspx_th_s_set_3);
      _jspx_th_s_set_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_set_3, _jsp_getInstanceManager(), _jspx_th_s_set_3_reused);
    }
    return false;
  }

  /**
   * Writes the text for the option2 key into the body of the set tag passed in as parent.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_set_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_set_3);
      _jspx_th_s_text_0.setName("licensingTransportSettings.option2");
      int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Stores the label for the third option under httpOrHttpsProxy from a nested text tag.
   */
  private boolean _jspx_meth_s_set_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:set
    org.apache.struts2.views.jsp.SetTag _jspx_th_s_set_4 = (org.apache.struts2.views.jsp.SetTag) _jspx_tagPool_s_set_name.get(org.apache.struts2.views.jsp.SetTag.class);
    boolean _jspx_th_s_set_4_reused = false;
    try {
      _jspx_th_s_set_4.setPageContext(_jspx_page_context);
      _jspx_th_s_set_4.setParent(null);
      _jspx_th_s_set_4.setName("httpOrHttpsProxy");
      int _jspx_eval_s_set_4 = _jspx_th_s_set_4.doStartTag();
      if (_jspx_eval_s_set_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_set_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_set_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_set_4.doInitBody();
        }
        do {
          // As in the other label sets, the nested text becomes the stored value and a true result
          // ends the page.
          if (_jspx_meth_s_text_1(_jspx_th_s_set_4, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_s_set_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_set_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_set_name.reuse(_jspx_th_s_set_4);
      _jspx_th_s_set_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_set_4, _jsp_getInstanceManager(), _jspx_th_s_set_4_reused);
    }
    return false;
  }

  /**
   * Writes the text for the option3 key into the body of the httpOrHttpsProxy set tag.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_set_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_set_4);
      _jspx_th_s_text_1.setName("licensingTransportSettings.option3");
      int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Stores the option value for the first radio under directValue; the body prints the long 1, so
   * the stored text is 1.
   */
  private boolean _jspx_meth_s_set_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:set
    org.apache.struts2.views.jsp.SetTag _jspx_th_s_set_5 = (org.apache.struts2.views.jsp.SetTag) _jspx_tagPool_s_set_name.get(org.apache.struts2.views.jsp.SetTag.class);
    boolean _jspx_th_s_set_5_reused = false;
    try {
      _jspx_th_s_set_5.setPageContext(_jspx_page_context);
      _jspx_th_s_set_5.setParent(null);
      _jspx_th_s_set_5.setName("directValue");
      int _jspx_eval_s_set_5 = _jspx_th_s_set_5.doStartTag();
      if (_jspx_eval_s_set_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_set_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_set_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_set_5.doInitBody();
        }
        do {
          // The body is a fixed number, so each pass prints the same 1 no matter how often the
          // body runs.
          out.print(1L);
          int evalDoAfterBody = _jspx_th_s_set_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_set_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_set_name.reuse(_jspx_th_s_set_5);
      _jspx_th_s_set_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_set_5, _jsp_getInstanceManager(), _jspx_th_s_set_5_reused);
    }
    return false;
  }

  /**
   * Stores the value 2 under transportGatewayValue, used as the value of the second radio in the
   * form.
   */
  private boolean _jspx_meth_s_set_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:set
    org.apache.struts2.views.jsp.SetTag _jspx_th_s_set_6 = (org.apache.struts2.views.jsp.SetTag) _jspx_tagPool_s_set_name.get(org.apache.struts2.views.jsp.SetTag.class);
    boolean _jspx_th_s_set_6_reused = false;
    try {
      _jspx_th_s_set_6.setPageContext(_jspx_page_context);
      _jspx_th_s_set_6.setParent(null);
      _jspx_th_s_set_6.setName("transportGatewayValue");
      int _jspx_eval_s_set_6 = _jspx_th_s_set_6.doStartTag();
      if (_jspx_eval_s_set_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_set_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_set_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_set_6.doInitBody();
        }
        do {
          // Prints the fixed value 2 into the body buffer.
          out.print(2L);
          int evalDoAfterBody = _jspx_th_s_set_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_set_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_set_name.reuse(_jspx_th_s_set_6);
      _jspx_th_s_set_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_set_6, _jsp_getInstanceManager(), _jspx_th_s_set_6_reused);
    }
    return false;
  }

  /**
   * Stores the value 3 under httpOrHttpsProxyValue, used as the value of the third radio.
   */
  private boolean _jspx_meth_s_set_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:set
    org.apache.struts2.views.jsp.SetTag _jspx_th_s_set_7 = (org.apache.struts2.views.jsp.SetTag) _jspx_tagPool_s_set_name.get(org.apache.struts2.views.jsp.SetTag.class);
    boolean _jspx_th_s_set_7_reused = false;
    try {
      _jspx_th_s_set_7.setPageContext(_jspx_page_context);
      _jspx_th_s_set_7.setParent(null);
      _jspx_th_s_set_7.setName("httpOrHttpsProxyValue");
      int _jspx_eval_s_set_7 = _jspx_th_s_set_7.doStartTag();
      if (_jspx_eval_s_set_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_set_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_set_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_set_7.doInitBody();
        }
        do {
          // Prints the fixed value 3 into the body buffer.
          out.print(3L);
          int evalDoAfterBody = _jspx_th_s_set_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_set_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_set_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_set_name.reuse(_jspx_th_s_set_7);
      _jspx_th_s_set_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_set_7, _jsp_getInstanceManager(), _jspx_th_s_set_7_reused);
    }
    return false;
  }

  /**
   * Stores the unregistered text under the name unregistered, read from SLMProperties on every
   * request.
   */
  private boolean _jspx_meth_s_set_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:set
    org.apache.struts2.views.jsp.SetTag _jspx_th_s_set_8 = (org.apache.struts2.views.jsp.SetTag) _jspx_tagPool_s_set_name.get(org.apache.struts2.views.jsp.SetTag.class);
    boolean _jspx_th_s_set_8_reused = false;
    try {
      _jspx_th_s_set_8.setPageContext(_jspx_page_context);
      _jspx_th_s_set_8.setParent(null);
      _jspx_th_s_set_8.setName("unregistered");
      int _jspx_eval_s_set_8 = _jspx_th_s_set_8.doStartTag();
      if (_jspx_eval_s_set_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_set_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_set_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_set_8.doInitBody();
        }
        do {
          // The property lookup is printed as text; a null result is printed as the word null and
          // that becomes the stored value.
          out.print(SLMProperties.getStringValue("product_unregistered"));
          int evalDoAfterBody = _jspx_th_s_set_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_set_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_set_name.reuse(_jspx_th_s_set_8);
      _jspx_th_s_set_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_set_8, _jsp_getInstanceManager(), _jspx_th_s_set_8_reused);
    }
    return false;
  }

  /**
   * Stores the registered text under the name registered, read from SLMProperties in the same way.
   */
  private boolean _jspx_meth_s_set_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:set
    org.apache.struts2.views.jsp.SetTag _jspx_th_s_set_9 = (org.apache.struts2.views.jsp.SetTag) _jspx_tagPool_s_set_name.get(org.apache.struts2.views.jsp.SetTag.class);
    boolean _jspx_th_s_set_9_reused = false;
    try {
      _jspx_th_s_set_9.setPageContext(_jspx_page_context);
      _jspx_th_s_set_9.setParent(null);
      _jspx_th_s_set_9.setName("registered");
      int _jspx_eval_s_set_9 = _jspx_th_s_set_9.doStartTag();
      if (_jspx_eval_s_set_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_set_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_s_set_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_set_9.doInitBody();
        }
        do {
          // As above, the looked-up text is printed into the body and stored as the tag value.
          out.print(SLMProperties.getStringValue("product_registered"));
          int evalDoAfterBody = _jspx_th_s_set_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_set_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_set_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_set_name.reuse(_jspx_th_s_set_9);
      _jspx_th_s_set_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_set_9, _jsp_getInstanceManager(), _jspx_th_s_set_9_reused);
    }
    return false;
  }

  /**
   * Runs the form tag with a buffered or included body that lays out the header, the hidden status
   * field, three radio rows with their inputs, and the button row; the body runs again only when
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_s_form_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:form
    org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_method_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
    boolean _jspx_th_s_form_0_reused = false;
    try {
      _jspx_th_s_form_0.setPageContext(_jspx_page_context);
      _jspx_th_s_form_0.setParent(null);
      // The name and id are both licensingTransportSettingsForm; the script reaches the form as
      // document.licensingTransportSettingsForm, so renaming it breaks init.
      _jspx_th_s_form_0.setMethod("post");
      _jspx_th_s_form_0.setAction("licensingTransportSettings");
      _jspx_th_s_form_0.setName("licensingTransportSettingsForm");
      _jspx_th_s_form_0.setId("licensingTransportSettingsForm");
      int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
      if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // When the form tag asks for a buffered body, the body's markup is collected into its
          // BodyContent rather than written straight out.
          out = _jspx_page_context.pushBody();
          _jspx_th_s_form_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_s_form_0.doInitBody();
        }
        do {
          // Each nested helper below gets the form tag as parent and returns true to end the page,
          // in which case the form tag's own end step never runs.
          out.write("\n\t\t\t\t<table class=\"content-form\" width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\">\n\t\t\t\t\t\t<h3>");
          if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("</h3>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t");
          if (_jspx_meth_s_hidden_3(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\">\n\t\t\t\t\t\t\t");
          if (_jspx_meth_s_radio_0(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td align=\"right\">");
          if (_jspx_meth_s_property_2(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t\t<td>");
          if (_jspx_meth_s_property_3(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\">\n\t\t\t\t\t\t\t");
          if (_jspx_meth_s_radio_1(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td align=\"right\">");
          if (_jspx_meth_s_property_4(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t\t<td>");
          if (_jspx_meth_s_textfield_0(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td colspan=\"2\">\n\t\t\t\t\t\t\t");
          if (_jspx_meth_s_radio_2(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td align=\"right\">");
          if (_jspx_meth_s_property_5(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t\t<td>");
          if (_jspx_meth_s_textfield_1(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td align=\"right\">");
          if (_jspx_meth_s_property_6(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t\t<td>");
          if (_jspx_meth_s_textfield_2(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t<td align=\"right\">\n\t\t\t\t\t\t\t");
          if (_jspx_meth_cmui_buttonGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\t\t\t\n\t\t\t");
          // After one pass the form tag decides whether to run the body again; any answer but
          // EVAL_BODY_AGAIN ends the loop.
          int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores the enclosing writer after a buffered body so the text after the form reaches
          // the page.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_form_method_name_id_action.reuse(_jspx_th_s_form_0);
      _jspx_th_s_form_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
    }
    return false;
  }

  /**
   * Writes the header text for the header key inside the form's h3 element.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("getText('licensingTransportSettings.header')");
      int _jspx_eval_s_property_1 = _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Renders the hidden registrationStatusHidden input inside the form, whose value the script
   * lowercases and compares with registered and unregistered.
   */
  private boolean _jspx_meth_s_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_3 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_value_name_id.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
    boolean _jspx_th_s_hidden_3_reused = false;
    try {
      _jspx_th_s_hidden_3.setPageContext(_jspx_page_context);
      _jspx_th_s_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // The %{registrationStatus} expression reads that property from the value stack when the
      // field is rendered.
      _jspx_th_s_hidden_3.setValue("%{registrationStatus}");
      _jspx_th_s_hidden_3.setId("registrationStatusHidden");
      _jspx_th_s_hidden_3.setName("registrationStatusHidden");
      int _jspx_eval_s_hidden_3 = _jspx_th_s_hidden_3.doStartTag();
      if (_jspx_th_s_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_hidden_value_name_id.reuse(_jspx_th_s_hidden_3);
      _jspx_th_s_hidden_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_hidden_3, _jsp_getInstanceManager(), _jspx_th_s_hidden_3_reused);
    }
    return false;
  }

  /**
   * Renders the first radio button; all three radio helpers use the name transportSettingType, so
   * the browser treats them as one group where only one can be checked.
   */
  private boolean _jspx_meth_s_radio_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:radio
    org.apache.struts2.views.jsp.ui.RadioTag _jspx_th_s_radio_0 = (org.apache.struts2.views.jsp.ui.RadioTag) _jspx_tagPool_s_radio_theme_name_list.get(org.apache.struts2.views.jsp.ui.RadioTag.class);
    boolean _jspx_th_s_radio_0_reused = false;
    try {
      _jspx_th_s_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_s_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_radio_0.setTheme("simple");
      _jspx_th_s_radio_0.setName("transportSettingType");
      // The OGNL map literal has one entry whose key is the stored directValue and whose label is
      // the stored direct text, so this tag renders one radio with value 1.
      _jspx_th_s_radio_0.setList("#{#directValue:#direct}");
      int _jspx_eval_s_radio_0 = _jspx_th_s_radio_0.doStartTag();
      if (_jspx_th_s_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_radio_theme_name_list.reuse(_jspx_th_s_radio_0);
      _jspx_th_s_radio_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_radio_0, _jsp_getInstanceManager(), _jspx_th_s_radio_0_reused);
    }
    return false;
  }

  /**
   * Writes the url label text in the row under the first radio.
   */
  private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_2.setValue("getText('licensingTransportSettings.url')");
      int _jspx_eval_s_property_2 = _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * Writes the current transportURL property next to the url label, read from the value stack.
   */
  private boolean _jspx_meth_s_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      _jspx_th_s_property_3.setPageContext(_jspx_page_context);
      _jspx_th_s_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // A plain property name, not a getText call, so the shown text is the property's value
      // rather than a resource lookup.
      _jspx_th_s_property_3.setValue("transportURL");
      int _jspx_eval_s_property_3 = _jspx_th_s_property_3.doStartTag();
      if (_jspx_th_s_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_3);
      _jspx_th_s_property_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_3, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
    }
    return false;
  }

  /**
   * Renders the second radio, whose one map entry pairs transportGatewayValue, 2, with the
   * transportGateway label.
   */
  private boolean _jspx_meth_s_radio_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:radio
    org.apache.struts2.views.jsp.ui.RadioTag _jspx_th_s_radio_1 = (org.apache.struts2.views.jsp.ui.RadioTag) _jspx_tagPool_s_radio_theme_name_list.get(org.apache.struts2.views.jsp.ui.RadioTag.class);
    boolean _jspx_th_s_radio_1_reused = false;
    try {
      _jspx_th_s_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_s_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_radio_1.setTheme("simple");
      _jspx_th_s_radio_1.setName("transportSettingType");
      _jspx_th_s_radio_1.setList("#{#transportGatewayValue:#transportGateway}");
      int _jspx_eval_s_radio_1 = _jspx_th_s_radio_1.doStartTag();
      if (_jspx_th_s_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_radio_theme_name_list.reuse(_jspx_th_s_radio_1);
      _jspx_th_s_radio_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_radio_1, _jsp_getInstanceManager(), _jspx_th_s_radio_1_reused);
    }
    return false;
  }

  /**
   * Writes the url label again, this time beside the gateway URL input.
   */
  private boolean _jspx_meth_s_property_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_4 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_4_reused = false;
    try {
      _jspx_th_s_property_4.setPageContext(_jspx_page_context);
      _jspx_th_s_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_4.setValue("getText('licensingTransportSettings.url')");
      int _jspx_eval_s_property_4 = _jspx_th_s_property_4.doStartTag();
      if (_jspx_th_s_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_4);
      _jspx_th_s_property_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_4, _jsp_getInstanceManager(), _jspx_th_s_property_4_reused);
    }
    return false;
  }

  /**
   * Renders the gateway URL text input with a display width of 50 characters.
   */
  private boolean _jspx_meth_s_textfield_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:textfield
    org.apache.struts2.views.jsp.ui.TextFieldTag _jspx_th_s_textfield_0 = (org.apache.struts2.views.jsp.ui.TextFieldTag) _jspx_tagPool_s_textfield_size_name.get(org.apache.struts2.views.jsp.ui.TextFieldTag.class);
    boolean _jspx_th_s_textfield_0_reused = false;
    try {
      _jspx_th_s_textfield_0.setPageContext(_jspx_page_context);
      _jspx_th_s_textfield_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      // The name transportGatewayURL is what onSave reads and clears, so the two must match.
      _jspx_th_s_textfield_0.setName("transportGatewayURL");
      _jspx_th_s_textfield_0.setSize("50");
      int _jspx_eval_s_textfield_0 = _jspx_th_s_textfield_0.doStartTag();
      if (_jspx_th_s_textfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_textfield_size_name.reuse(_jspx_th_s_textfield_0);
      _jspx_th_s_textfield_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_textfield_0, _jsp_getInstanceManager(), _jspx_th_s_textfield_0_reused);
    }
    return false;
  }

  /**
   * Renders the third radio, whose one map entry pairs httpOrHttpsProxyValue, 3, with the
   * httpOrHttpsProxy label.
   */
  private boolean _jspx_meth_s_radio_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:radio
    org.apache.struts2.views.jsp.ui.RadioTag _jspx_th_s_radio_2 = (org.apache.struts2.views.jsp.ui.RadioTag) _jspx_tagPool_s_radio_theme_name_list.get(org.apache.struts2.views.jsp.ui.RadioTag.class);
    boolean _jspx_th_s_radio_2_reused = false;
    try {
      _jspx_th_s_radio_2.setPageContext(_jspx_page_context);
      _jspx_th_s_radio_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_radio_2.setTheme("simple");
      _jspx_th_s_radio_2.setName("transportSettingType");
      _jspx_th_s_radio_2.setList("#{#httpOrHttpsProxyValue:#httpOrHttpsProxy}");
      int _jspx_eval_s_radio_2 = _jspx_th_s_radio_2.doStartTag();
      if (_jspx_th_s_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_radio_theme_name_list.reuse(_jspx_th_s_radio_2);
      _jspx_th_s_radio_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_radio_2, _jsp_getInstanceManager(), _jspx_th_s_radio_2_reused);
    }
    return false;
  }

  /**
   * Writes the IP address label beside the proxy IP input.
   */
  private boolean _jspx_meth_s_property_5(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_5 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_5_reused = false;
    try {
      _jspx_th_s_property_5.setPageContext(_jspx_page_context);
      _jspx_th_s_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_5.setValue("getText('licensingTransportSettings.ipaddress')");
      int _jspx_eval_s_property_5 = _jspx_th_s_property_5.doStartTag();
      if (_jspx_th_s_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_5);
      _jspx_th_s_property_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_5, _jsp_getInstanceManager(), _jspx_th_s_property_5_reused);
    }
    return false;
  }

  /**
   * Renders the proxy IP input; onSave reads, trims and clears the field by the name proxyIP.
   */
  private boolean _jspx_meth_s_textfield_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:textfield
    org.apache.struts2.views.jsp.ui.TextFieldTag _jspx_th_s_textfield_1 = (org.apache.struts2.views.jsp.ui.TextFieldTag) _jspx_tagPool_s_textfield_name.get(org.apache.struts2.views.jsp.ui.TextFieldTag.class);
    boolean _jspx_th_s_textfield_1_reused = false;
    try {
      _jspx_th_s_textfield_1.setPageContext(_jspx_page_context);
      _jspx_th_s_textfield_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_textfield_1.setName("proxyIP");
      int _jspx_eval_s_textfield_1 = _jspx_th_s_textfield_1.doStartTag();
      if (_jspx_th_s_textfield_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_textfield_name.reuse(_jspx_th_s_textfield_1);
      _jspx_th_s_textfield_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_textfield_1, _jsp_getInstanceManager(), _jspx_th_s_textfield_1_reused);
    }
    return false;
  }

  /**
   * Writes the port label beside the proxy port input.
   */
  private boolean _jspx_meth_s_property_6(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_6 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_6_reused = false;
    try {
      _jspx_th_s_property_6.setPageContext(_jspx_page_context);
      _jspx_th_s_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_6.setValue("getText('licensingTransportSettings.port')");
      int _jspx_eval_s_property_6 = _jspx_th_s_property_6.doStartTag();
      if (_jspx_th_s_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_6);
      _jspx_th_s_property_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_property_6, _jsp_getInstanceManager(), _jspx_th_s_property_6_reused);
    }
    return false;
  }

  /**
   * Renders the proxy port input; onSave checks the field named proxyPort for digits and range.
   */
  private boolean _jspx_meth_s_textfield_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:textfield
    org.apache.struts2.views.jsp.ui.TextFieldTag _jspx_th_s_textfield_2 = (org.apache.struts2.views.jsp.ui.TextFieldTag) _jspx_tagPool_s_textfield_name.get(org.apache.struts2.views.jsp.ui.TextFieldTag.class);
    boolean _jspx_th_s_textfield_2_reused = false;
    try {
      _jspx_th_s_textfield_2.setPageContext(_jspx_page_context);
      _jspx_th_s_textfield_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_textfield_2.setName("proxyPort");
      int _jspx_eval_s_textfield_2 = _jspx_th_s_textfield_2.doStartTag();
      if (_jspx_th_s_textfield_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_textfield_name.reuse(_jspx_th_s_textfield_2);
      _jspx_th_s_textfield_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_textfield_2, _jsp_getInstanceManager(), _jspx_th_s_textfield_2_reused);
    }
    return false;
  }

  /**
   * Builds the button row tag new for this request with the form tag as parent, sets its form,
   * class name, web app and button pattern, and writes it with doTag; it never asks to skip the
   * page, so it always returns false.
   */
  private boolean _jspx_meth_cmui_buttonGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cmui:buttonGenerator
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cmui_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_buttonGenerator_0);
    try {
      _jspx_th_cmui_buttonGenerator_0.setJspContext(_jspx_page_context);
      // The form tag is passed as parent, so the button tag can find the enclosing form through
      // its parent.
      _jspx_th_cmui_buttonGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_cmui_buttonGenerator_0.setForm("licensingDistributionForm");
      _jspx_th_cmui_buttonGenerator_0.setClassname("com.cisco.ccm.admin.forms.LicensingDistributionForm");
      _jspx_th_cmui_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_cmui_buttonGenerator_0.setWebapp("ccmadmin");
      _jspx_th_cmui_buttonGenerator_0.setButtonpattern("licensingsavecloseCfg");
      _jspx_th_cmui_buttonGenerator_0.doTag();
    } finally {
      // Destroying the instance in finally matches the newInstance call even when doTag throws.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_buttonGenerator_0);
    }
    return false;
  }

  /**
   * Writes the message for the no-option-chosen alert; the parent is null because this tag sits in
   * the script after the form, not inside it.
   */
  private boolean _jspx_meth_s_text_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_12 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_12_reused = false;
    try {
      _jspx_th_s_text_12.setPageContext(_jspx_page_context);
      _jspx_th_s_text_12.setParent(null);
      _jspx_th_s_text_12.setName("licensingTransportSettings.save.validationmessage1");
      int _jspx_eval_s_text_12 = _jspx_th_s_text_12.doStartTag();
      if (_jspx_th_s_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_12);
      _jspx_th_s_text_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_12, _jsp_getInstanceManager(), _jspx_th_s_text_12_reused);
    }
    return false;
  }

  /**
   * Writes the message for an empty gateway URL into its alert string in the script.
   */
  private boolean _jspx_meth_s_text_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_13 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_13_reused = false;
    try {
      _jspx_th_s_text_13.setPageContext(_jspx_page_context);
      _jspx_th_s_text_13.setParent(null);
      _jspx_th_s_text_13.setName("licensingTransportSettings.save.urlvalidationmessage1");
      int _jspx_eval_s_text_13 = _jspx_th_s_text_13.doStartTag();
      if (_jspx_th_s_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_13);
      _jspx_th_s_text_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_13, _jsp_getInstanceManager(), _jspx_th_s_text_13_reused);
    }
    return false;
  }

  /**
   * Writes the message for a gateway URL that fails the pattern.
   */
  private boolean _jspx_meth_s_text_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_14 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_14_reused = false;
    try {
      _jspx_th_s_text_14.setPageContext(_jspx_page_context);
      _jspx_th_s_text_14.setParent(null);
      _jspx_th_s_text_14.setName("licensingTransportSettings.save.urlvalidationmessage2");
      int _jspx_eval_s_text_14 = _jspx_th_s_text_14.doStartTag();
      if (_jspx_th_s_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_14);
      _jspx_th_s_text_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_14, _jsp_getInstanceManager(), _jspx_th_s_text_14_reused);
    }
    return false;
  }

  /**
   * Writes the message for an empty proxy IP.
   */
  private boolean _jspx_meth_s_text_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_15 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_15_reused = false;
    try {
      _jspx_th_s_text_15.setPageContext(_jspx_page_context);
      _jspx_th_s_text_15.setParent(null);
      _jspx_th_s_text_15.setName("licensingTransportSettings.save.ipaddressvalidationmessage1");
      int _jspx_eval_s_text_15 = _jspx_th_s_text_15.doStartTag();
      if (_jspx_th_s_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_15);
      _jspx_th_s_text_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_15, _jsp_getInstanceManager(), _jspx_th_s_text_15_reused);
    }
    return false;
  }

  /**
   * Writes the message for an empty proxy port, keyed as portvalidationmessage1.
   */
  private boolean _jspx_meth_s_text_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_16 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_16_reused = false;
    try {
      _jspx_th_s_text_16.setPageContext(_jspx_page_context);
      _jspx_th_s_text_16.setParent(null);
      _jspx_th_s_text_16.setName("licensingTransportSettings.save.portvalidationmessage1");
      int _jspx_eval_s_text_16 = _jspx_th_s_text_16.doStartTag();
      if (_jspx_th_s_text_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_16);
      _jspx_th_s_text_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_16, _jsp_getInstanceManager(), _jspx_th_s_text_16_reused);
    }
    return false;
  }

  /**
   * Writes the message for a proxy IP that fails the host pattern.
   */
  private boolean _jspx_meth_s_text_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_17 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_17_reused = false;
    try {
      _jspx_th_s_text_17.setPageContext(_jspx_page_context);
      _jspx_th_s_text_17.setParent(null);
      _jspx_th_s_text_17.setName("licensingTransportSettings.save.ipaddressvalidationmessage2");
      int _jspx_eval_s_text_17 = _jspx_th_s_text_17.doStartTag();
      if (_jspx_th_s_text_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_17);
      _jspx_th_s_text_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_17, _jsp_getInstanceManager(), _jspx_th_s_text_17_reused);
    }
    return false;
  }

  /**
   * Writes the message for a port with non-digit characters, keyed as portvalidationmessage3
   * although it is the second port check in onSave.
   */
  private boolean _jspx_meth_s_text_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_18 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_18_reused = false;
    try {
      _jspx_th_s_text_18.setPageContext(_jspx_page_context);
      _jspx_th_s_text_18.setParent(null);
      _jspx_th_s_text_18.setName("licensingTransportSettings.save.portvalidationmessage3");
      int _jspx_eval_s_text_18 = _jspx_th_s_text_18.doStartTag();
      if (_jspx_th_s_text_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_18);
      _jspx_th_s_text_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_18, _jsp_getInstanceManager(), _jspx_th_s_text_18_reused);
    }
    return false;
  }

  /**
   * Writes the message for a port outside 0 to 65535, keyed as portvalidationmessage2 and used by
   * the last port check.
   */
  private boolean _jspx_meth_s_text_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_19 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_19_reused = false;
    try {
      _jspx_th_s_text_19.setPageContext(_jspx_page_context);
      _jspx_th_s_text_19.setParent(null);
      _jspx_th_s_text_19.setName("licensingTransportSettings.save.portvalidationmessage2");
      int _jspx_eval_s_text_19 = _jspx_th_s_text_19.doStartTag();
      if (_jspx_th_s_text_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_19);
      _jspx_th_s_text_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_19, _jsp_getInstanceManager(), _jspx_th_s_text_19_reused);
    }
    return false;
  }
}
