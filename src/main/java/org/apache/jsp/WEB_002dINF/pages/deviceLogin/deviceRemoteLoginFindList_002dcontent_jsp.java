/*
 * Renders the device remote-login list page as a servlet. _jspService writes a page banner and a
 * configured list table inside a Struts form that posts to gendeviceRemoteLoginFindList. It then
 * writes a second form of hidden fields that posts to reset.do, a button bar, and a script that
 * names the help page. The request parameters lookup, multiple, whereClause and finalAction are
 * folded into a query string that the list tag uses as its paging action. Classic tags are
 * borrowed from three TagHandlerPool fields that _jspInit creates and _jspDestroy releases, so
 * _jspInit must run before any request; simple tags are built per use and handed to the lazily
 * built InstanceManager. The helper methods return true when a tag asks to skip the rest of the
 * page, and _jspService then returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.deviceLogin;

import com.cisco.ccm.admin.beans.RunTimeParams;
import com.cisco.ccm.admin.forms.DeviceloginFindListForm;
import com.cisco.ccm.admin.taglibs.ButtonJavaScriptTag;
import com.cisco.ccm.common.taglibs.CMUIFindListTag;
import com.cisco.ccm.common.taglibs.CMUIPageBannerTag;

import java.io.IOException;
import java.net.URLEncoder;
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
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.tomcat.InstanceManager;

public final class deviceRemoteLoginFindList_002dcontent_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Shared by all instances; it supplies the PageContext for each request and takes it back
   * afterwards.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
  /**
   * Included page paths paired with timestamps, returned by getDependants so the container can
   * check whether any of them changed.
   */
  private static  Map<String, Long> _jspx_dependants;
  /**
   * Serves both FormTag uses, the main form and the reset form, so one handler may serve each in
   * turn once it is returned with reuse.
   */
  private TagHandlerPool _jsp_formTagPool;
  private TagHandlerPool _jsp_findListTagPool;
  private TagHandlerPool _jsp_propertyTagPool;
  static { _jspx_dependants = new HashMap<String, Long>(2);
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    _jspx_dependants.put("/WEB-INF/pages/popupBoxIncludes.jsp", Long.valueOf(1086365893000L));
  }
  /**
   * Built on first use by _jsp_getExpressionFactory; volatile so the double-checked lock there
   * publishes a fully built object to other threads.
   */
  private volatile ExpressionFactory _jsp_el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;
  
  public Map<String, Long> getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Double-checked locking: the unsynchronized test skips the lock after the first call, and the
   * second test inside the lock stops two threads that both saw null from each building a factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (this._jsp_el_expressionfactory == null) {
      synchronized (this) {
        if (this._jsp_el_expressionfactory == null) {
          this._jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return this._jsp_el_expressionfactory;
  }
  
  /**
   * Same locking pattern as _jsp_getExpressionFactory; every simple tag and every releaseTag call
   * in this class goes through this getter.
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
   * Must run before _jspService, which calls get on all three pools; a pool left null would throw
   * there.
   */
  public void _jspInit() {
    this._jsp_formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jsp_findListTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jsp_propertyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }
  

  /**
   * Hands pooled handlers back; the pools must not be used after this.
   */
  public void _jspDestroy()
  {
    this._jsp_formTagPool.release();
    this._jsp_findListTagPool.release();
    this._jsp_propertyTagPool.release();
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    HttpSession session = null;
    

    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      // Set before the writer is obtained so the UTF-8 charset applies to all output.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // automatic flushing when the buffer fills.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      

      String themeColorName = "VtgBlaf";
      String themeColorAlternate = "WlfBlaf";
      



      String pageDirection = "ltr";
      // Only the language part of the locale is compared, so both he and he_IL match; iw is also
      // tested because Java may report Hebrew under that older code.
      String locale = request.getLocale().getLanguage();
      if (("iw".equalsIgnoreCase(locale)) || ("he".equalsIgnoreCase(locale)) || ("ar".equalsIgnoreCase(locale)))
      {
        pageDirection = "rtl";
      }
      
      // Writes a space and a newline (character codes 32 and 10).
      out.write(32);
      out.write(10);
      
      // lookup defaults to false and multiple to true; only the exact strings true and false
      // switch them. Example: lookup=true, multiple absent and whereClause=a b give
      // lookup=true&multiple=true&whereClause=a+b.
      String callerParams = "lookup=";
      if ((request.getParameter("lookup") != null) && (request.getParameter("lookup").equals("true")))
      {
        callerParams += "true";
      }
      else {
        callerParams += "false";
      }
      
      if ((request.getParameter("multiple") != null) && (request.getParameter("multiple").equals("false")))
      {
        callerParams += "&multiple=false";
      }
      else {
        callerParams += "&multiple=true";
      }
      
      // whereClause and finalAction are URL-encoded because they are appended to the paging URL; a
      // raw & or = would split them into extra parameters.
      if (request.getParameter("whereClause") != null)
      {
        callerParams = callerParams + "&whereClause=" + URLEncoder.encode(request.getParameter("whereClause"), "UTF-8");
      }
      

      if (request.getParameter("finalAction") != null)
      {
        callerParams = callerParams + "&finalAction=" + URLEncoder.encode(request.getParameter("finalAction"), "UTF-8");
      }
      
      out.write(10);
      out.write(10);
      
      RunTimeParams params = null;
      // Scope 2 is PageContext.REQUEST_SCOPE. A RunTimeParams already on the request is reused;
      // otherwise a new one is stored so later tags in this request find it.
      params = (RunTimeParams)_jspx_page_context.getAttribute("params", 2);
      if (params == null)
      {
        params = new RunTimeParams();
        _jspx_page_context.setAttribute("params", params, 2); }
      out.write("\n");
      
      DeviceloginFindListForm deviceloginFindListForm = null;
      // Same request-scope lookup for the form bean; the list and button tags refer to it as
      // deviceloginFindListForm, so the attribute name must match those settings.
      deviceloginFindListForm = (DeviceloginFindListForm)_jspx_page_context.getAttribute("deviceloginFindListForm", 2);
      if (deviceloginFindListForm == null)
      {
        deviceloginFindListForm = new DeviceloginFindListForm();
        _jspx_page_context.setAttribute("deviceloginFindListForm", deviceloginFindListForm, 2); }
      out.write("\n");
      out.write("\n");
      // The reused flag stays false unless the tag ends normally, and releaseTag in the finally
      // block then discards the handler instead of returning it to the pool.
      FormTag _jspx_th_form_005fform_005f0 = (FormTag)this._jsp_formTagPool.get(FormTag.class);
      boolean _jspx_th_form_005fform_005f0_reused = false;
      try {
        _jspx_th_form_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_form_005fform_005f0.setParent(null);
        _jspx_th_form_005fform_005f0.setId("deviceloginFindListForm");
        _jspx_th_form_005fform_005f0.setName("deviceloginFindListForm");
        _jspx_th_form_005fform_005f0.setAction("gendeviceRemoteLoginFindList");
        int _jspx_eval_form_005fform_005f0 = _jspx_th_form_005fform_005f0.doStartTag();
        // doStartTag result: 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE) writes it
        // straight to out. Any other value buffers the body, so out is swapped for a body writer
        // that popBody must later restore.
        if (_jspx_eval_form_005fform_005f0 != 0) {
          if (_jspx_eval_form_005fform_005f0 != 1) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_form_005fform_005f0);
          }
          // Writes the body once per pass, and repeats it while doAfterBody returns 2
          // (EVAL_BODY_AGAIN).
          while (true) {
            out.write("\n");
            out.write("\t");
            // A simple tag, so it is built fresh and registered with the instance manager, which
            // destroys it in the finally block even if doTag throws.
            CMUIPageBannerTag _jspx_th_cm_005fcmpagebanner_005f0 = new CMUIPageBannerTag();
            _jsp_getInstanceManager().newInstance(_jspx_th_cm_005fcmpagebanner_005f0);
            try {
              _jspx_th_cm_005fcmpagebanner_005f0.setJspContext(_jspx_page_context);
              _jspx_th_cm_005fcmpagebanner_005f0.setParent(_jspx_th_form_005fform_005f0);
              _jspx_th_cm_005fcmpagebanner_005f0.setTheme(themeColorName);
              _jspx_th_cm_005fcmpagebanner_005f0.doTag();
            }
            finally {
              _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_005fcmpagebanner_005f0);
            }
            out.write("\n");
            out.write("\t");
            // The form tag is its parent, and its paging action carries callerParams, so moving
            // between pages keeps the caller's lookup, multiple, whereClause and finalAction
            // settings.
            CMUIFindListTag _jspx_th_cm_005fcmfindlist_005f0 = (CMUIFindListTag)this._jsp_findListTagPool.get(CMUIFindListTag.class);
            boolean _jspx_th_cm_005fcmfindlist_005f0_reused = false;
            try {
              _jspx_th_cm_005fcmfindlist_005f0.setPageContext(_jspx_page_context);
              _jspx_th_cm_005fcmfindlist_005f0.setParent(_jspx_th_form_005fform_005f0);
              _jspx_th_cm_005fcmfindlist_005f0.setTitleKey("deviceRemoteLogin.prompt.deviceRemoteLogin");
              _jspx_th_cm_005fcmfindlist_005f0.setPageflipaction("/gendeviceRemoteLoginFindList.do?" + callerParams);
              _jspx_th_cm_005fcmfindlist_005f0.setTheme(themeColorName);
              _jspx_th_cm_005fcmfindlist_005f0.setClassname("DeviceloginFindListForm");
              // Entries are separated by ':' and each entry has three '&'-separated fields. The
              // device profile's name is searched through its key column (fkdevice_currentloginprofile);
              // the alias D2 it had named belongs to no table of this list, and gave a failing query.
              _jspx_th_cm_005fcmfindlist_005f0.setSearchlist("deviceRemoteLogin.fkdevice&emccdynamic.devicename&Device:deviceRemoteLogin.dpname&fkdevice_currentloginprofile.name&Device:deviceRemoteLogin.fkenduser&enduser.userid&Device:deviceRemoteLogin.remoteclusterid&emremotedynamic.remoteclusterid&Device:deviceLogin.heading.roamingdevicepool&devicepool.name&Device");
              _jspx_th_cm_005fcmfindlist_005f0.setTablename("extensionmobilitydynamic");
              _jspx_th_cm_005fcmfindlist_005f0.setForm("deviceloginFindListForm");
              _jspx_th_cm_005fcmfindlist_005f0.setSpecificBundle("Device");
              // Each key column brings the shown column of its table after it, so these columns give
              // the 17 the display pattern counts (0 to 16); the first three alone left its columns 5
              // to 16 empty.
              _jspx_th_cm_005fcmfindlist_005f0.setDispcols("fkdevice#pkid#fkenduser#fkdevice_currentloginprofile#remoteclusterid#devicename#fknumplan_line#fkroutepartition_line#fkdevicepool#tkdevicesecuritymode");
              _jspx_th_cm_005fcmfindlist_005f0.setButtonpattern("remoteloginfl");
              _jspx_th_cm_005fcmfindlist_005f0.setMainBundle("CommonApplicationResources");
              
              // The sort headings, display headings and display pattern each hold nine
              // semicolon-separated entries, matched by position: first the check-box column, then
              // device, profile, user, DN, partition, remote cluster, device pool and security
              // mode. A new column needs an entry in all three at the same position.
              _jspx_th_cm_005fcmfindlist_005f0.setSortheadings("buildHeaderCheck();emccdynamic.devicename;fkdevice_currentloginprofile.name;enduser.userid;numplan.dnorpattern;routepartition.name;emremotedynamic.remoteclusterid;devicepool.name;emccdynamic.tkdevicesecuritymode");
              _jspx_th_cm_005fcmfindlist_005f0.setDisplayheadings("buildHeaderCheck();deviceRemoteLogin.heading.fkdevice;deviceRemoteLogin.heading.dpname;deviceRemoteLogin.heading.fkenduser;deviceRemoteLogin.heading.DN;deviceRemoteLogin.heading.partition;deviceRemoteLogin.heading.remoteclusterid;deviceLogin.heading.roamingdevicepool;deviceRemoteLogin.heading.tkdevicesecuritymode");
              // The numbers index into the columns that setDispcols yields, so reordering those
              // columns shifts the meaning of every index here.
              _jspx_th_cm_005fcmfindlist_005f0.setDisplaypattern("buildDataCheck,0,1;buildRemoteDataTextLink,8,0,remoteDeviceConfiguration.do?key=;buildDataTextLink,6,5,deviceProfileEdit.do?key=;buildDataTextLink,4,3,userEdit.do?key=;buildDNTextLink,10,9;buildPartitionTextLink,12,11;buildDataText,7;buildDataTextLink,14,13,devicePoolEdit.do?key=;buildDataText,16");
              

              _jspx_th_cm_005fcmfindlist_005f0.doStartTag();
              // 5 is Tag.SKIP_PAGE. The service method returns at once and skips the reset form,
              // buttons and script, while the finally blocks still release the tags and the page
              // context.
              if (_jspx_th_cm_005fcmfindlist_005f0.doEndTag() == 5)
              {
                return;
              }
              // A handler goes back to the pool only after a normal end; on an early return or an
              // exception, releaseTag receives false.
              this._jsp_findListTagPool.reuse(_jspx_th_cm_005fcmfindlist_005f0);
              _jspx_th_cm_005fcmfindlist_005f0_reused = true;
            }
            finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_cm_005fcmfindlist_005f0, _jsp_getInstanceManager(), _jspx_th_cm_005fcmfindlist_005f0_reused);
            }
            out.write("\t\t\t\n");
            int evalDoAfterBody = _jspx_th_form_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != 2) {
              // Only a buffered body pushed a writer, so only then is one popped; popping after
              // EVAL_BODY_INCLUDE would unbalance the writer stack.
              if (_jspx_eval_form_005fform_005f0 != 1) {
                out = _jspx_page_context.popBody();
              }
              break;
            }
          }
        }
        
        if (_jspx_th_form_005fform_005f0.doEndTag() == 5)
        {
          return;
        }
        this._jsp_formTagPool.reuse(_jspx_th_form_005fform_005f0);
        _jspx_th_form_005fform_005f0_reused = true;
      }
      finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_form_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_form_005fform_005f0_reused);
      }
      out.write("\n");
      out.write("\n");
      // The reset form and the button bar follow the main form; a true result means a tag inside
      // asked to skip the rest of the page.
      if (_jspx_meth_form_005freset_005f0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      if (_jspx_meth_cm_005fbtn_005f0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("<script language=\"JavaScript\"  type=\"text/javascript\">\n");
      out.write("<!-- Begin \n");
      out.write("\n");
      // Sets csHelpPage in the browser, naming the help page for this screen.
      out.write("csHelpPage = \"ccm_deviceRemoteLoginFindList.html\";\n");
      out.write("\n");
      out.write("//End -->\n");
      out.write("</script>\n\r\n");
    }
    catch (Throwable t) {
      // SkipPageException ends the page quietly. For other errors, buffered output is flushed if
      // the response is already committed and discarded if not, so an error page can start clean.
      // The page context's handler then takes over, or the error is wrapped if no context was
      // obtained.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          try {
            if (response.isCommitted()) {
              out.flush();
            } else
              out.clearBuffer();
          } catch (IOException e) {}
        if (_jspx_page_context != null) { _jspx_page_context.handlePageException(t); return;
        }
        throw new ServletException(t);
      }
    }
    finally {
      // Returns the page context to the factory on every exit path, including the early SKIP_PAGE
      // returns.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
  
  /**
   * Renders a second form posting to reset.do with two hidden inputs filled from the pkid and
   * supportedResetType properties. Returns true only when a tag inside returns SKIP_PAGE, so the
   * caller stops.
   */
  private boolean _jspx_meth_form_005freset_005f0(PageContext _jspx_page_context) throws Throwable { PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    FormTag _jspx_th_form_005freset_005f0 = (FormTag)this._jsp_formTagPool.get(FormTag.class);
    boolean _jspx_th_form_005freset_005f0_reused = false;
    try {
      _jspx_th_form_005freset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_form_005freset_005f0.setParent(null);
      _jspx_th_form_005freset_005f0.setId("deviceloginFindListForm");
      _jspx_th_form_005freset_005f0.setName("deviceloginFindListForm");
      _jspx_th_form_005freset_005f0.setAction("reset.do?devices=formPost");
      int _jspx_eval_form_005freset_005f0 = _jspx_th_form_005freset_005f0.doStartTag();
      if (_jspx_eval_form_005freset_005f0 != 0) {
        if (_jspx_eval_form_005freset_005f0 != 1) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_form_005freset_005f0);
        }
        int evalDoAfterBody;
        // The body is written at least once when entered, then repeated while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("\n");
          // The property tag writes between the quotes of the value attribute, so its output
          // becomes the attribute text.
          out.write("\t<input type=\"hidden\" name=\"pkid\" value=\"");
          if (_jspx_meth_property_005f0(_jspx_th_form_005freset_005f0, _jspx_page_context))
            return true;
          out.write("\"/>\n");
          out.write("\t<input type=\"hidden\" name=\"supportedResetType\" value=\"");
          if (_jspx_meth_property_005f1(_jspx_th_form_005freset_005f0, _jspx_page_context))
            return true;
          out.write("\"/>\n");
          evalDoAfterBody = _jspx_th_form_005freset_005f0.doAfterBody();
        } while (evalDoAfterBody == 2);
        if (_jspx_eval_form_005freset_005f0 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      
      if (_jspx_th_form_005freset_005f0.doEndTag() == 5) {
        return true;
      }
      this._jsp_formTagPool.reuse(_jspx_th_form_005freset_005f0);
      _jspx_th_form_005freset_005f0_reused = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_form_005freset_005f0, _jsp_getInstanceManager(), _jspx_th_form_005freset_005f0_reused);
    }
    return false;
  }
  
  /**
   * Writes the pkid property at the current writer position. The reset form arrives as a JspTag
   * and is cast to Tag because setParent needs a Tag.
   */
  private boolean _jspx_meth_property_005f0(JspTag _jspx_th_form_005freset_005f0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_property_005f0 = (PropertyTag)this._jsp_propertyTagPool.get(PropertyTag.class);
    boolean _jspx_th_property_005f0_reused = false;
    try {
      _jspx_th_property_005f0.setPageContext(_jspx_page_context);
      _jspx_th_property_005f0.setParent((Tag)_jspx_th_form_005freset_005f0);
      _jspx_th_property_005f0.setValue("pkid");
      _jspx_th_property_005f0.doStartTag();
      if (_jspx_th_property_005f0.doEndTag() == 5) {
        return true;
      }
      this._jsp_propertyTagPool.reuse(_jspx_th_property_005f0);
      _jspx_th_property_005f0_reused = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_property_005f0, _jsp_getInstanceManager(), _jspx_th_property_005f0_reused);
    }
    return false;
  }
  
  /**
   * Same steps as _jspx_meth_property_005f0, but for the supportedResetType property.
   */
  private boolean _jspx_meth_property_005f1(JspTag _jspx_th_form_005freset_005f0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_property_005f1 = (PropertyTag)this._jsp_propertyTagPool.get(PropertyTag.class);
    boolean _jspx_th_property_005f1_reused = false;
    try {
      _jspx_th_property_005f1.setPageContext(_jspx_page_context);
      _jspx_th_property_005f1.setParent((Tag)_jspx_th_form_005freset_005f0);
      _jspx_th_property_005f1.setValue("supportedResetType");
      _jspx_th_property_005f1.doStartTag();
      if (_jspx_th_property_005f1.doEndTag() == 5) {
        return true;
      }
      this._jsp_propertyTagPool.reuse(_jspx_th_property_005f1);
      _jspx_th_property_005f1_reused = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_property_005f1, _jsp_getInstanceManager(), _jspx_th_property_005f1_reused);
    }
    return false;
  }
  
  /**
   * Writes the button bar for the deviceRemoteLogin page, bound to deviceloginFindListForm with
   * four columns and the Device bundle. It has no SKIP_PAGE check, so it returns false whenever it
   * returns normally.
   */
  private boolean _jspx_meth_cm_005fbtn_005f0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ButtonJavaScriptTag _jspx_th_cm_005fbtn_005f0 = new ButtonJavaScriptTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_cm_005fbtn_005f0);
    try {
      _jspx_th_cm_005fbtn_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cm_005fbtn_005f0.setPagename("deviceRemoteLogin");
      _jspx_th_cm_005fbtn_005f0.setForm("deviceloginFindListForm");
      _jspx_th_cm_005fbtn_005f0.setIscontent(false);
      _jspx_th_cm_005fbtn_005f0.setColcount("4");
      
      _jspx_th_cm_005fbtn_005f0.setBundle("Device");
      _jspx_th_cm_005fbtn_005f0.setIscopy(false);
      _jspx_th_cm_005fbtn_005f0.doTag();
    }
    finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_cm_005fbtn_005f0);
    }
    return false;
  }
}
