/*
 * Renders the related-links jump menu for a user page: an HTML div holding a labelled select list
 * and a Go button. _jspService reads the UserForm from request scope, or stores a new empty one
 * there. It then runs up to two count queries to classify the user as manager (1), assistant (2)
 * or neither (0), and writes option elements chosen by that class and by nested Struts s:if tests
 * on the form's fields. Each s:text label is written by a small helper that borrows a TextTag from
 * one pool, and every s:if borrows an IfTag from a second pool. Both pools are built in _jspInit
 * and released in _jspDestroy. A helper that returns true means the page was told to stop, and
 * _jspService then returns at once.
 */
package org.apache.jsp.WEB_002dINF.pages.user;

import com.cisco.ccm.admin.forms.UserForm;
import com.cisco.ccm.admin.utilities.URLUtil;
import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.cisco.ccm.dbl.FastAccess;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.tomcat.InstanceManager;

public final class user_002djumpmenu_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all instances; used to obtain and release each request's page context and to reach
   * the application's expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  /**
   * Pool of TextTag handlers for body-less s:text tags with a name attribute. Every
   * _jspx_meth_text helper borrows from it and hands the handler back with reuse only when the tag
   * ends normally.
   */
  private TagHandlerPool _jspx_tagPool_text_name_nobody;
  /**
   * Pool of IfTag handlers for s:if tags with a test attribute. All seven conditional blocks in
   * _jspService share it, including nested ones, so several handlers from this pool can be on loan
   * at the same time.
   */
  private TagHandlerPool _jspx_tagPool_s_if_test;

  /**
   * Volatile so that the double-checked lazy setup in _jsp_getExpressionFactory gives other
   * threads a fully built reference.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking. The unsynchronized check skips the lock on every call once the value
   * is set, and the check inside the lock stops two threads that both saw null from each assigning
   * a factory.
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
   * Same lazy pattern as the expression factory. The result is passed to releaseTag in every
   * finally block so that handlers not returned to a pool can be disposed of.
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
   * Must run before any request, because every tag lookup in _jspService and the helpers calls get
   * on these two pools.
   */
  public void _jspInit() {
    _jspx_tagPool_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by both pools. After this the pools must not be used.
   */
  public void _jspDestroy() {
    _jspx_tagPool_text_name_nobody.release();
    _jspx_tagPool_s_if_test.release();
  }

  /**
   * Writes the menu in document order: ensure the form, classify the user, write the fixed
   * options, write the conditional options, then write the button. Any Throwable other than
   * SkipPageException goes to the page context's error handling. The page context is released in
   * the finally block on every path.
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
      // Set before the page context creates its writer, so the UTF-8 charset applies to all
      // output.
      response.setContentType("text/html; charset=utf-8");
      // Arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
      // autoflush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');

    // create the bean if it has not been created
    UserForm userForm = null;
    // The cast throws ClassCastException if a request attribute of another type is stored under
    // this name.
    userForm=(com.cisco.ccm.admin.forms.UserForm)_jspx_page_context.getAttribute("userForm", PageContext.REQUEST_SCOPE);
    // When no form is present, an empty one is stored in request scope so that later code in this
    // request sees the same object.
    if (userForm == null ){
        userForm=new com.cisco.ccm.admin.forms.UserForm();
        _jspx_page_context.setAttribute("userForm", userForm, PageContext.REQUEST_SCOPE);
    }

      out.write("\n<div class=\"content-jumpmenu\" id=searchDiv1>\n    <span class=\"label\">");
      // The helper returns true only when its tag asked to skip the rest of the page, so nothing
      // more is written.
      if (_jspx_meth_text_005f0(_jspx_page_context))
        return;
      out.write("</span>\n\t<select name=\"menu1\" id=\"menu1\">\n\t\t<option value=\"/userFindList.do\" selected>");
      if (_jspx_meth_text_005f1(_jspx_page_context))
        return;
      out.write("</option>\n\n");
 	
 	// 1 = user is an IPMA manager, 2 = user is an IPMA assistant
 	        int userType = 0;
 	        // escape quotes for the SQL string literal
 	        String pkid = userForm.getPkid();
 	        // Doubles each single quote before the id is placed inside a quoted literal, for
 	        // example ab'c becomes ab''c. A null id is left as it is and is concatenated as the
 	        // text null.
 	        if (pkid != null) {
 	            pkid = pkid.replace("'", "''");
 	        }
 	    	// The first query counts rows where this user is on the manager side.
 	    	String sql = "select count(*) as count from ipmamanagerassistant where fkenduser_manager ='"+ pkid+ "'";    	
 	    	// One FastAccess instance serves both queries, and the second selectCustom replaces
 	    	// the first result.
 	    	FastAccess fa = new FastAccess();
 	    	try{   
 				    fa.selectCustom(sql);
 					// isEOF false means a row is current; the long count is cast to int and tested
 					// against zero. The assistant query runs only when the manager count is zero
 					// or no row came back, so a user who is both a manager and an assistant gets
 					// class 1.
 					if (fa.isEOF() ==  false && (int)(fa.getCurrentItem().getLongVal("count")) != 0)
 					{
 					    userType = 1;
 					}
 					else
 					{
  						sql = "select count(*) as count from ipmamanagerassistant where fkenduser_assistant ='"+ pkid+ "'";
  						fa.selectCustom(sql);
 						if (fa.isEOF() ==  false && (int)(fa.getCurrentItem().getLongVal("count")) != 0)
 						{	    
	 						userType = 2;
	 					}
		 			}
	    	}catch(Exception e){
	    		// Rethrown unchanged, so it reaches the outer catch and is passed to
	    		// handlePageException.
	    		throw e;
	    	}
 	        
 	        
      out.write('\n');
   // The manager-edit option is skipped only for class 2. Class 0 gets both the manager and the
   // assistant options, class 1 gets only the manager option, and class 2 gets only the assistant
   // option.
   if (userType != 2 ) {
      out.write("   \n\t\t");
      //  s:if
      IfTag _jspx_th_s_005fif_005f0 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
      boolean _jspx_th_s_005fif_005f0_reused = false;
      try {
        _jspx_th_s_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_s_005fif_005f0.setParent(null);
        // OGNL test: the option is written only when the form's pkid is neither null nor empty.
        _jspx_th_s_005fif_005f0.setTest("userForm.pkid != null && userForm.pkid != \"\"");
        int _jspx_eval_s_005fif_005f0 = _jspx_th_s_005fif_005f0.doStartTag();
        // SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes straight to out. Any other result
        // pushes a buffered body writer, which must be popped after the loop to restore out.
        if (_jspx_eval_s_005fif_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_005fif_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f0);
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other value ends the
          // loop.
          do {
            out.write("\n\t\t<option value='/userIpmaMgrEdit.do?fkenduser=");
            out.print(userForm.getPkid());
            out.write('\'');
            out.write('>');
            if (_jspx_meth_text_005f2(_jspx_th_s_005fif_005f0, _jspx_page_context))
              return;
            out.write("</option>\n\t\t");
            int evalDoAfterBody = _jspx_th_s_005fif_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_005fif_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE ends the whole response here. The handler then goes to releaseTag without
        // reuse, with the reused flag still false.
        if (_jspx_th_s_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The flag is set only after reuse succeeds, so the finally block tells releaseTag whether
        // the handler is back in the pool.
        _jspx_tagPool_s_if_test.reuse(_jspx_th_s_005fif_005f0);
        _jspx_th_s_005fif_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f0_reused);
      }
      out.write('\n');
 ;}
      out.write('\n');
 // The assistant-edit option is skipped only for class 1, which gives the other half of the table
 // described for the manager option.
 if (userType != 1) {
      out.write("\n\t    ");
      //  s:if
      IfTag _jspx_th_s_005fif_005f1 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
      boolean _jspx_th_s_005fif_005f1_reused = false;
      try {
        _jspx_th_s_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_s_005fif_005f1.setParent(null);
        _jspx_th_s_005fif_005f1.setTest("userForm.pkid != null && userForm.pkid != \"\"");
        int _jspx_eval_s_005fif_005f1 = _jspx_th_s_005fif_005f1.doStartTag();
        if (_jspx_eval_s_005fif_005f1 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_005fif_005f1 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f1);
          }
          do {
            out.write("\n\t    <option value='/userIpmaAsstEdit.do?fkenduser=");
            out.print(userForm.getPkid());
            out.write('\'');
            out.write('>');
            if (_jspx_meth_text_005f3(_jspx_th_s_005fif_005f1, _jspx_page_context))
              return;
            out.write("</option>\n\t    ");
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
        _jspx_tagPool_s_if_test.reuse(_jspx_th_s_005fif_005f1);
        _jspx_th_s_005fif_005f1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f1_reused);
      }
      out.write('\n');
 ;}
      out.write('\n');
      out.write('\t');
      out.write('\t');
      //  s:if
      IfTag _jspx_th_s_005fif_005f2 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
      boolean _jspx_th_s_005fif_005f2_reused = false;
      try {
        _jspx_th_s_005fif_005f2.setPageContext(_jspx_page_context);
        _jspx_th_s_005fif_005f2.setParent(null);
        _jspx_th_s_005fif_005f2.setTest("userForm.pkid != null && userForm.pkid != \"\"");
        int _jspx_eval_s_005fif_005f2 = _jspx_th_s_005fif_005f2.doStartTag();
        if (_jspx_eval_s_005fif_005f2 != Tag.SKIP_BODY) {
          if (_jspx_eval_s_005fif_005f2 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f2);
          }
          do {
            out.write("\n\t\t<option  value='/userPrivEdit.do?key=");
            out.print(userForm.getPkid());
            out.write("'>\n\t\t\t");
            if (_jspx_meth_text_005f4(_jspx_th_s_005fif_005f2, _jspx_page_context))
              return;
            // The label stays inside the option element even though it is followed by a line
            // break.
            out.write("\n\t\t</option >\n\n");


// First and last name are joined with one space; a null part is concatenated as the text null. The
// result is URL-encoded for the displayValue parameter of the dependency link.
String fullname = userForm.getFirstname() + " " + userForm.getLastname();
URLUtil urlutil = new URLUtil();
String encodedfullname = urlutil.encode(fullname);


// Looks up the localized title for the request's locale and URL-encodes it for the itemName
// parameter.
CMUIMessageResources resources = CMUIMessageResources.getCMUIMessageResources("resource.ApplicationResources");
String itemname = resources.getMessage(request.getLocale(),"tree.users.title");
String encodeditemname = urlutil.encode(itemname);

            out.write(" \n\t\t\t");
            //  s:if
            IfTag _jspx_th_s_005fif_005f3 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
            boolean _jspx_th_s_005fif_005f3_reused = false;
            try {
              _jspx_th_s_005fif_005f3.setPageContext(_jspx_page_context);
              // The parent is the enclosing s:if, so the tag tree follows the nesting in the page.
              _jspx_th_s_005fif_005f3.setParent(_jspx_th_s_005fif_005f2);
              // Compares unityIntegrated to the string "true". When the test fails, neither Unity
              // option is written.
              _jspx_th_s_005fif_005f3.setTest("userForm.unityIntegrated == \"true\"");
              int _jspx_eval_s_005fif_005f3 = _jspx_th_s_005fif_005f3.doStartTag();
              if (_jspx_eval_s_005fif_005f3 != Tag.SKIP_BODY) {
                if (_jspx_eval_s_005fif_005f3 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f3);
                }
                do {
                  out.write("\n\t\t\t\t");
                  //  s:if
                  IfTag _jspx_th_s_005fif_005f4 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
                  boolean _jspx_th_s_005fif_005f4_reused = false;
                  try {
                    _jspx_th_s_005fif_005f4.setPageContext(_jspx_page_context);
                    _jspx_th_s_005fif_005f4.setParent(_jspx_th_s_005fif_005f3);
                    // Branch for a form with no app server set. It can only lead to the
                    // create-user option below.
                    _jspx_th_s_005fif_005f4.setTest("userForm.fkappserver == null || userForm.fkappserver == \"\"");
                    int _jspx_eval_s_005fif_005f4 = _jspx_th_s_005fif_005f4.doStartTag();
                    if (_jspx_eval_s_005fif_005f4 != Tag.SKIP_BODY) {
                      if (_jspx_eval_s_005fif_005f4 != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f4);
                      }
                      do {
                        out.write("\n\t\t\t    \t");
                        //  s:if
                        IfTag _jspx_th_s_005fif_005f5 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
                        boolean _jspx_th_s_005fif_005f5_reused = false;
                        try {
                          _jspx_th_s_005fif_005f5.setPageContext(_jspx_page_context);
                          _jspx_th_s_005fif_005f5.setParent(_jspx_th_s_005fif_005f4);
                          // The create-user option needs a primary extension, which is sent as the
                          // dn parameter next to the user's pkid.
                          _jspx_th_s_005fif_005f5.setTest("userForm.primaryExtension != null && userForm.primaryExtension != \"\"");
                          int _jspx_eval_s_005fif_005f5 = _jspx_th_s_005fif_005f5.doStartTag();
                          if (_jspx_eval_s_005fif_005f5 != Tag.SKIP_BODY) {
                            if (_jspx_eval_s_005fif_005f5 != Tag.EVAL_BODY_INCLUDE) {
                              out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f5);
                            }
                            do {
                              out.write("\n\t\t\t\t\t\t<option value='/concertoAddUserEdit.do?enduser=");
                              out.print(userForm.getPkid());
                              out.write("&dn=");
                              out.print(userForm.getPrimaryExtension());
                              out.write('\'');
                              out.write('>');
                              if (_jspx_meth_text_005f5(_jspx_th_s_005fif_005f5, _jspx_page_context))
                                return;
                              out.write("</option>\n\t\t\t\t\t");
                              int evalDoAfterBody = _jspx_th_s_005fif_005f5.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_s_005fif_005f5 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_s_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_s_if_test.reuse(_jspx_th_s_005fif_005f5);
                          _jspx_th_s_005fif_005f5_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f5_reused);
                        }
                        out.write("\n\t\t\t\t");
                        int evalDoAfterBody = _jspx_th_s_005fif_005f4.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_s_005fif_005f4 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_s_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_s_if_test.reuse(_jspx_th_s_005fif_005f4);
                    _jspx_th_s_005fif_005f4_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f4_reused);
                  }
                  out.write("\n\t\t\t\t");
                  //  s:if
                  IfTag _jspx_th_s_005fif_005f6 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
                  boolean _jspx_th_s_005fif_005f6_reused = false;
                  try {
                    _jspx_th_s_005fif_005f6.setPageContext(_jspx_page_context);
                    _jspx_th_s_005fif_005f6.setParent(_jspx_th_s_005fif_005f3);
                    // This test is the exact opposite of the sibling test on fkappserver, so for a
                    // given form at most one of the two Unity options is written.
                    _jspx_th_s_005fif_005f6.setTest("userForm.fkappserver != null && userForm.fkappserver != \"\"");
                    int _jspx_eval_s_005fif_005f6 = _jspx_th_s_005fif_005f6.doStartTag();
                    if (_jspx_eval_s_005fif_005f6 != Tag.SKIP_BODY) {
                      if (_jspx_eval_s_005fif_005f6 != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_005fif_005f6);
                      }
                      do {
                        out.write("\n\t\t\t\t\t");

// The text from the first occurrence of .localdomain onward is cut off. For example,
// srv1.localdomain becomes srv1, and a name without that suffix is used whole.
String serverName = userForm.getFkappserver_name();
String hostname = serverName;

if (serverName.indexOf(".localdomain") >= 0) {
	hostname = serverName.substring(0, serverName.indexOf(".localdomain"));
}

String protocol = "https";
String defaultPort = "8443";

String port = defaultPort;


                        out.write("\n\t\t\t\t\t<option value='");
                        out.print(protocol + "://" + hostname + ":" + port);
                        out.write("/cuadmin/user.do?op=read&objectId=");
                        out.print(userForm.getObjectid());
                        out.write('\'');
                        out.write('>');
                        if (_jspx_meth_text_005f6(_jspx_th_s_005fif_005f6, _jspx_page_context))
                          return;
                        out.write("</option>\n\t\t\t\t");
                        int evalDoAfterBody = _jspx_th_s_005fif_005f6.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_s_005fif_005f6 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_s_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_s_if_test.reuse(_jspx_th_s_005fif_005f6);
                    _jspx_th_s_005fif_005f6_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f6_reused);
                  }
                  out.write("\n\t\t\t");
                  int evalDoAfterBody = _jspx_th_s_005fif_005f3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_s_005fif_005f3 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_s_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_005fif_005f3);
              _jspx_th_s_005fif_005f3_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f3_reused);
            }
            // Dependency-records link. It names the enduser table, the pkid column with this
            // user's value, a depth of 2, the encoded title and full name, a list of tables passed
            // as skipTables, and a source URL that points back to userEdit.do for the same key.
            out.write("\n\t\t\t<option value='/whoUsesMe.do?tableName=enduser&itemName=");
            out.print(encodeditemname);
            out.write("&columnName=pkid&depth=2&columnValue=");
            out.print(userForm.getPkid());
            out.write("&displayValue=");
            out.print(encodedfullname);
            out.write("&skipTables=EndUserNumPlanMap,EndUserDeviceMap,CRSApplication,IPMAUser,IPMAManagerAssistant,IPMAStaticData,IPMALineInfo,Credential,CredentialPolicy,PersonalAddressBook,PersonalPhoneBook&source=/ccmadmin/userEdit.do?key=");
            out.print(userForm.getPkid());
            out.write('\'');
            out.write('>');
            out.write(' ');
            // The label helper gets the outer s:if as its parent, because this option sits
            // directly in that tag's body.
            if (_jspx_meth_text_005f7(_jspx_th_s_005fif_005f2, _jspx_page_context))
              return;
            out.write("</option>\n\t\t");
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
        _jspx_tagPool_s_if_test.reuse(_jspx_th_s_005fif_005f2);
        _jspx_th_s_005fif_005f2_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_s_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_s_005fif_005f2_reused);
      }
      // The Go button takes its label from applicationlinks.go. Its onclick passes the select id,
      // the string window, the context path and 1 to the client-side MM_jumpMenuGo function.
      out.write("\n\t</select>\n\t<input type=\"button\" value=\"");
      if (_jspx_meth_text_005f8(_jspx_page_context))
        return;
      out.write("\" onclick=\"MM_jumpMenuGo('menu1','window','");
      out.print(request.getContextPath());
      out.write("', 1)\">\n</div>\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is a normal early stop and is swallowed. For any other Throwable, a
      // committed response has its buffer flushed because it can no longer be cleared; otherwise
      // the partial HTML is discarded before error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // A null page context means getPageContext itself failed, so the Throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the header.relatedLinks message as the menu label. This helper and the eight others
   * like it return true only when doEndTag asks to skip the page, and the caller then returns.
   */
  private boolean _jspx_meth_text_005f0(final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    final TextTag _jspx_th_text_005f0 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_text_005f0_reused = false;
    try {
      _jspx_th_text_005f0.setPageContext(_jspx_page_context);
      _jspx_th_text_005f0.setParent(null);
      _jspx_th_text_005f0.setName("header.relatedLinks");
      // The doStartTag result is not used, because the tag has no body to evaluate.
      _jspx_th_text_005f0.doStartTag();
      if (_jspx_th_text_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Reuse happens only on the normal path; the finally block then passes true so that
      // releaseTag leaves the pooled handler alone.
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005f0);
      _jspx_th_text_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_text_005f0, _jsp_getInstanceManager(), _jspx_th_text_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the user.link.backToFindList message as the text of the first option, which is marked
   * selected.
   */
  private boolean _jspx_meth_text_005f1(final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    final TextTag _jspx_th_text_005f1 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_text_005f1_reused = false;
    try {
      _jspx_th_text_005f1.setPageContext(_jspx_page_context);
      _jspx_th_text_005f1.setParent(null);
      _jspx_th_text_005f1.setName("user.link.backToFindList");
      _jspx_th_text_005f1.doStartTag();
      if (_jspx_th_text_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005f1);
      _jspx_th_text_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_text_005f1, _jsp_getInstanceManager(), _jspx_th_text_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the user.link.ipmamgr label inside the manager-edit option; the enclosing s:if is
   * passed in so it can be set as the parent.
   */
  private boolean _jspx_meth_text_005f2(final JspTag _jspx_th_s_005fif_005f0, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    final TextTag _jspx_th_text_005f2 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_text_005f2_reused = false;
    try {
      _jspx_th_text_005f2.setPageContext(_jspx_page_context);
      // JspTag is cast to Tag for setParent. The caller always passes an IfTag, so the cast holds.
      _jspx_th_text_005f2.setParent((Tag) _jspx_th_s_005fif_005f0);
      _jspx_th_text_005f2.setName("user.link.ipmamgr");
      _jspx_th_text_005f2.doStartTag();
      if (_jspx_th_text_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005f2);
      _jspx_th_text_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_text_005f2, _jsp_getInstanceManager(), _jspx_th_text_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the user.link.ipmaasst label inside the assistant-edit option, with the second s:if as
   * its parent.
   */
  private boolean _jspx_meth_text_005f3(final JspTag _jspx_th_s_005fif_005f1, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    final TextTag _jspx_th_text_005f3 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_text_005f3_reused = false;
    try {
      _jspx_th_text_005f3.setPageContext(_jspx_page_context);
      _jspx_th_text_005f3.setParent((Tag) _jspx_th_s_005fif_005f1);
      _jspx_th_text_005f3.setName("user.link.ipmaasst");
      _jspx_th_text_005f3.doStartTag();
      if (_jspx_th_text_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005f3);
      _jspx_th_text_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_text_005f3, _jsp_getInstanceManager(), _jspx_th_text_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the user.link.userPriv label inside the privilege-edit option, with the outer pkid s:if
   * as its parent.
   */
  private boolean _jspx_meth_text_005f4(final JspTag _jspx_th_s_005fif_005f2, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    final TextTag _jspx_th_text_005f4 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_text_005f4_reused = false;
    try {
      _jspx_th_text_005f4.setPageContext(_jspx_page_context);
      _jspx_th_text_005f4.setParent((Tag) _jspx_th_s_005fif_005f2);
      _jspx_th_text_005f4.setName("user.link.userPriv");
      _jspx_th_text_005f4.doStartTag();
      if (_jspx_th_text_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005f4);
      _jspx_th_text_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_text_005f4, _jsp_getInstanceManager(), _jspx_th_text_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the link.createunityuser label for the innermost branch, which needs no app server and
   * a non-empty primary extension.
   */
  private boolean _jspx_meth_text_005f5(final JspTag _jspx_th_s_005fif_005f5, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    final TextTag _jspx_th_text_005f5 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_text_005f5_reused = false;
    try {
      _jspx_th_text_005f5.setPageContext(_jspx_page_context);
      _jspx_th_text_005f5.setParent((Tag) _jspx_th_s_005fif_005f5);
      _jspx_th_text_005f5.setName("link.createunityuser");
      _jspx_th_text_005f5.doStartTag();
      if (_jspx_th_text_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005f5);
      _jspx_th_text_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_text_005f5, _jsp_getInstanceManager(), _jspx_th_text_005f5_reused);
    }
    return false;
  }

  /**
   * Writes the link.editunityuser label for the branch where an app server name is set.
   */
  private boolean _jspx_meth_text_005f6(final JspTag _jspx_th_s_005fif_005f6, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    final TextTag _jspx_th_text_005f6 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_text_005f6_reused = false;
    try {
      _jspx_th_text_005f6.setPageContext(_jspx_page_context);
      _jspx_th_text_005f6.setParent((Tag) _jspx_th_s_005fif_005f6);
      _jspx_th_text_005f6.setName("link.editunityuser");
      _jspx_th_text_005f6.doStartTag();
      if (_jspx_th_text_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005f6);
      _jspx_th_text_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_text_005f6, _jsp_getInstanceManager(), _jspx_th_text_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the link.dependencyRecords label. Its parent is the outer pkid s:if, the same parent as
   * the privilege label.
   */
  private boolean _jspx_meth_text_005f7(final JspTag _jspx_th_s_005fif_005f2, final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    final TextTag _jspx_th_text_005f7 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_text_005f7_reused = false;
    try {
      _jspx_th_text_005f7.setPageContext(_jspx_page_context);
      _jspx_th_text_005f7.setParent((Tag) _jspx_th_s_005fif_005f2);
      _jspx_th_text_005f7.setName("link.dependencyRecords");
      _jspx_th_text_005f7.doStartTag();
      if (_jspx_th_text_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005f7);
      _jspx_th_text_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_text_005f7, _jsp_getInstanceManager(), _jspx_th_text_005f7_reused);
    }
    return false;
  }

  /**
   * Writes the applicationlinks.go message as the value attribute of the Go button. It has no
   * parent because it sits outside every s:if.
   */
  private boolean _jspx_meth_text_005f8(final PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    final TextTag _jspx_th_text_005f8 = (TextTag) _jspx_tagPool_text_name_nobody.get(TextTag.class);
    boolean _jspx_th_text_005f8_reused = false;
    try {
      _jspx_th_text_005f8.setPageContext(_jspx_page_context);
      _jspx_th_text_005f8.setParent(null);
      _jspx_th_text_005f8.setName("applicationlinks.go");
      _jspx_th_text_005f8.doStartTag();
      if (_jspx_th_text_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_text_name_nobody.reuse(_jspx_th_text_005f8);
      _jspx_th_text_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_text_005f8, _jsp_getInstanceManager(), _jspx_th_text_005f8_reused);
    }
    return false;
  }
}
