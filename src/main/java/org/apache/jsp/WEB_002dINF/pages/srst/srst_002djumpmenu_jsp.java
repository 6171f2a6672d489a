/*
 * Renders the related-links jump menu for the SRST edit page as an HTML fragment: a label, a
 * select whose first option returns to the find list, an optional option that opens the
 * dependency-records page, and a Go button that runs a client-side jump script. _jspService writes
 * the markup in order and hands each localized label to one of four helper methods. Each helper
 * borrows a TextTag from a shared pool, sets its message key and runs it. The dependency option is
 * built inside a Struts IfTag body and reads the srstForm request attribute. The tag pools are
 * created in _jspInit and released in _jspDestroy, so rendering relies on init having run first.
 */
package org.apache.jsp.WEB_002dINF.pages.srst;

import com.cisco.ccm.admin.forms.SRSTForm;
import com.cisco.ccm.admin.utilities.URLUtil;
import com.cisco.ccm.common.utilities.CMUIMessageResources;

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
import org.apache.struts2.views.jsp.TextTag;
import org.apache.tomcat.InstanceManager;

public final class srst_002djumpmenu_jsp extends HttpJspBase implements JspSourceDependent {

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each statically included file path to a last-modified time in milliseconds;
     * getDependants returns it.
     */
    private static Map<String,Long> _jspx_dependants;

    static {
        _jspx_dependants = new HashMap<String,Long>(1);
        // Only one entry, hence the initial capacity of 1.
        _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
    }

    /**
     * Pool of TextTag handlers shared by all four label helpers.
     */
    private TagHandlerPool _jspx_tagPool_text_name;
    /**
     * Pool of IfTag handlers for the single conditional block.
     */
    private TagHandlerPool _jspx_tagPool_s_if_test;

    /**
     * Volatile, so a value built lazily by one request thread is seen fully by the others under
     * double-checked locking.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;

    public Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from assigning
     * the factory twice.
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
     * Same lazy pattern; every finally block that hands back a tag calls this.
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
     * Must run before any request, since _jspService and the helpers use both pools with no null
     * check.
     */
    public void _jspInit() {
        _jspx_tagPool_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * After release the pools must not be used again.
     */
    public void _jspDestroy() {
        _jspx_tagPool_text_name.release();
        _jspx_tagPool_s_if_test.release();
    }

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
            response.setContentType("text/html;charset=UTF-8");
            // No error page URL, session required, 8192-byte buffer and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(" \n\n\n\n\n");
 String THEME;
             final String ALT_THEME;
             
            THEME="VtgBlaf";
            ALT_THEME="WlfBlaf";
            
            // Hebrew and Arabic locales are laid out right to left
            String DIR = "ltr";
            // Both "iw" and "he" are checked because Java has reported Hebrew under the older "iw"
            // code.
            String lang = request.getLocale().getLanguage();
            if ("iw".equalsIgnoreCase(lang) ||
            	 "he".equalsIgnoreCase(lang) ||
            	 "ar".equalsIgnoreCase(lang))
            {
                DIR="rtl";
            }
            out.write(' ');
            out.write('\n');
            out.write('\n');
            	// Read here so the conditional body below can take the key and name from it; that
            	// body runs only when the tag's test finds a non-empty pkid.
            	SRSTForm srstForm = (SRSTForm) request.getAttribute("srstForm");
            out.write("\n<DIV class=\"content-jumpmenu\" id=searchDiv0>\n    <span class=\"label\">");
            // Each helper returns true when its tag's doEndTag asked to skip the page; the method
            // then returns and writes nothing more.
            if (_jspx_meth_text_0(_jspx_page_context))
                return;
            // The first option is preselected, so pressing Go without changing the menu returns to
            // the find list.
            out.write("</span>\n    <select id='menu1' name='menu1'>\n        <option  valign='top' selected value='/srstFindList.do'>\n            ");
            if (_jspx_meth_text_1(_jspx_page_context))
                return;
            out.write("\n        </option>\n        ");
            //  s:if
            final IfTag _jspx_th_s_if_0 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
            // Stays false unless the handler is handed back to the pool; releaseTag then releases
            // it instead of leaving it pooled.
            boolean _jspx_th_s_if_0_reused = false;
            try {
                _jspx_th_s_if_0.setPageContext(_jspx_page_context);
                _jspx_th_s_if_0.setParent(null);
                // Expression evaluated by the tag against the value stack; the body renders only
                // when the form has a key.
                _jspx_th_s_if_0.setTest("srstForm.pkid != null && srstForm.pkid != \"\"");
                int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
                // SKIP_BODY leaves the option out; any result other than EVAL_BODY_INCLUDE means a
                // buffered body, so out is swapped for a body writer and restored by popBody after
                // the loop.
                if (_jspx_eval_s_if_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
                    }
                    // Repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        out.write("\n\t\t");
 URLUtil URLUtil = new URLUtil();
    
    String ResourceBundle = "resource.ApplicationResources";
    CMUIMessageResources Resource = CMUIMessageResources.getCMUIMessageResources(ResourceBundle); 
    
    String tableName = "SRST";
    String columnName = "name";
    String depth = "2";
    // The key and name are URL-encoded below so that characters such as & or = in a name cannot
    // split the query string.
    String columnValue = srstForm.getPkid();
    String displayValue = srstForm.getName();
    
    String itemName = Resource.getMessage(request.getLocale(), "tree.srst.title");
    
    
	String encodeditemname = URLUtil.encode(itemName);
	String encodeddisplayvalue= URLUtil.encode(displayValue); 
	String encodedcolumnvalue= URLUtil.encode(columnValue);
	
    // With key abc, name Site1 and a title T that encodes unchanged, this gives
    // /whoUsesMe.do?tableName=SRST&itemName=T&columnName=name&depth=2&columnValue=abc&displayValue=Site1&source=/ccmadmin/srstEdit.do?key=abc.
    String URL ="/whoUsesMe.do?tableName=" + tableName + "&itemName=" + encodeditemname + "&columnName=" + columnName +      
                "&depth=" + depth + "&columnValue=" + encodedcolumnvalue + "&displayValue=" + encodeddisplayvalue + 
                "&source=/ccmadmin/srstEdit.do?key=" + encodedcolumnvalue;
            out.write("        \n            <option  value='");
            out.print( URL );
            out.write("'>\n                ");
            // Passes the IfTag so the label tag is nested under the conditional.
            if (_jspx_meth_text_2((JspTag) _jspx_th_s_if_0, _jspx_page_context))
                return;
            out.write("\n            </option >\n        ");
                        int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
                        if (evalDoAfterBody != IfTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                    if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                // A SKIP_PAGE result ends rendering; the finally block still releases the handler.
                if (_jspx_th_s_if_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Reached only on normal completion, so a handler whose run threw is not put back
                // in the pool.
                _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
                _jspx_th_s_if_0_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
            }
            out.write("\n    </select>\n    <input value=\"");
            if (_jspx_meth_text_3(_jspx_page_context))
                return;
            // The button passes the select's id, the target name 'window' and the request's
            // context path to MM_jumpMenuGo.
            out.write("\" onclick=\"MM_jumpMenuGo('menu1','window','");
            out.print(request.getContextPath());
            out.write("', 1)\" type='button'>\n</DIV>\n\r\n");
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop and is dropped without output handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // Once committed, buffered output cannot be withdrawn, so it is flushed;
                        // otherwise it is cleared so error handling starts with an empty buffer.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {}
                // Without a page context there is no error-page handling, so the throwable is
                // wrapped and rethrown.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every exit, including the early returns taken on SKIP_PAGE.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the header.relatedLinks label; returns true when the rest of the page must be
     * skipped.
     */
    private boolean _jspx_meth_text_0(final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  text
        final TextTag _jspx_th_text_0 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
        boolean _jspx_th_text_0_reused = false;
        try {
            _jspx_th_text_0.setPageContext(_jspx_page_context);
            _jspx_th_text_0.setParent(null);
            _jspx_th_text_0.setName("header.relatedLinks");
            int _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
            // Only the end-tag result decides the outcome; the start result is not used because
            // this tag has no body.
            if (_jspx_th_text_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_text_name.reuse(_jspx_th_text_0);
            _jspx_th_text_0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_text_0, _jsp_getInstanceManager(), _jspx_th_text_0_reused);
        }
        return false;
    }

    /**
     * Writes the link.backToFindList label for the first option, with the same skip-page return
     * rule.
     */
    private boolean _jspx_meth_text_1(final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  text
        final TextTag _jspx_th_text_1 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
        boolean _jspx_th_text_1_reused = false;
        try {
            _jspx_th_text_1.setPageContext(_jspx_page_context);
            _jspx_th_text_1.setParent(null);
            _jspx_th_text_1.setName("link.backToFindList");
            int _jspx_eval_text_1 = _jspx_th_text_1.doStartTag();
            if (_jspx_th_text_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_text_name.reuse(_jspx_th_text_1);
            _jspx_th_text_1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_text_1, _jsp_getInstanceManager(), _jspx_th_text_1_reused);
        }
        return false;
    }

    /**
     * Writes the link.dependencyRecords label, nested under the given IfTag; same return rule.
     */
    private boolean _jspx_meth_text_2(final JspTag _jspx_th_s_if_0, final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  text
        final TextTag _jspx_th_text_2 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
        boolean _jspx_th_text_2_reused = false;
        try {
            _jspx_th_text_2.setPageContext(_jspx_page_context);
            _jspx_th_text_2.setParent((Tag) _jspx_th_s_if_0);
            _jspx_th_text_2.setName("link.dependencyRecords");
            int _jspx_eval_text_2 = _jspx_th_text_2.doStartTag();
            if (_jspx_th_text_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_text_name.reuse(_jspx_th_text_2);
            _jspx_th_text_2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_text_2, _jsp_getInstanceManager(), _jspx_th_text_2_reused);
        }
        return false;
    }

    /**
     * Writes the applicationlinks.go label used as the button's value, with the same skip-page
     * return rule.
     */
    private boolean _jspx_meth_text_3(final PageContext _jspx_page_context)
        throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  text
        final TextTag _jspx_th_text_3 = (TextTag) _jspx_tagPool_text_name.get(TextTag.class);
        boolean _jspx_th_text_3_reused = false;
        try {
            _jspx_th_text_3.setPageContext(_jspx_page_context);
            _jspx_th_text_3.setParent(null);
            _jspx_th_text_3.setName("applicationlinks.go");
            int _jspx_eval_text_3 = _jspx_th_text_3.doStartTag();
            if (_jspx_th_text_3.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_text_name.reuse(_jspx_th_text_3);
            _jspx_th_text_3_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_text_3, _jsp_getInstanceManager(), _jspx_th_text_3_reused);
        }
        return false;
    }
}
