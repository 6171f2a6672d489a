/*
 * Renders the HTML popup for editing a device's service URL settings. Inside a Struts form that
 * posts to serviceUrlEdit, it writes a banner, hidden fields whose values come from Struts
 * property tags, form validation markup, a service URL matrix shown only when defaultmatrixsize is
 * not 0, and buttons. After the form it writes client script that validates labels, rejects
 * duplicate service choices and submits to serviceUrlSave.do. _jspInit must run before
 * _jspService, because every pooled tag is borrowed from a field it fills; _jspDestroy releases
 * those pools. Each helper method returns true when its tag ends with SKIP_PAGE, and _jspService
 * then returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.serviceUrl;

/**
 * Servlet whose _jspService writes the whole page. As a JspSourceDependent it also reports,
 * through getDependants, the one included theme page it was built from.
 */
public final class serviceUrl_002dcontent_jsp 
   extends org.apache.jasper.runtime.HttpJspBase 
   implements org.apache.jasper.runtime.JspSourceDependent {


	/**
	 * Shared by all instances; supplies the per-request page contexts and the application context
	 * that holds the expression factory.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * Single-entry dependency map built once in the static block and handed out by getDependants.
	 * The Long is kept exactly as stored and is never read by this class.
	 */
	private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;
	/**
	 * One handler pool per tag and attribute-set combination. Both s:if uses share the test pool,
	 * and all five property uses share the value pool. Handlers are borrowed with get, and
	 * returned with reuse only after a normal doEndTag.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id_action;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_token;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
	/**
	 * Both lazy fields are volatile, so the double-checked initialisation below publishes a fully
	 * built object to threads that skip the lock.
	 */
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	static {
		// Capacity 1 matches the single entry put on the next line.
		_jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
		_jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
	}

	/**
	 * Returns the shared static map itself, so every caller and every instance see the same
	 * object.
	 */
	public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Double-checked lazy init. The outer null test avoids locking once the factory is set, and
	 * the inner test stops two threads that both saw null from each fetching one. It needs
	 * getServletConfig, so it works only after the servlet has been initialised.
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
	 * Same double-checked pattern. The instance manager it returns is used to inject and destroy
	 * the simple tag objects this page creates for each use.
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
	 * Creates the five pools from the servlet config. Until this runs, the pool fields are null
	 * and any get call in the render path would fail.
	 */
	public void _jspInit() {
		_jspx_tagPool_s_form_name_id_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_s_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases every handler held by each pool. The pools should not be used after this.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_s_form_name_id_action.release();
		_jspx_tagPool_s_if_test.release();
		_jspx_tagPool_s_token.release();
		_jspx_tagPool_s_property_value.release();
		_jspx_tagPool_s_text_name.release();
	}

	/**
	 * Renders one request. It sets up the page context and writer, writes the form and its nested
	 * tags, then writes the script. Any tag end of SKIP_PAGE returns early, and every exit path
	 * reaches the finally block that releases the page context.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

      javax.servlet.jsp.JspWriter out = null;
      javax.servlet.jsp.JspWriter _jspx_out = null;
      javax.servlet.jsp.PageContext _jspx_page_context = null;

      try {

        response.setContentType("text/html;charset=UTF-8");
        // Arguments: no error page URL, session required, an 8192-character buffer, and autoflush
        // on, so a full buffer is sent to the client instead of raising an overflow.
        final javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        _jspx_page_context = pageContext;
        final javax.servlet.ServletContext application = pageContext.getServletContext();
        final javax.servlet.ServletConfig config = pageContext.getServletConfig();
        final javax.servlet.http.HttpSession session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
        final java.lang.Object page = this;

        out.write("\n\n \n\n\n");

		// mainTheme is the value the page banner tag receives.
		String mainTheme = "VtgBlaf";
		String altTheme = "WlfBlaf";

		String pageDir = "ltr";
        String lang = request.getLocale().getLanguage();
        if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)) {
            pageDir = "rtl";
        }

      out.write(" \n\n\n");
      com.cisco.ccm.admin.forms.ServiceUrlForm myform = null;
      // Takes the page-scope bean named myform if one exists, or else creates a new ServiceUrlForm
      // and stores it there, so the page holds a single instance under that name.
      myform = (com.cisco.ccm.admin.forms.ServiceUrlForm) _jspx_page_context.getAttribute("myform", javax.servlet.jsp.PageContext.PAGE_SCOPE);
      if (myform == null){
        myform = new com.cisco.ccm.admin.forms.ServiceUrlForm();
        _jspx_page_context.setAttribute("myform", myform, javax.servlet.jsp.PageContext.PAGE_SCOPE);
      }
      out.write("\n");

    // The action must have put serviceUrlForm on the request before forwarding here. Its
    // getFkdevice value is passed to the service URL tag whenever the defaultmatrixsize test
    // passes.
    com.cisco.ccm.admin.forms.ServiceUrlForm myserviceUrlForm = (com.cisco.ccm.admin.forms.ServiceUrlForm)request.getAttribute("serviceUrlForm");
  
      out.write("\n");
      //  s:form
      org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_0 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id_action.get(org.apache.struts2.views.jsp.ui.FormTag.class);
      // Set to true only after reuse. If the finally block sees false (early return or exception),
      // releaseTag releases the handler through the instance manager instead of leaving it in the
      // pool.
      boolean _jspx_th_s_form_0_reused = false;
      try {
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("serviceUrlForm");
        _jspx_th_s_form_0.setName("serviceUrlForm");
        _jspx_th_s_form_0.setAction("serviceUrlEdit");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        // SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes the body straight to out. Any other
        // result sends body output into a buffer that popBody later replaces with the enclosing
        // writer.
        if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_form_0);
          }
          // The body runs at least once and repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write('\n');
            // A true result means a nested tag ended with SKIP_PAGE. Returning still runs the
            // finally blocks, so the form handler and the page context are released.
            if (_jspx_meth_s_if_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            //  com.cisco.ccm.common.taglibs.CMUIPageBannerTag
            com.cisco.ccm.common.taglibs.CMUIPageBannerTag _jspx_th_cmui_pageBanner_0 = new com.cisco.ccm.common.taglibs.CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cmui_pageBanner_0);
            try {
              _jspx_th_cmui_pageBanner_0.setJspContext(_jspx_page_context);
              _jspx_th_cmui_pageBanner_0.setParent(_jspx_th_s_form_0);
              _jspx_th_cmui_pageBanner_0.setTheme(mainTheme);
              _jspx_th_cmui_pageBanner_0.doTag();
            } finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_pageBanner_0);
            }
            // The script reads these hidden fields by name: fkdevice and tkproduct build the
            // redirect and save URLs, and defaultmatrixsize sets the row count in onSave. Each
            // value is the output of a property tag written between the quotes.
            out.write("\n\t<input type=\"hidden\" name=\"pkid\" value=\"");
            if (_jspx_meth_s_property_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/> \n\t<input type=\"hidden\" name=\"showlabel\" value=\"");
            if (_jspx_meth_s_property_1(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/> \n\t<input type=\"hidden\" name=\"defaultmatrixsize\" value=\"");
            if (_jspx_meth_s_property_2(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/> \n\t<input type=\"hidden\" name=\"fkdevice\" value=\"");
            if (_jspx_meth_s_property_3(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t<input type=\"hidden\" name=\"tkproduct\" value=\"");
            if (_jspx_meth_s_property_4(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write("\"/>\n\t\n\t");
            // Runs the validation tag for serviceUrlForm before the matrix is written.
            if (_jspx_meth_cmui_validateForm_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write('\n');
            out.write('\t');
            //  s:if
            org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_1 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
            boolean _jspx_th_s_if_1_reused = false;
            try {
              _jspx_th_s_if_1.setPageContext(_jspx_page_context);
              _jspx_th_s_if_1.setParent(_jspx_th_s_form_0);
              _jspx_th_s_if_1.setTest("serviceUrlForm.defaultmatrixsize != 0");
              int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
              if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_1);
                }
                do {
                  out.write("\n         ");
                  //  com.cisco.ccm.admin.taglibs.CCMServiceUrlTag
                  com.cisco.ccm.admin.taglibs.CCMServiceUrlTag _jspx_th_cui_serviceUrl_0 = new com.cisco.ccm.admin.taglibs.CCMServiceUrlTag();
                  _jsp_getInstanceManager().newInstance(_jspx_th_cui_serviceUrl_0);
                  try {
                    _jspx_th_cui_serviceUrl_0.setJspContext(_jspx_page_context);
                    _jspx_th_cui_serviceUrl_0.setParent(_jspx_th_s_if_1);
                    _jspx_th_cui_serviceUrl_0.setClassname("com.cisco.ccm.admin.forms.ServiceUrlForm");
                    _jspx_th_cui_serviceUrl_0.setForm("serviceUrlForm");
                    _jspx_th_cui_serviceUrl_0.setBundle("Device");
                    _jspx_th_cui_serviceUrl_0.setFkdevice(myserviceUrlForm.getFkdevice());
                    _jspx_th_cui_serviceUrl_0.doTag();
                  } finally {
                    _jsp_getInstanceManager().destroyInstance(_jspx_th_cui_serviceUrl_0);
                  }
                  out.write('\n');
                  out.write('\t');
                  // The if handler decides whether its body repeats. Any result other than
                  // EVAL_BODY_AGAIN ends the loop after one pass.
                  int evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // A buffered writer is pushed only when the start tag returned neither SKIP_BODY
                // nor EVAL_BODY_INCLUDE. The popBody call mirrors that condition, so pushes and
                // pops stay balanced.
                if (_jspx_eval_s_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // SKIP_PAGE returns before reuse, so the reused flag stays false and releaseTag
              // discards the handler.
              if (_jspx_th_s_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_1);
              _jspx_th_s_if_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_1, _jsp_getInstanceManager(), _jspx_th_s_if_1_reused);
            }
            out.write('\n');
            out.write('\t');
            // Writes the popup button set as the last element inside the form body.
            if (_jspx_meth_cmui_buttonGenerator_0(_jspx_th_s_form_0, _jspx_page_context))
              return;
            out.write(" \t        \n\n");
            // Ends or repeats the form body, following the same rule as the inner if loop.
            int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The form's end tag writes the closing element. Only after it returns normally is the
        // handler given back to its pool.
        if (_jspx_th_s_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_s_form_name_id_action.reuse(_jspx_th_s_form_0);
        _jspx_th_s_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_form_0, _jsp_getInstanceManager(), _jspx_th_s_form_0_reused);
      }
      // getAttribute returns the query value after attr_name, or 0 if the name is not found at an
      // index above 0. For example, with a location ending "?tkClass=1&x=2", the substring starts
      // at "tkClass=1&x=2", the split keeps "tkClass=1", and skipping 8 characters gives "1".
      // refreshParent uses that value to point the opener at the device profile, phone or generic
      // device edit page for 254, 1 or any other value.
      out.write("\n\n<script language=\"JavaScript\"  type=\"text/javascript\">\n\ncsHelpPage = \"ccm_phoneserviceurl.html\";\nwindow.onunload = onUnload;\n\nfunction isButtonDisabled()\n{\n\tvar result = false;\n\tif(document.forms[0].defaultmatrixsize == 0)\n\t\tresult = true;\n\treturn result;\n}\n\nfunction getAttribute( attr_name )\n{\n    var ret = 0;\n    var tmpStr = new String(document.location);\n    var index = tmpStr.indexOf(attr_name);\n  \n    if ( index > 0 )\n    {\n        tmpStr = tmpStr.substr( index, tmpStr.length);\n\t\n\tvar tmpparam = tmpStr.split(\"&\");\n\tif ( tmpparam.length > 1  )\n\t{\n\t    tmpStr = tmpparam[0];\n\t}\n\tret = tmpStr.substring( attr_name.length + 1 , tmpStr.length);\n    }\n    return ret; \n}\n\n\nfunction closeWin() {\n        refreshParent();\n\twindow.close();\n}\n\n\nfunction refreshParent() {\n\n        var classid = getAttribute(\"tkClass\");\n\tif (classid == 254)\n\t{\n\t     window.opener.location.href= \"deviceProfileEdit.do?key=\" + document.forms[0].fkdevice.value ;\n\t}\n\telse if (classid == 1  )\n\t{\n\t     window.opener.location.href= \"phoneEdit.do?key=\" + document.forms[0].fkdevice.value ;\n");
      // The next two text tags write their messages between single quotes in the script, so msg
      // holds both localized lines joined by a newline.
      out.write("\t}\n\telse\n\t{\n\t     window.opener.location.href= \"gendeviceEdit.do?key=\" + document.forms[0].fkdevice.value;\n\t}\n}\n\nfunction onSave() {\n\tvar f = document.forms[0];\n\tvar count = f.defaultmatrixsize.value;\n\tvar i=0,j=0;\n\tvar result = false;\n\tvar elem1, elem2;\n\tvar msg = '");
      if (_jspx_meth_s_text_2(_jspx_page_context))
        return;
      out.write("' + \"\\n\" +  '");
      if (_jspx_meth_s_text_3(_jspx_page_context))
        return;
      // onSave makes two passes over count rows. The first collects label errors from
      // isurllabelValid, putting the 1-based row number before "::". If there are no errors, it
      // points the form action at serviceUrlSave.do with fkDevice, tkClass and tkProduct. The
      // second pass compares each pair of rows whose trimmed service value is not 0. If rows 0 and
      // 2 match, #1 becomes 1 and #2 becomes 3 in the alert, and nothing is submitted.
      out.write("';\n\t var classid = getAttribute(\"tkClass\");\n\t\n\t\n  \tisPopup = false;\n\tvar myMsg = '';\n\t\n\tvar els  = document.forms[0].elements;\n\tfor (i = 0; i < count; i++) {\n\n\t\tvar sdnumName = \"defaultmatrix[\" + i + \"].servicename\";\n\t\tvar labelName = \"defaultmatrix[\" + i + \"].urllabel\";\n      \n\t\t\n\t\tif (els[labelName]) {\n\t\t\tvar validlabel = \"\";\n\t\t\tvalidlabel += isurllabelValid(els[labelName]);\n\t\t\tif (validlabel.length > 0) {\n              myMsg += validlabel.replace(\"::\", \"(\" + (i+1) + \") ::\");\n\t\t\t}  \n\t\t}\n\n\t} \n\tif (myMsg.length == 0) {\n\t    f.action = \"serviceUrlSave.do?fkDevice=\" + document.forms[0].fkdevice.value +\"&tkClass=\"+ classid +\"&tkProduct=\" + document.forms[0].tkproduct.value;  \n\t    result = true;\n\t} else {\n    \talert(myMsg);\n\t}    \n\t\n\tfor(i=0;i < count && result == true; i++)\t{\n\t\telem1 = f.elements[\"defaultmatrix[\" + i + \"].servicename\"];\n\t\tif(jTrim(elem1.value) == 0)\t{\n\t\t\t// do nothing if value is \"None\"\n\t\t\tcontinue;\n\t\t}\n            ");
      // setLabel copies the chosen option's text into that row's urllabel, or clears it when the
      // option value is empty. onUnload refreshes the opener only when the action does not contain
      // serviceUrlSave, so a save does not also redirect the parent.
      out.write("                        \n\t\tfor (j=i+1; j<count;j++)\t{\n\t\t\telem2 = f.elements[\"defaultmatrix[\" + j + \"].servicename\"];\n\t\t\tif(jTrim(elem2.value) == 0)\t{\n\t\t\t\t// do nothing if value is \"None\"\t\t\t\n\t\t\t\tcontinue;\n\t\t\t}\n\t\t\tif (elem1.value == elem2.value)\t{\n\t\t\t\tresult = false;\n\t\t\t\tmsg = msg.replace(/#1/gi,i+1);\n\t\t\t\tmsg = msg.replace(/#2/gi,j+1);\n\t\t\t\talert(msg);\n\t\t\t\tbreak;\n\t\t\t}\n\t\t}\n\t\tif(result == false)\n\t\t\tbreak;\n\t}\n\n\tif(result)\t{\n\t\tf.submit();    \n\t}\n}\n\nfunction validateServiceName(elem, loopindex)\n{\n\tsetLabel(loopindex);\n}\n\nfunction validateUrlLabel(elem, loopindex)\n{\n\tisurllabelValid(elem);\t\n}\n\nfunction setLabel(loop)\t{\n\tvar f = document.forms[0];\n\tvar els = f.elements[\"defaultmatrix[\" + loop + \"].servicename\"];\n\tvar index = els.selectedIndex;\n\tvar src = els.options[index].text;\n\tvar target = f.elements[\"defaultmatrix[\" + loop + \"].urllabel\"];\n\tif(els[index].value != \"\")\t{\n\t\ttarget.value = src;\n\t\t\n\t}\n\telse\t{\n\t\ttarget.value=\"\";\n\t}\n}\n\nfunction onUnload() {\n  var f = document.forms[0];\n   if (f.action.indexOf(\"serviceUrlSave\") == -1) {\n");
      out.write("      refreshParent();\n   }\n}\n\n</script>\n\r\n");
      } catch (java.lang.Throwable t) {
        // SkipPageException ends the page quietly. For other errors, a committed response is
        // flushed as is, while an uncommitted one has its buffer cleared so the error output
        // starts clean. An IOException from that step is ignored so the original error still
        // reaches handlePageException.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            try {
              if (response.isCommitted()) {
                out.flush();
              } else {
                out.clearBuffer();
              }
            } catch (java.io.IOException e) {}
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
          else throw new javax.servlet.ServletException(t);
        }
      } finally {
        // Runs on every exit path, including the early returns for SKIP_PAGE inside the try.
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }

  /**
   * Writes the token markup only when the expression setToken != "0" is true. It returns true if
   * the token or the if tag ends with SKIP_PAGE; it returns false otherwise, including when the
   * body is skipped.
   */
  private boolean _jspx_meth_s_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  s:if
    org.apache.struts2.views.jsp.IfTag _jspx_th_s_if_0 = (org.apache.struts2.views.jsp.IfTag) _jspx_tagPool_s_if_test.get(org.apache.struts2.views.jsp.IfTag.class);
    boolean _jspx_th_s_if_0_reused = false;
    try {
      _jspx_th_s_if_0.setPageContext(_jspx_page_context);
      _jspx_th_s_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_if_0.setTest("setToken !=\"0\"");
      int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
      if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
        }
        do {
          out.write('\n');
          // A true result from the token helper is passed straight up, and the finally block still
          // releases this if handler.
          if (_jspx_meth_s_token_0(_jspx_th_s_if_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_s_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
      _jspx_th_s_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
    }
    return false;
  }

  /**
   * Runs the Struts token tag with no body; it writes its fields into the current form. It returns
   * true only when the end tag asks to skip the page.
   */
  private boolean _jspx_meth_s_token_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:token
    org.apache.struts2.views.jsp.ui.TokenTag _jspx_th_s_token_0 = (org.apache.struts2.views.jsp.ui.TokenTag) _jspx_tagPool_s_token.get(org.apache.struts2.views.jsp.ui.TokenTag.class);
    boolean _jspx_th_s_token_0_reused = false;
    try {
      _jspx_th_s_token_0.setPageContext(_jspx_page_context);
      _jspx_th_s_token_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_0);
      _jspx_th_s_token_0.doStartTag();
      if (_jspx_th_s_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_token.reuse(_jspx_th_s_token_0);
      _jspx_th_s_token_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_token_0, _jsp_getInstanceManager(), _jspx_th_s_token_0_reused);
    }
    return false;
  }

  /**
   * Writes the value of the expression pkid into the hidden field's value attribute. It follows
   * the same borrow, run and reuse pattern as the other property helpers.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_0.setValue("pkid");
      _jspx_th_s_property_0.doStartTag();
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
   * Writes the value of showlabel into the hidden field opened just before this call.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_1.setValue("showlabel");
      _jspx_th_s_property_1.doStartTag();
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
   * Writes defaultmatrixsize. The script reads this same field as the row count for both
   * validation loops in onSave.
   */
  private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_2.setValue("defaultmatrixsize");
      _jspx_th_s_property_2.doStartTag();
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
   * Writes fkdevice. The script uses it in the opener redirect and in the save URL.
   */
  private boolean _jspx_meth_s_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      _jspx_th_s_property_3.setPageContext(_jspx_page_context);
      _jspx_th_s_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_3.setValue("fkdevice");
      _jspx_th_s_property_3.doStartTag();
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
   * Writes tkproduct. It is read only when onSave builds the serviceUrlSave.do action.
   */
  private boolean _jspx_meth_s_property_4(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_4 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    boolean _jspx_th_s_property_4_reused = false;
    try {
      _jspx_th_s_property_4.setPageContext(_jspx_page_context);
      _jspx_th_s_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_0);
      _jspx_th_s_property_4.setValue("tkproduct");
      _jspx_th_s_property_4.doStartTag();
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
   * Runs the validation tag for the request-scope serviceUrlForm with the Device bundle, page key
   * serviceUrl and regular expressions on. It always returns false, because a simple tag's doTag
   * has no end-of-tag result that could skip the page.
   */
  private boolean _jspx_meth_cmui_validateForm_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  com.cisco.ccm.admin.taglibs.CCMValidateFormTag
    com.cisco.ccm.admin.taglibs.CCMValidateFormTag _jspx_th_cmui_validateForm_0 = new com.cisco.ccm.admin.taglibs.CCMValidateFormTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_validateForm_0);
    try {
      _jspx_th_cmui_validateForm_0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_validateForm_0.setParent(_jspx_th_s_form_0);
      _jspx_th_cmui_validateForm_0.setForm("serviceUrlForm");
      _jspx_th_cmui_validateForm_0.setScope("request");
      _jspx_th_cmui_validateForm_0.setBundle("Device");
      _jspx_th_cmui_validateForm_0.setPage("serviceUrl");
      _jspx_th_cmui_validateForm_0.setEnableRegExp(true);
      _jspx_th_cmui_validateForm_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_validateForm_0);
    }
    return false;
  }

  /**
   * Writes the popupconfig button pattern for ServiceUrlForm, not as a toolbar and without the
   * required-field note. Like the other simple tags, it always returns false.
   */
  private boolean _jspx_meth_cmui_buttonGenerator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag
    com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag _jspx_th_cmui_buttonGenerator_0 = new com.cisco.ccm.common.taglibs.CMUIButtonGeneratorTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cmui_buttonGenerator_0);
    try {
      _jspx_th_cmui_buttonGenerator_0.setJspContext(_jspx_page_context);
      _jspx_th_cmui_buttonGenerator_0.setParent(_jspx_th_s_form_0);
      _jspx_th_cmui_buttonGenerator_0.setForm("serviceUrlForm");
      _jspx_th_cmui_buttonGenerator_0.setClassname("ServiceUrlForm");
      _jspx_th_cmui_buttonGenerator_0.setIstoolbar(false);
      _jspx_th_cmui_buttonGenerator_0.setButtonpattern("popupconfig");
      _jspx_th_cmui_buttonGenerator_0.setShowrequirednote(false);
      _jspx_th_cmui_buttonGenerator_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cmui_buttonGenerator_0);
    }
    return false;
  }

  /**
   * Has no parent tag because it is used after the form closes, in the script. It writes the
   * message for key serviceUrl.duplicateService1, which becomes the first line of msg in onSave.
   */
  private boolean _jspx_meth_s_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent(null);
      _jspx_th_s_text_2.setName("serviceUrl.duplicateService1");
      _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Writes the message for key serviceUrl.duplicateService2, the second line of msg. The #1 and #2
   * replacements in onSave apply to the text of both lines.
   */
  private boolean _jspx_meth_s_text_3(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent(null);
      _jspx_th_s_text_3.setName("serviceUrl.duplicateService2");
      _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }
}
