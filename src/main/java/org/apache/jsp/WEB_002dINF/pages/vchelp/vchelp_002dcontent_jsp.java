/*
 * Renders an HTML help page that describes configuration parameters. For each element of
 * vendorconfighelp it opens an optional service fieldset, then lists the entries of that element's
 * xmlList as table rows with their constraints. Struts tag handlers come from pools created in
 * _jspInit and released in _jspDestroy. Each nested tag is driven through the same start,
 * body-loop and end sequence, either inline in _jspService or in a private helper that returns
 * true when a tag ended with SKIP_PAGE, so every caller can stop rendering at once. The
 * request-local flag partOfGroup, shared across both iterator levels, records whether a
 * Header-group fieldset is open, which keeps the opening and closing markup balanced.
 */
package org.apache.jsp.WEB_002dINF.pages.vchelp;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.IteratorTag;
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.SetTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.AnchorTag;
import org.apache.tomcat.InstanceManager;

/**
 * The servlet behind the page. The container calls _jspInit once, then _jspService for each
 * request, possibly on many threads at a time, then _jspDestroy. Per-request state therefore lives
 * in locals, and only the handler pools and two lazily built helpers live in fields.
 */
public final class vchelp_002dcontent_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out and takes back the page context, and that gives access to the
   * JSP application context from which the expression factory is obtained.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each file this page statically includes to a long recorded for that file. getDependants
   * hands this map to the container, which can use it to tell whether an included file has
   * changed. It is created with capacity 1 because it holds a single entry.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(1);
    // The single entry is the themes page under WEB-INF.
    _jspx_dependants.put("/WEB-INF/pages/themes.jsp", Long.valueOf(1145918518000L));
  }

  /**
   * There is one pool per tag and attribute-set combination, because a pooled handler is only
   * handed out again for the same set of attributes. All s:if handlers share this pool since each
   * of them sets only test. Nested s:if tags take several handlers from it at once, and the pool
   * supplies a separate instance for each one still in use.
   */
  private TagHandlerPool _jspx_tagPool_s_if_test;
  private TagHandlerPool _jspx_tagPool_s_text_name;
  private TagHandlerPool _jspx_tagPool_s_iterator_value;
  private TagHandlerPool _jspx_tagPool_s_property_value;
  private TagHandlerPool _jspx_tagPool_s_set_value_name;
  private TagHandlerPool _jspx_tagPool_s_a_name_href;
  /**
   * Kept apart from the plain property pool because the handlers it serves always have both escape
   * setters called on them, on top of value.
   */
  private TagHandlerPool _jspx_tagPool_s_property_value_escape;

  /**
   * Both helpers are built on first use. volatile lets the double-checked locking in the two
   * getters below publish a fully constructed object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so the container sees the single entry put there by the static
   * initializer.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The unsynchronized first check keeps the common path free of locking. The second check, made
   * inside the lock, stops two threads that both saw null from each building a factory.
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
   * Uses the same double-checked scheme. releaseTag receives this instance manager in every
   * finally block below, so this getter may run on the error path as well as the normal one.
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
   * Runs once before any request is served. Every tag acquisition in _jspService and the helpers
   * calls get on one of these fields, so all seven pools must exist before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_s_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_iterator_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_set_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_a_name_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_escape = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called when the servlet is taken out of service. It releases the handlers held in each pool;
   * no request should render the page after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_if_test.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_iterator_value.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_set_value_name.release();
    _jspx_tagPool_s_a_name_href.release();
    _jspx_tagPool_s_property_value_escape.release();
  }

  /**
   * Renders one request. It sets the content type, obtains a page context, writes the banner and
   * optional help link, then walks vendorconfighelp. Any exception, including one from a tag or
   * from the paramGroup1 lookup, ends up in the catch at the bottom. The finally block returns the
   * page context on every exit, including the early returns taken when a helper reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before any output, because a response's character encoding can no longer change once
      // its writer has been obtained.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are no error page URL, session required, an 8192-character buffer and auto-flush
      // on. This context is passed to every tag handler and helper below.
      final PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. out itself is swapped for a tag's body buffer and
      // back whenever a tag pushes or pops a body, and the catch block needs the original.
      _jspx_out = out;

      out.write("\n\n\n");

    // initialize local variables
    String mainTheme = "VtgBlaf";
    String altTheme = "WlfBlaf";
    // Text direction starts as left-to-right and changes only for the languages tested next.
    String pageDir = "ltr";
     	// The language comes from the request's preferred locale. iw and he are both codes for
     	// Hebrew, and ar is Arabic. Because each literal is the receiver, equalsIgnoreCase also
     	// accepts upper-case forms. For example, a request preferring ar-EG yields ar and sets
     	// rtl, while fr-FR leaves ltr.
     	String lang = request.getLocale().getLanguage();
    if ("iw".equalsIgnoreCase(lang) || "he".equalsIgnoreCase(lang) || "ar".equalsIgnoreCase(lang)){
    	pageDir = "rtl";
    }

    out.write(' ');
    // The banner is written as literal text, with mainTheme placed inside its single-quoted theme
    // attribute.
    out.write("\n<cmui:pagebanner theme='");
    out.print(mainTheme);
    out.write("' />\n\n");

// Becomes true when a Header entry opens a group fieldset with its inner table. The Header branch
// sets it, and a None entry or the end of a vendorconfighelp element clears it. Because it is a
// plain local shared by every pass of both iterators, a group can span many entries but never
// carries into the next element.
boolean partOfGroup = false;

    out.write('\n');
    out.write('\n');
    // Writes the all-parameters help link when vendorconfigtype equals 2. A true result means a
    // tag asked to skip the rest of the page, so rendering stops here and only the finally blocks
    // run.
    if (_jspx_meth_s_if_0(pageContext))
      return;
    out.write('\n');
    //  s:iterator
    IteratorTag _jspx_th_s_iterator_0 = (IteratorTag) _jspx_tagPool_s_iterator_value.get(IteratorTag.class);
    // Stays false until the handler has gone back into its pool. If an exception or an early
    // return leaves it false, releaseTag in the finally disposes of the handler instead of pooling
    // it.
    boolean _jspx_th_s_iterator_0_reused = false;
    try {
      _jspx_th_s_iterator_0.setPageContext(_jspx_page_context);
      // The parent is null because this tag is not nested inside another custom tag. Nested
      // handlers below receive their enclosing handler instead.
      _jspx_th_s_iterator_0.setParent(null);
      _jspx_th_s_iterator_0.setValue("vendorconfighelp");
      int _jspx_eval_s_iterator_0 = _jspx_th_s_iterator_0.doStartTag();
      // SKIP_BODY skips the loop entirely. EVAL_BODY_INCLUDE writes straight to the current
      // writer. Any other value pushes a buffered body, so out points at a buffer owned by the tag
      // until popBody restores it.
      if (_jspx_eval_s_iterator_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_iterator_0 != Tag.EVAL_BODY_INCLUDE)
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_iterator_0);
        // The body runs once per pass. It repeats only while doAfterBody returns EVAL_BODY_AGAIN,
        // which is how the iterator steps to its next element.
        do {
          out.write("\n\n");
          out.write('\t');
          // Opens a fieldset titled with serviceName when serviceName is neither null nor empty.
          // The matching close is written by _jspx_meth_s_if_23 at the end of the same pass.
          if (_jspx_meth_s_if_1(_jspx_th_s_iterator_0, _jspx_page_context))
            return;
          out.write("\n\n\n\t");
          // Writes a centred no-parameters message when xmlList is null. An empty but non-null
          // list gets neither this message nor any rows, because the loop below also requires size
          // greater than 0.
          if (_jspx_meth_s_if_2(_jspx_th_s_iterator_0, _jspx_page_context))
            return;
          // This table is opened on every pass. The closing logic after the inner loop closes the
          // one table still open at that point, whether it is this one or a table that replaced
          // it.
          out.write("\n\n\t<table>\n\t\t");
          //  s:if
          IfTag _jspx_th_s_if_3 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
          boolean _jspx_th_s_if_3_reused = false;
          try {
            _jspx_th_s_if_3.setPageContext(_jspx_page_context);
            _jspx_th_s_if_3.setParent(_jspx_th_s_iterator_0);
            // OGNL test: a null list and an empty list both skip the inner loop. &&
            // short-circuits, so size is never read from null.
            _jspx_th_s_if_3.setTest("xmlList!=null&&xmlList.size>0");
            int _jspx_eval_s_if_3 = _jspx_th_s_if_3.doStartTag();
            if (_jspx_eval_s_if_3 != Tag.SKIP_BODY) {
              if (_jspx_eval_s_if_3 != Tag.EVAL_BODY_INCLUDE)
                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_3);
              do {
                out.write("\n\t\t\t");
                //  s:iterator
                IteratorTag _jspx_th_s_iterator_1 = (IteratorTag) _jspx_tagPool_s_iterator_value.get(IteratorTag.class);
                boolean _jspx_th_s_iterator_1_reused = false;
                try {
                  _jspx_th_s_iterator_1.setPageContext(_jspx_page_context);
                  // The parent is the enclosing s:if handler, which makes the iterator its child
                  // in the tag tree for this pass.
                  _jspx_th_s_iterator_1.setParent(_jspx_th_s_if_3);
                  _jspx_th_s_iterator_1.setValue("xmlList");
                  int _jspx_eval_s_iterator_1 = _jspx_th_s_iterator_1.doStartTag();
                  if (_jspx_eval_s_iterator_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_s_iterator_1 != Tag.EVAL_BODY_INCLUDE)
                      out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_iterator_1);
                    do {
                      out.write("\n\n\t\t\t\t");
                      // Copies the entry's paramGroup into an attribute named paramGroup1, so the
                      // plain Java code in this loop can compare it. The set handler's parent is
                      // this iterator, so the value belongs to the entry currently being visited.
                      if (_jspx_meth_s_set_0(_jspx_th_s_iterator_1, _jspx_page_context))
                        return;
                      out.write("\n\t\t\t\t");
                      // read back the value stored by s:set
                      String paramGroup1 = null;
                      // The copy is read back from page scope. If no attribute is there, an
                      // InstantiationException leaves both loops and is handled like any other
                      // failure by the catch at the end of this method.
                      paramGroup1 = (String) _jspx_page_context.getAttribute("paramGroup1", PageContext.PAGE_SCOPE);
                      if (paramGroup1 == null) {
                        throw new InstantiationException("bean paramGroup1 not found within scope");
                      }
                      out.write("\n\t\t\t\t");
                      //  s:if
                      IfTag _jspx_th_s_if_4 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
                      boolean _jspx_th_s_if_4_reused = false;
                      try {
                        _jspx_th_s_if_4.setPageContext(_jspx_page_context);
                        _jspx_th_s_if_4.setParent(_jspx_th_s_iterator_1);
                        // A Header entry starts a new group. It closes the open table, closes a
                        // previous group fieldset if there is one, and opens a new fieldset whose
                        // legend is the Header entry's displayName, with a fresh content-form
                        // table inside it.
                        _jspx_th_s_if_4.setTest("paramGroup==\"Header\"");
                        int _jspx_eval_s_if_4 = _jspx_th_s_if_4.doStartTag();
                        if (_jspx_eval_s_if_4 != Tag.SKIP_BODY) {
                          if (_jspx_eval_s_if_4 != Tag.EVAL_BODY_INCLUDE)
                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_4);
                          do {
                            out.write("\n\t</table>\n\t");
 // The previous group is closed only if one is open. For the first Header in an element
 // partOfGroup is false, so only the table is closed.
 if(partOfGroup){
                            out.write("\n\t</fieldset>\n\t");
}
                            out.write("\n\t<fieldset>\n\t\t<legend>\n\t\t\t");
                            // The legend text comes from _jspx_meth_s_property_1. A true result
                            // stops the page mid-legend, and the finally still releases this
                            // handler.
                            if (_jspx_meth_s_property_1(_jspx_th_s_if_4, _jspx_page_context))
                              return;
                            out.write("\n\t\t</legend>\n\t\t<table class=\"content-form\">\n\n\t\t\t");
 // Marks the group as open, so that a later Header, a None entry or the end of the element knows
 // it must write a closing fieldset.
 partOfGroup = true;
                            out.write("\n\t\t\t");
                            // The Header body is complete after one pass. Control moves to
                            // doEndTag once doAfterBody returns anything other than
                            // EVAL_BODY_AGAIN.
                            int evalDoAfterBody = _jspx_th_s_if_4.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          // Restores out only if a body buffer was pushed. Leaving it unpopped
                          // would send the rest of the page into the tag's buffer.
                          if (_jspx_eval_s_if_4 != Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                        }
                        // doEndTag runs even when the body was skipped. On SKIP_PAGE the method
                        // returns before the reuse step, so the finally disposes of the handler
                        // instead of pooling it.
                        if (_jspx_th_s_if_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        // The handler goes back into the pool only after a normal end. The flag
                        // then tells the finally not to dispose of it.
                        _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_4);
                        _jspx_th_s_if_4_reused = true;
                      } finally {
                        JspRuntimeLibrary.releaseTag(_jspx_th_s_if_4, _jsp_getInstanceManager(), _jspx_th_s_if_4_reused);
                      }
                      out.write("\n\n\t\t\t");
// A None entry closes an open group, reopens a plain content-form table, and then renders its own
// row outside the group. Example with entries None, Header, X, None: the first None writes nothing
// here because no group exists yet, Header opens a group, X renders inside it, and the last None
// closes the group here before its own row. Here the comparison is Java's exact, case-sensitive
// equals on the copied value, while the Header tests use OGNL.
if (paramGroup1.equals("None") && partOfGroup) {
                      out.write("\n\n\t\t</table>\n\t</fieldset>\n\t<table class=\"content-form\">\n\t\t");
	// Cleared so that a second None entry in a row does not write another closing pair.
	partOfGroup = false;
}
                      out.write("\n\n\n\t\t");
                      //  s:if
                      IfTag _jspx_th_s_if_5 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
                      boolean _jspx_th_s_if_5_reused = false;
                      try {
                        _jspx_th_s_if_5.setPageContext(_jspx_page_context);
                        _jspx_th_s_if_5.setParent(_jspx_th_s_iterator_1);
                        // Every entry that is not a Header gets a row; a Header contributes only
                        // the legend written above. An entry with another group value, such as X,
                        // stays in whichever table is open, inside the current group if there is
                        // one.
                        _jspx_th_s_if_5.setTest("paramGroup!=\"Header\"");
                        int _jspx_eval_s_if_5 = _jspx_th_s_if_5.doStartTag();
                        if (_jspx_eval_s_if_5 != Tag.SKIP_BODY) {
                          if (_jspx_eval_s_if_5 != Tag.EVAL_BODY_INCLUDE)
                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_5);
                          do {
                            out.write("\n\t\t\t");
                            //  s:if
                            IfTag _jspx_th_s_if_6 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
                            boolean _jspx_th_s_if_6_reused = false;
                            try {
                              _jspx_th_s_if_6.setPageContext(_jspx_page_context);
                              _jspx_th_s_if_6.setParent(_jspx_th_s_if_5);
                              // An entry whose hidden property equals the string true produces no
                              // output at all. Any other value shows the row and its detail lines.
                              _jspx_th_s_if_6.setTest("hidden!=\"true\"");
                              int _jspx_eval_s_if_6 = _jspx_th_s_if_6.doStartTag();
                              if (_jspx_eval_s_if_6 != Tag.SKIP_BODY) {
                                if (_jspx_eval_s_if_6 != Tag.EVAL_BODY_INCLUDE)
                                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_6);
                                do {
                                  out.write("\n\t\t\t\t<tr>\n\n\t\t\t\t\t<td valign=\"top\">");
                                  // Writes an anchor named after the entry before the label; see
                                  // _jspx_meth_s_a_0.
                                  if (_jspx_meth_s_a_0(_jspx_th_s_if_6, _jspx_page_context))
                                    return;
                                  out.write(" <label for=\"NAME\"><b>");
                                  // The label text is the entry's displayName, followed by a colon
                                  // and the optional required marker.
                                  if (_jspx_meth_s_property_2(_jspx_th_s_if_6, _jspx_page_context))
                                    return;
                                  out.write(":</b> ");
                                  //  s:if
                                  IfTag _jspx_th_s_if_7 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
                                  boolean _jspx_th_s_if_7_reused = false;
                                  try {
                                    _jspx_th_s_if_7.setPageContext(_jspx_page_context);
                                    _jspx_th_s_if_7.setParent(_jspx_th_s_if_6);
                                    // Adds the required-marker image when rule.nullable is
                                    // anything but the string true. The same test controls the
                                    // Required row written by _jspx_meth_s_if_8, so the marker and
                                    // that row appear together.
                                    _jspx_th_s_if_7.setTest("rule.nullable!=\"true\"");
                                    int _jspx_eval_s_if_7 = _jspx_th_s_if_7.doStartTag();
                                    if (_jspx_eval_s_if_7 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_s_if_7 != Tag.EVAL_BODY_INCLUDE)
                                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_7);
                                      do {
                                        out.write("\n\t\t\t\t\t\t\t\t\t<img alt='");
                                        if (_jspx_meth_s_text_2(_jspx_th_s_if_7, _jspx_page_context))
                                          return;
                                        out.write("'\n\t\t\t\t\t\t\t\t\t\tsrc='");
                                        // Prefixing the context path keeps the image URL correct
                                        // when the application is deployed under a path other than
                                        // the root.
                                        out.print( request.getContextPath() );
                                        out.write("/themes/VtgBlaf/required.gif' />\n\t\t\t\t\t\t\t\t");
                                        int evalDoAfterBody = _jspx_th_s_if_7.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                      if (_jspx_eval_s_if_7 != Tag.EVAL_BODY_INCLUDE)
                                        out = _jspx_page_context.popBody();
                                    }
                                    // Same rule as the other tags: SKIP_PAGE returns at once and
                                    // leaves this handler to be disposed of in the finally.
                                    if (_jspx_th_s_if_7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_7);
                                    _jspx_th_s_if_7_reused = true;
                                  } finally {
                                    JspRuntimeLibrary.releaseTag(_jspx_th_s_if_7, _jsp_getInstanceManager(), _jspx_th_s_if_7_reused);
                                  }
                                  out.write(" </label></td>\n\t\t\t\t\t<td>");
                                  // The description cell is written by a helper that takes its
                                  // handler from the value-and-escape pool; see
                                  // _jspx_meth_s_property_3.
                                  if (_jspx_meth_s_property_3(_jspx_th_s_if_6, _jspx_page_context))
                                    return;
                                  out.write("</td>\n\t\t\t\t</tr>\n\n\t\t\t\t");
                                  // The detail rows follow in a fixed order: required, default,
                                  // Integer range, Float range, Date range, String length and
                                  // error text, change message, unit. Each helper writes its rows
                                  // only when its test holds. The four type blocks test
                                  // displayType against different strings, so at most one of them
                                  // writes anything for an entry.
                                  if (_jspx_meth_s_if_8(_jspx_th_s_if_6, _jspx_page_context))
                                    return;
                                  out.write("\n\n\t\t\t\t");
                                  if (_jspx_meth_s_if_9(_jspx_th_s_if_6, _jspx_page_context))
                                    return;
                                  out.write("\n\n\t\t\t\t");
                                  if (_jspx_meth_s_if_10(_jspx_th_s_if_6, _jspx_page_context))
                                    return;
                                  out.write("\n\n\t\t\t\t");
                                  if (_jspx_meth_s_if_13(_jspx_th_s_if_6, _jspx_page_context))
                                    return;
                                  out.write("\n\n\t\t\t\t");
                                  if (_jspx_meth_s_if_16(_jspx_th_s_if_6, _jspx_page_context))
                                    return;
                                  out.write("\n\n\t\t\t\t");
                                  if (_jspx_meth_s_if_19(_jspx_th_s_if_6, _jspx_page_context))
                                    return;
                                  out.write("\n\n\t\t\t\t");
                                  if (_jspx_meth_s_if_21(_jspx_th_s_if_6, _jspx_page_context))
                                    return;
                                  out.write("\n\n\t\t\t\t");
                                  if (_jspx_meth_s_if_22(_jspx_th_s_if_6, _jspx_page_context))
                                    return;
                                  out.write("\n\n\t\t\t");
                                  int evalDoAfterBody = _jspx_th_s_if_6.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                // Restores the enclosing writer after the hidden test's body.
                                // Without this, every later row would be written into this tag's
                                // buffer.
                                if (_jspx_eval_s_if_6 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_s_if_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              // The hidden-test handler is pooled only here, after all nine helper
                              // calls have completed without reporting SKIP_PAGE.
                              _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_6);
                              _jspx_th_s_if_6_reused = true;
                            } finally {
                              JspRuntimeLibrary.releaseTag(_jspx_th_s_if_6, _jsp_getInstanceManager(), _jspx_th_s_if_6_reused);
                            }
                            out.write("\n\t\t");
                            int evalDoAfterBody = _jspx_th_s_if_5.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          if (_jspx_eval_s_if_5 != Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                        }
                        if (_jspx_th_s_if_5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_5);
                        _jspx_th_s_if_5_reused = true;
                      } finally {
                        JspRuntimeLibrary.releaseTag(_jspx_th_s_if_5, _jsp_getInstanceManager(), _jspx_th_s_if_5_reused);
                      }
                      out.write("\n\t\t");
                      // Moves to the next xmlList entry. partOfGroup carries over between entries,
                      // which is what lets one group span several rows.
                      int evalDoAfterBody = _jspx_th_s_iterator_1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_s_iterator_1 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_s_iterator_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // Both iterators share one pool. Here it takes back the inner handler while the
                  // outer one is still checked out and in use.
                  _jspx_tagPool_s_iterator_value.reuse(_jspx_th_s_iterator_1);
                  _jspx_th_s_iterator_1_reused = true;
                } finally {
                  JspRuntimeLibrary.releaseTag(_jspx_th_s_iterator_1, _jsp_getInstanceManager(), _jspx_th_s_iterator_1_reused);
                }
                out.write("\n\t\t");
                // The non-empty-list test body has finished, and its single pass ends here.
                int evalDoAfterBody = _jspx_th_s_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_s_if_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_s_if_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_3);
            _jspx_th_s_if_3_reused = true;
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_s_if_3, _jsp_getInstanceManager(), _jspx_th_s_if_3_reused);
          }
          out.write('\n');
          out.write('\t');
          out.write('\t');
          // Closes whatever this pass left open. With a group active, that is its table and its
          // fieldset, and partOfGroup is reset so the next vendorconfighelp element starts outside
          // any group; otherwise only the table is closed. Example: an element whose last Header
          // group runs to the end writes both closing tags, while one whose group was ended by a
          // None entry writes only the table close.
          if (partOfGroup) {
	// Reset before the closing text is written. The value is read again only during the next
	// element's pass.
	partOfGroup = false;
          out.write("\n\t</table>\n\t</fieldset>\n\t");
} else {
          // No group is open, so this closes the table opened at the start of the pass, or the
          // plain table reopened by a None entry.
          out.write("\n\t</table>\n\t");

}

          out.write('\n');
          out.write('\t');
          // Closes the service fieldset under the same serviceName test that opened it in
          // _jspx_meth_s_if_1. Both are evaluated on the same element, so for each element either
          // both write or neither does.
          if (_jspx_meth_s_if_23(_jspx_th_s_iterator_0, _jspx_page_context))
            return;
          out.write("\n\n");
          // Advances to the next vendorconfighelp element. The whole body, with its tables and
          // fieldsets, is written once per element.
          int evalDoAfterBody = _jspx_th_s_iterator_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the page writer after the outer loop, so the trailing newlines go to the page
        // itself.
        if (_jspx_eval_s_iterator_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The outer iterator's doEndTag can still stop the page after every element has been
      // rendered.
      if (_jspx_th_s_iterator_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_s_iterator_value.reuse(_jspx_th_s_iterator_0);
      _jspx_th_s_iterator_0_reused = true;
    } finally {
      // Disposes of the outer iterator if it was not pooled, for instance after a nested helper
      // returned true or an exception escaped from the body.
      JspRuntimeLibrary.releaseTag(_jspx_th_s_iterator_0, _jsp_getInstanceManager(), _jspx_th_s_iterator_0_reused);
    }
    out.write('\n');
    out.write('\n');
  } catch (Throwable t) {
    if (!(t instanceof SkipPageException)){
      // Points out back at the top-level writer, because the failure may have happened while out
      // was a tag's body buffer.
      out = _jspx_out;
      // Acts only on a buffered writer. If the response is already committed, the buffered part is
      // flushed after what the client already has. Otherwise the buffer is cleared, so error
      // output replaces the partial page. An IOException here is ignored, so the original failure
      // is the one reported.
      if (out != null && out.getBufferSize() != 0)
        try {
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (IOException e) {}
      // With a page context, the failure goes to the page's error handling. A null page context
      // means getPageContext itself failed, so the cause is wrapped in a ServletException and
      // thrown.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every exit from the method, including the early returns taken when a tag asks to
    // skip the page.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes the all-parameters help link when vendorconfigtype equals 2. It returns true only when
   * a tag ended with SKIP_PAGE and false otherwise, the convention every helper below follows. The
   * link text comes from _jspx_meth_s_text_0.
   */
  private boolean _jspx_meth_s_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Uses the writer currently held by the page context, which at this point is the page writer
    // because this tag sits outside every other tag.
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_0 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_0_reused = false;
    try {
      _jspx_th_s_if_0.setPageContext(_jspx_page_context);
      _jspx_th_s_if_0.setParent(null);
      _jspx_th_s_if_0.setTest("vendorconfigtype == 2");
      int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
      if (_jspx_eval_s_if_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE)
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_0);
        do {
          // The link target is a relative URL carrying a fixed titleKey parameter, so it resolves
          // against the directory of the current request's URL.
          out.write("\n\t<table width=\"100%\" class=\"content-form\" summary=''>\n\t\t<tr>\n\t\t\t<td colspan=\"3\" align=\"right\">\n\t\t\t<a href=\"vendorConfigHelp.do?titleKey=productSpecific.allHelp\"> \n\t\t\t");
          // A true result from the child is passed straight up. The reuse step is then skipped and
          // the finally disposes of this handler.
          if (_jspx_meth_s_text_0(_jspx_th_s_if_0, _jspx_page_context))
            return true;
          out.write("</a></td>\n\t\t</tr>\n\t</table>\n");
          int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
      _jspx_th_s_if_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_0, _jsp_getInstanceManager(), _jspx_th_s_if_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized message for key all.params.help. The tag has no body, so the result of
   * doStartTag is ignored and only doEndTag can stop the page.
   */
  private boolean _jspx_meth_s_text_0(JspTag _jspx_th_s_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_0 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_0_reused = false;
    try {
      _jspx_th_s_text_0.setPageContext(_jspx_page_context);
      _jspx_th_s_text_0.setParent((Tag) _jspx_th_s_if_0);
      _jspx_th_s_text_0.setName("all.params.help");
      _jspx_th_s_text_0.doStartTag();
      if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      _jspx_th_s_text_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_0, _jsp_getInstanceManager(), _jspx_th_s_text_0_reused);
    }
    return false;
  }

  /**
   * Opens a fieldset titled with serviceName for elements whose serviceName is neither null nor
   * empty. The fieldset stays open across the element's tables until _jspx_meth_s_if_23 closes it
   * under the same test.
   */
  private boolean _jspx_meth_s_if_1(JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_1 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_1_reused = false;
    try {
      _jspx_th_s_if_1.setPageContext(_jspx_page_context);
      _jspx_th_s_if_1.setParent((Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_if_1.setTest("serviceName!=null && serviceName!=\"\"");
      int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
      if (_jspx_eval_s_if_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_1 != Tag.EVAL_BODY_INCLUDE)
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_1);
        do {
          // The legend's look is set by an inline style, so it does not depend on the theme
          // stylesheet.
          out.write("\t\n\t<fieldset>\n\t\t\t<legend\n\t\t\t\tstyle='font-weight: bold; color: #003300; font-size: 90%; text-align: left'>\n\t\t\t\t");
          // The legend text comes from _jspx_meth_s_property_0. A true result leaves the legend
          // unclosed, but the page stops at that point anyway.
          if (_jspx_meth_s_property_0(_jspx_th_s_if_1, _jspx_page_context))
            return true;
          out.write("\n\t\t\t</legend>\n\t");
          int evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_1);
      _jspx_th_s_if_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_1, _jsp_getInstanceManager(), _jspx_th_s_if_1_reused);
    }
    return false;
  }

  /**
   * Writes the current element's serviceName. Property helpers that set only value take their
   * handlers from the value pool and keep the tag's default escaping.
   */
  private boolean _jspx_meth_s_property_0(JspTag _jspx_th_s_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_0 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_0_reused = false;
    try {
      _jspx_th_s_property_0.setPageContext(_jspx_page_context);
      _jspx_th_s_property_0.setParent((Tag) _jspx_th_s_if_1);
      _jspx_th_s_property_0.setValue("serviceName");
      _jspx_th_s_property_0.doStartTag();
      if (_jspx_th_s_property_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
      _jspx_th_s_property_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_0, _jsp_getInstanceManager(), _jspx_th_s_property_0_reused);
    }
    return false;
  }

  /**
   * Shows the no-parameters message only for a null xmlList. _jspService still opens and then
   * closes an empty table after it.
   */
  private boolean _jspx_meth_s_if_2(JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_2 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_2_reused = false;
    try {
      _jspx_th_s_if_2.setPageContext(_jspx_page_context);
      _jspx_th_s_if_2.setParent((Tag) _jspx_th_s_iterator_0);
      _jspx_th_s_if_2.setTest("xmlList==null");
      int _jspx_eval_s_if_2 = _jspx_th_s_if_2.doStartTag();
      if (_jspx_eval_s_if_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_2 != Tag.EVAL_BODY_INCLUDE)
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_2);
        do {
          out.write("\n\t\t<table width=\"100%\" class=\"content-form\" cellspacing='0' summary=\"\">\n\t\t\t<tr>\n\t\t\t\t<td align=\"center\"><b>");
          if (_jspx_meth_s_text_1(_jspx_th_s_if_2, _jspx_page_context))
            return true;
          out.write("</b></td>\n\t\t\t</tr>\n\t\t</table>\n\t");
          int evalDoAfterBody = _jspx_th_s_if_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_2 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_2);
      _jspx_th_s_if_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_2, _jsp_getInstanceManager(), _jspx_th_s_if_2_reused);
    }
    return false;
  }

  /**
   * Writes the localized message for key serviceparam.noParamFound inside the bold cell opened by
   * the caller.
   */
  private boolean _jspx_meth_s_text_1(JspTag _jspx_th_s_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_1 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_1_reused = false;
    try {
      _jspx_th_s_text_1.setPageContext(_jspx_page_context);
      _jspx_th_s_text_1.setParent((Tag) _jspx_th_s_if_2);
      _jspx_th_s_text_1.setName("serviceparam.noParamFound");
      _jspx_th_s_text_1.doStartTag();
      if (_jspx_th_s_text_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
      _jspx_th_s_text_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_1, _jsp_getInstanceManager(), _jspx_th_s_text_1_reused);
    }
    return false;
  }

  /**
   * Evaluates paramGroup on the current xmlList entry and stores the result under the name
   * paramGroup1. _jspService then reads that attribute from page scope before running the Header
   * and None logic.
   */
  private boolean _jspx_meth_s_set_0(JspTag _jspx_th_s_iterator_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:set
    SetTag _jspx_th_s_set_0 = (SetTag) _jspx_tagPool_s_set_value_name.get(SetTag.class);
    boolean _jspx_th_s_set_0_reused = false;
    try {
      _jspx_th_s_set_0.setPageContext(_jspx_page_context);
      _jspx_th_s_set_0.setParent((Tag) _jspx_th_s_iterator_1);
      _jspx_th_s_set_0.setName("paramGroup1");
      _jspx_th_s_set_0.setValue("paramGroup");
      _jspx_th_s_set_0.doStartTag();
      if (_jspx_th_s_set_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_set_value_name.reuse(_jspx_th_s_set_0);
      _jspx_th_s_set_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_set_0, _jsp_getInstanceManager(), _jspx_th_s_set_0_reused);
    }
    return false;
  }

  /**
   * Supplies the legend of a Header group, using the displayName of the Header entry itself.
   */
  private boolean _jspx_meth_s_property_1(JspTag _jspx_th_s_if_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_1 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_1_reused = false;
    try {
      _jspx_th_s_property_1.setPageContext(_jspx_page_context);
      _jspx_th_s_property_1.setParent((Tag) _jspx_th_s_if_4);
      _jspx_th_s_property_1.setValue("displayName");
      _jspx_th_s_property_1.doStartTag();
      if (_jspx_th_s_property_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_1);
      _jspx_th_s_property_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_1, _jsp_getInstanceManager(), _jspx_th_s_property_1_reused);
    }
    return false;
  }

  /**
   * Writes an anchor element with an empty href. %{name} forces OGNL evaluation, so the anchor's
   * name is the entry's name property rather than the literal text.
   */
  private boolean _jspx_meth_s_a_0(JspTag _jspx_th_s_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:a
    AnchorTag _jspx_th_s_a_0 = (AnchorTag) _jspx_tagPool_s_a_name_href.get(AnchorTag.class);
    boolean _jspx_th_s_a_0_reused = false;
    try {
      _jspx_th_s_a_0.setPageContext(_jspx_page_context);
      _jspx_th_s_a_0.setParent((Tag) _jspx_th_s_if_6);
      _jspx_th_s_a_0.setHref("");
      _jspx_th_s_a_0.setName("%{name}");
      _jspx_th_s_a_0.doStartTag();
      if (_jspx_th_s_a_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_a_name_href.reuse(_jspx_th_s_a_0);
      _jspx_th_s_a_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_a_0, _jsp_getInstanceManager(), _jspx_th_s_a_0_reused);
    }
    return false;
  }

  /**
   * Writes the entry's displayName as label text. Because of the value pool it keeps the tag's
   * default escaping, unlike the description cell.
   */
  private boolean _jspx_meth_s_property_2(JspTag _jspx_th_s_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_2 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_2_reused = false;
    try {
      _jspx_th_s_property_2.setPageContext(_jspx_page_context);
      _jspx_th_s_property_2.setParent((Tag) _jspx_th_s_if_6);
      _jspx_th_s_property_2.setValue("displayName");
      _jspx_th_s_property_2.doStartTag();
      if (_jspx_th_s_property_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_2);
      _jspx_th_s_property_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_2, _jsp_getInstanceManager(), _jspx_th_s_property_2_reused);
    }
    return false;
  }

  /**
   * Writes the localized alt text for the required-marker image, key label.requiredAltText, inside
   * the single-quoted alt attribute opened by the caller.
   */
  private boolean _jspx_meth_s_text_2(JspTag _jspx_th_s_if_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_2 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_2_reused = false;
    try {
      _jspx_th_s_text_2.setPageContext(_jspx_page_context);
      _jspx_th_s_text_2.setParent((Tag) _jspx_th_s_if_7);
      _jspx_th_s_text_2.setName("label.requiredAltText");
      _jspx_th_s_text_2.doStartTag();
      if (_jspx_th_s_text_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
      _jspx_th_s_text_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_2, _jsp_getInstanceManager(), _jspx_th_s_text_2_reused);
    }
    return false;
  }

  /**
   * Writes the entry's description with setEscapeHtml(false) and setEscapeJavaScript(false)
   * applied. Those two extra attributes are why its handler comes from the value-and-escape pool
   * rather than the value pool.
   */
  private boolean _jspx_meth_s_property_3(JspTag _jspx_th_s_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_3 = (PropertyTag) _jspx_tagPool_s_property_value_escape.get(PropertyTag.class);
    boolean _jspx_th_s_property_3_reused = false;
    try {
      _jspx_th_s_property_3.setPageContext(_jspx_page_context);
      _jspx_th_s_property_3.setParent((Tag) _jspx_th_s_if_6);
      _jspx_th_s_property_3.setValue("description");
      _jspx_th_s_property_3.setEscapeHtml(false);
      _jspx_th_s_property_3.setEscapeJavaScript(false);
      _jspx_th_s_property_3.doStartTag();
      if (_jspx_th_s_property_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value_escape.reuse(_jspx_th_s_property_3);
      _jspx_th_s_property_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_3, _jsp_getInstanceManager(), _jspx_th_s_property_3_reused);
    }
    return false;
  }

  /**
   * Adds a Required row under the same rule.nullable test used for the marker image, so any row
   * shown with the marker is followed by this line.
   */
  private boolean _jspx_meth_s_if_8(JspTag _jspx_th_s_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_8 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_8_reused = false;
    try {
      _jspx_th_s_if_8.setPageContext(_jspx_page_context);
      _jspx_th_s_if_8.setParent((Tag) _jspx_th_s_if_6);
      _jspx_th_s_if_8.setTest("rule.nullable!=\"true\"");
      int _jspx_eval_s_if_8 = _jspx_th_s_if_8.doStartTag();
      if (_jspx_eval_s_if_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_8 != Tag.EVAL_BODY_INCLUDE)
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_8);
        do {
          // An empty first cell keeps the text aligned under the description column.
          out.write("\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t<td>");
          if (_jspx_meth_s_text_3(_jspx_th_s_if_8, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t</tr>\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_s_if_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_8 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_8);
      _jspx_th_s_if_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_8, _jsp_getInstanceManager(), _jspx_th_s_if_8_reused);
    }
    return false;
  }

  /**
   * Writes the localized message for key label.vclblrequired in the Required row.
   */
  private boolean _jspx_meth_s_text_3(JspTag _jspx_th_s_if_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_3 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_3_reused = false;
    try {
      _jspx_th_s_text_3.setPageContext(_jspx_page_context);
      _jspx_th_s_text_3.setParent((Tag) _jspx_th_s_if_8);
      _jspx_th_s_text_3.setName("label.vclblrequired");
      _jspx_th_s_text_3.doStartTag();
      if (_jspx_th_s_text_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
      _jspx_th_s_text_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_3, _jsp_getInstanceManager(), _jspx_th_s_text_3_reused);
    }
    return false;
  }

  /**
   * Shows the default-value row whenever rule.defaultString is not the empty string, with a label
   * and the value separated by a space.
   */
  private boolean _jspx_meth_s_if_9(JspTag _jspx_th_s_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_9 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_9_reused = false;
    try {
      _jspx_th_s_if_9.setPageContext(_jspx_page_context);
      _jspx_th_s_if_9.setParent((Tag) _jspx_th_s_if_6);
      _jspx_th_s_if_9.setTest("rule.defaultString!=\"\"");
      int _jspx_eval_s_if_9 = _jspx_th_s_if_9.doStartTag();
      if (_jspx_eval_s_if_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_9 != Tag.EVAL_BODY_INCLUDE)
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_9);
        do {
          out.write("\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t<td>");
          if (_jspx_meth_s_text_4(_jspx_th_s_if_9, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_s_property_4(_jspx_th_s_if_9, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t</tr>\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_s_if_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_9 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_9);
      _jspx_th_s_if_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_9, _jsp_getInstanceManager(), _jspx_th_s_if_9_reused);
    }
    return false;
  }

  /**
   * Writes the localized label for key label.vclbldefault in front of the default value.
   */
  private boolean _jspx_meth_s_text_4(JspTag _jspx_th_s_if_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_4 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_4_reused = false;
    try {
      _jspx_th_s_text_4.setPageContext(_jspx_page_context);
      _jspx_th_s_text_4.setParent((Tag) _jspx_th_s_if_9);
      _jspx_th_s_text_4.setName("label.vclbldefault");
      _jspx_th_s_text_4.doStartTag();
      if (_jspx_th_s_text_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_4);
      _jspx_th_s_text_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_4, _jsp_getInstanceManager(), _jspx_th_s_text_4_reused);
    }
    return false;
  }

  /**
   * Writes rule.defaultString from the current entry's rule object.
   */
  private boolean _jspx_meth_s_property_4(JspTag _jspx_th_s_if_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_4 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_4_reused = false;
    try {
      _jspx_th_s_property_4.setPageContext(_jspx_page_context);
      _jspx_th_s_property_4.setParent((Tag) _jspx_th_s_if_9);
      _jspx_th_s_property_4.setValue("rule.defaultString");
      _jspx_th_s_property_4.doStartTag();
      if (_jspx_th_s_property_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_4);
      _jspx_th_s_property_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_4, _jsp_getInstanceManager(), _jspx_th_s_property_4_reused);
    }
    return false;
  }

  /**
   * For Integer entries, writes a Minimum row and a Maximum row, each only when its rule bound is
   * not the empty string. Example: rule.min 1 and an empty rule.max give the Minimum row alone.
   */
  private boolean _jspx_meth_s_if_10(JspTag _jspx_th_s_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_10 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_10_reused = false;
    try {
      _jspx_th_s_if_10.setPageContext(_jspx_page_context);
      _jspx_th_s_if_10.setParent((Tag) _jspx_th_s_if_6);
      _jspx_th_s_if_10.setTest("displayType==\"Integer\"");
      int _jspx_eval_s_if_10 = _jspx_th_s_if_10.doStartTag();
      if (_jspx_eval_s_if_10 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_10 != Tag.EVAL_BODY_INCLUDE)
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_10);
        do {
          out.write("\n\t\t\t\t\t");
          if (_jspx_meth_s_if_11(_jspx_th_s_if_10, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t");
          if (_jspx_meth_s_if_12(_jspx_th_s_if_10, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_s_if_10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_10 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_10);
      _jspx_th_s_if_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_10, _jsp_getInstanceManager(), _jspx_th_s_if_10_reused);
    }
    return false;
  }

  /**
   * Minimum row for Integer entries: the localized label, a non-breaking space, then rule.min.
   */
  private boolean _jspx_meth_s_if_11(JspTag _jspx_th_s_if_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_11 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_11_reused = false;
    try {
      _jspx_th_s_if_11.setPageContext(_jspx_page_context);
      _jspx_th_s_if_11.setParent((Tag) _jspx_th_s_if_10);
      _jspx_th_s_if_11.setTest("rule.min!=\"\"");
      int _jspx_eval_s_if_11 = _jspx_th_s_if_11.doStartTag();
      if (_jspx_eval_s_if_11 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_11 != Tag.EVAL_BODY_INCLUDE)
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_11);
        do {
          out.write("\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t\t<td>");
          if (_jspx_meth_s_text_5(_jspx_th_s_if_11, _jspx_page_context))
            return true;
          out.write("&nbsp; ");
          if (_jspx_meth_s_property_5(_jspx_th_s_if_11, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_s_if_11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_11 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_11);
      _jspx_th_s_if_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_11, _jsp_getInstanceManager(), _jspx_th_s_if_11_reused);
    }
    return false;
  }

  /**
   * Writes the localized label for key label.vclblMinimum in the Integer block.
   */
  private boolean _jspx_meth_s_text_5(JspTag _jspx_th_s_if_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_5 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_5_reused = false;
    try {
      _jspx_th_s_text_5.setPageContext(_jspx_page_context);
      _jspx_th_s_text_5.setParent((Tag) _jspx_th_s_if_11);
      _jspx_th_s_text_5.setName("label.vclblMinimum");
      _jspx_th_s_text_5.doStartTag();
      if (_jspx_th_s_text_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_5);
      _jspx_th_s_text_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_5, _jsp_getInstanceManager(), _jspx_th_s_text_5_reused);
    }
    return false;
  }

  /**
   * Writes rule.min for an Integer entry.
   */
  private boolean _jspx_meth_s_property_5(JspTag _jspx_th_s_if_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_5 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_5_reused = false;
    try {
      _jspx_th_s_property_5.setPageContext(_jspx_page_context);
      _jspx_th_s_property_5.setParent((Tag) _jspx_th_s_if_11);
      _jspx_th_s_property_5.setValue("rule.min");
      _jspx_th_s_property_5.doStartTag();
      if (_jspx_th_s_property_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_5);
      _jspx_th_s_property_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_5, _jsp_getInstanceManager(), _jspx_th_s_property_5_reused);
    }
    return false;
  }

  /**
   * Maximum row for Integer entries, the same as the Minimum row but for rule.max. It runs after
   * the Minimum row, so the minimum is always listed first.
   */
  private boolean _jspx_meth_s_if_12(JspTag _jspx_th_s_if_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_12 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_12_reused = false;
    try {
      _jspx_th_s_if_12.setPageContext(_jspx_page_context);
      _jspx_th_s_if_12.setParent((Tag) _jspx_th_s_if_10);
      _jspx_th_s_if_12.setTest("rule.max!=\"\"");
      int _jspx_eval_s_if_12 = _jspx_th_s_if_12.doStartTag();
      if (_jspx_eval_s_if_12 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_12 != Tag.EVAL_BODY_INCLUDE)
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_12);
        do {
          out.write("\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t\t<td>");
          if (_jspx_meth_s_text_6(_jspx_th_s_if_12, _jspx_page_context))
            return true;
          out.write("&nbsp; ");
          if (_jspx_meth_s_property_6(_jspx_th_s_if_12, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_s_if_12.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_12 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_12.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_12);
      _jspx_th_s_if_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_12, _jsp_getInstanceManager(), _jspx_th_s_if_12_reused);
    }
    return false;
  }

  /**
   * Writes the localized label for key label.vclblMaximum in the Integer block.
   */
  private boolean _jspx_meth_s_text_6(JspTag _jspx_th_s_if_12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_6 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_6_reused = false;
    try {
      _jspx_th_s_text_6.setPageContext(_jspx_page_context);
      _jspx_th_s_text_6.setParent((Tag) _jspx_th_s_if_12);
      _jspx_th_s_text_6.setName("label.vclblMaximum");
      _jspx_th_s_text_6.doStartTag();
      if (_jspx_th_s_text_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_6);
      _jspx_th_s_text_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_6, _jsp_getInstanceManager(), _jspx_th_s_text_6_reused);
    }
    return false;
  }

  /**
   * Writes rule.max for an Integer entry.
   */
  private boolean _jspx_meth_s_property_6(JspTag _jspx_th_s_if_12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_6 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_6_reused = false;
    try {
      _jspx_th_s_property_6.setPageContext(_jspx_page_context);
      _jspx_th_s_property_6.setParent((Tag) _jspx_th_s_if_12);
      _jspx_th_s_property_6.setValue("rule.max");
      _jspx_th_s_property_6.doStartTag();
      if (_jspx_th_s_property_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_6);
      _jspx_th_s_property_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_6, _jsp_getInstanceManager(), _jspx_th_s_property_6_reused);
    }
    return false;
  }

  /**
   * Repeats the min and max pattern for Float entries with their own handlers. displayType can
   * equal only one of the tested strings, so this block and the Integer, Date and String blocks
   * never all write for the same entry.
   */
  private boolean _jspx_meth_s_if_13(JspTag _jspx_th_s_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_13 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_13_reused = false;
    try {
      _jspx_th_s_if_13.setPageContext(_jspx_page_context);
      _jspx_th_s_if_13.setParent((Tag) _jspx_th_s_if_6);
      _jspx_th_s_if_13.setTest("displayType==\"Float\"");
      int _jspx_eval_s_if_13 = _jspx_th_s_if_13.doStartTag();
      if (_jspx_eval_s_if_13 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_13 != Tag.EVAL_BODY_INCLUDE)
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_13);
        do {
          out.write("\n\t\t\t\t\t");
          if (_jspx_meth_s_if_14(_jspx_th_s_if_13, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t");
          if (_jspx_meth_s_if_15(_jspx_th_s_if_13, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_s_if_13.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_13 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_13.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_13);
      _jspx_th_s_if_13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_13, _jsp_getInstanceManager(), _jspx_th_s_if_13_reused);
    }
    return false;
  }

  /**
   * Minimum row for Float entries, written when rule.min is not the empty string.
   */
  private boolean _jspx_meth_s_if_14(JspTag _jspx_th_s_if_13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_14 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_14_reused = false;
    try {
      _jspx_th_s_if_14.setPageContext(_jspx_page_context);
      _jspx_th_s_if_14.setParent((Tag) _jspx_th_s_if_13);
      _jspx_th_s_if_14.setTest("rule.min!=\"\"");
      int _jspx_eval_s_if_14 = _jspx_th_s_if_14.doStartTag();
      if (_jspx_eval_s_if_14 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_14 != Tag.EVAL_BODY_INCLUDE)
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_14);
        do {
          out.write("\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t\t<td>");
          if (_jspx_meth_s_text_7(_jspx_th_s_if_14, _jspx_page_context))
            return true;
          out.write("&nbsp; ");
          if (_jspx_meth_s_property_7(_jspx_th_s_if_14, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_s_if_14.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_14 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_14.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_14);
      _jspx_th_s_if_14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_14, _jsp_getInstanceManager(), _jspx_th_s_if_14_reused);
    }
    return false;
  }

  /**
   * Writes the localized label for key label.vclblMinimum in the Float block.
   */
  private boolean _jspx_meth_s_text_7(JspTag _jspx_th_s_if_14, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_7 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_7_reused = false;
    try {
      _jspx_th_s_text_7.setPageContext(_jspx_page_context);
      _jspx_th_s_text_7.setParent((Tag) _jspx_th_s_if_14);
      _jspx_th_s_text_7.setName("label.vclblMinimum");
      _jspx_th_s_text_7.doStartTag();
      if (_jspx_th_s_text_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_7);
      _jspx_th_s_text_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_7, _jsp_getInstanceManager(), _jspx_th_s_text_7_reused);
    }
    return false;
  }

  /**
   * Writes rule.min for a Float entry.
   */
  private boolean _jspx_meth_s_property_7(JspTag _jspx_th_s_if_14, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_7 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_7_reused = false;
    try {
      _jspx_th_s_property_7.setPageContext(_jspx_page_context);
      _jspx_th_s_property_7.setParent((Tag) _jspx_th_s_if_14);
      _jspx_th_s_property_7.setValue("rule.min");
      _jspx_th_s_property_7.doStartTag();
      if (_jspx_th_s_property_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_7);
      _jspx_th_s_property_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_7, _jsp_getInstanceManager(), _jspx_th_s_property_7_reused);
    }
    return false;
  }

  /**
   * Maximum row for Float entries, written when rule.max is not the empty string.
   */
  private boolean _jspx_meth_s_if_15(JspTag _jspx_th_s_if_13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_15 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_15_reused = false;
    try {
      _jspx_th_s_if_15.setPageContext(_jspx_page_context);
      _jspx_th_s_if_15.setParent((Tag) _jspx_th_s_if_13);
      _jspx_th_s_if_15.setTest("rule.max!=\"\"");
      int _jspx_eval_s_if_15 = _jspx_th_s_if_15.doStartTag();
      if (_jspx_eval_s_if_15 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_15 != Tag.EVAL_BODY_INCLUDE)
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_15);
        do {
          out.write("\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t\t<td>");
          if (_jspx_meth_s_text_8(_jspx_th_s_if_15, _jspx_page_context))
            return true;
          out.write("&nbsp; ");
          if (_jspx_meth_s_property_8(_jspx_th_s_if_15, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_s_if_15.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_15 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_15.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_15);
      _jspx_th_s_if_15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_15, _jsp_getInstanceManager(), _jspx_th_s_if_15_reused);
    }
    return false;
  }

  /**
   * Writes the localized label for key label.vclblMaximum in the Float block.
   */
  private boolean _jspx_meth_s_text_8(JspTag _jspx_th_s_if_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_8 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_8_reused = false;
    try {
      _jspx_th_s_text_8.setPageContext(_jspx_page_context);
      _jspx_th_s_text_8.setParent((Tag) _jspx_th_s_if_15);
      _jspx_th_s_text_8.setName("label.vclblMaximum");
      _jspx_th_s_text_8.doStartTag();
      if (_jspx_th_s_text_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_8);
      _jspx_th_s_text_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_8, _jsp_getInstanceManager(), _jspx_th_s_text_8_reused);
    }
    return false;
  }

  /**
   * Writes rule.max for a Float entry.
   */
  private boolean _jspx_meth_s_property_8(JspTag _jspx_th_s_if_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_8 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_8_reused = false;
    try {
      _jspx_th_s_property_8.setPageContext(_jspx_page_context);
      _jspx_th_s_property_8.setParent((Tag) _jspx_th_s_if_15);
      _jspx_th_s_property_8.setValue("rule.max");
      _jspx_th_s_property_8.doStartTag();
      if (_jspx_th_s_property_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_8);
      _jspx_th_s_property_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_8, _jsp_getInstanceManager(), _jspx_th_s_property_8_reused);
    }
    return false;
  }

  /**
   * Repeats the min and max pattern for Date entries. The bounds are written as the property tag
   * renders rule.min and rule.max, with no date formatting applied here.
   */
  private boolean _jspx_meth_s_if_16(JspTag _jspx_th_s_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_16 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_16_reused = false;
    try {
      _jspx_th_s_if_16.setPageContext(_jspx_page_context);
      _jspx_th_s_if_16.setParent((Tag) _jspx_th_s_if_6);
      _jspx_th_s_if_16.setTest("displayType==\"Date\"");
      int _jspx_eval_s_if_16 = _jspx_th_s_if_16.doStartTag();
      if (_jspx_eval_s_if_16 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_16 != Tag.EVAL_BODY_INCLUDE)
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_16);
        do {
          out.write("\n\t\t\t\t\t");
          if (_jspx_meth_s_if_17(_jspx_th_s_if_16, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t");
          if (_jspx_meth_s_if_18(_jspx_th_s_if_16, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_s_if_16.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_16 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_16.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_16);
      _jspx_th_s_if_16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_16, _jsp_getInstanceManager(), _jspx_th_s_if_16_reused);
    }
    return false;
  }

  /**
   * Minimum row for Date entries, written when rule.min is not the empty string.
   */
  private boolean _jspx_meth_s_if_17(JspTag _jspx_th_s_if_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_17 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_17_reused = false;
    try {
      _jspx_th_s_if_17.setPageContext(_jspx_page_context);
      _jspx_th_s_if_17.setParent((Tag) _jspx_th_s_if_16);
      _jspx_th_s_if_17.setTest("rule.min!=\"\"");
      int _jspx_eval_s_if_17 = _jspx_th_s_if_17.doStartTag();
      if (_jspx_eval_s_if_17 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_17 != Tag.EVAL_BODY_INCLUDE)
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_17);
        do {
          out.write("\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t\t<td>");
          if (_jspx_meth_s_text_9(_jspx_th_s_if_17, _jspx_page_context))
            return true;
          out.write("&nbsp; ");
          if (_jspx_meth_s_property_9(_jspx_th_s_if_17, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_s_if_17.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_17 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_17.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_17);
      _jspx_th_s_if_17_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_17, _jsp_getInstanceManager(), _jspx_th_s_if_17_reused);
    }
    return false;
  }

  /**
   * Writes the localized label for key label.vclblMinimum in the Date block.
   */
  private boolean _jspx_meth_s_text_9(JspTag _jspx_th_s_if_17, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_9 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_9_reused = false;
    try {
      _jspx_th_s_text_9.setPageContext(_jspx_page_context);
      _jspx_th_s_text_9.setParent((Tag) _jspx_th_s_if_17);
      _jspx_th_s_text_9.setName("label.vclblMinimum");
      _jspx_th_s_text_9.doStartTag();
      if (_jspx_th_s_text_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_9);
      _jspx_th_s_text_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_9, _jsp_getInstanceManager(), _jspx_th_s_text_9_reused);
    }
    return false;
  }

  /**
   * Writes rule.min for a Date entry.
   */
  private boolean _jspx_meth_s_property_9(JspTag _jspx_th_s_if_17, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_9 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_9_reused = false;
    try {
      _jspx_th_s_property_9.setPageContext(_jspx_page_context);
      _jspx_th_s_property_9.setParent((Tag) _jspx_th_s_if_17);
      _jspx_th_s_property_9.setValue("rule.min");
      _jspx_th_s_property_9.doStartTag();
      if (_jspx_th_s_property_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_9);
      _jspx_th_s_property_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_9, _jsp_getInstanceManager(), _jspx_th_s_property_9_reused);
    }
    return false;
  }

  /**
   * Maximum row for Date entries, written when rule.max is not the empty string.
   */
  private boolean _jspx_meth_s_if_18(JspTag _jspx_th_s_if_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_18 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_18_reused = false;
    try {
      _jspx_th_s_if_18.setPageContext(_jspx_page_context);
      _jspx_th_s_if_18.setParent((Tag) _jspx_th_s_if_16);
      _jspx_th_s_if_18.setTest("rule.max!=\"\"");
      int _jspx_eval_s_if_18 = _jspx_th_s_if_18.doStartTag();
      if (_jspx_eval_s_if_18 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_18 != Tag.EVAL_BODY_INCLUDE)
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_18);
        do {
          out.write("\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t\t<td>");
          if (_jspx_meth_s_text_10(_jspx_th_s_if_18, _jspx_page_context))
            return true;
          out.write("&nbsp; ");
          if (_jspx_meth_s_property_10(_jspx_th_s_if_18, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_s_if_18.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_18 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_18.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_18);
      _jspx_th_s_if_18_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_18, _jsp_getInstanceManager(), _jspx_th_s_if_18_reused);
    }
    return false;
  }

  /**
   * Writes the localized label for key label.vclblMaximum in the Date block.
   */
  private boolean _jspx_meth_s_text_10(JspTag _jspx_th_s_if_18, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_10 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_10_reused = false;
    try {
      _jspx_th_s_text_10.setPageContext(_jspx_page_context);
      _jspx_th_s_text_10.setParent((Tag) _jspx_th_s_if_18);
      _jspx_th_s_text_10.setName("label.vclblMaximum");
      _jspx_th_s_text_10.doStartTag();
      if (_jspx_th_s_text_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_10);
      _jspx_th_s_text_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_10, _jsp_getInstanceManager(), _jspx_th_s_text_10_reused);
    }
    return false;
  }

  /**
   * Writes rule.max for a Date entry.
   */
  private boolean _jspx_meth_s_property_10(JspTag _jspx_th_s_if_18, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_10 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_10_reused = false;
    try {
      _jspx_th_s_property_10.setPageContext(_jspx_page_context);
      _jspx_th_s_property_10.setParent((Tag) _jspx_th_s_if_18);
      _jspx_th_s_property_10.setValue("rule.max");
      _jspx_th_s_property_10.doStartTag();
      if (_jspx_th_s_property_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_10);
      _jspx_th_s_property_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_10, _jsp_getInstanceManager(), _jspx_th_s_property_10_reused);
    }
    return false;
  }

  /**
   * String entries always get a maximum-length row, because only displayType is tested. The
   * validation-error row is nested inside, so it can appear only for String entries.
   */
  private boolean _jspx_meth_s_if_19(JspTag _jspx_th_s_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_19 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_19_reused = false;
    try {
      _jspx_th_s_if_19.setPageContext(_jspx_page_context);
      _jspx_th_s_if_19.setParent((Tag) _jspx_th_s_if_6);
      _jspx_th_s_if_19.setTest("displayType==\"String\"");
      int _jspx_eval_s_if_19 = _jspx_th_s_if_19.doStartTag();
      if (_jspx_eval_s_if_19 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_19 != Tag.EVAL_BODY_INCLUDE)
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_19);
        do {
          out.write("\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t<td>");
          if (_jspx_meth_s_text_11(_jspx_th_s_if_19, _jspx_page_context))
            return true;
          out.write("&nbsp; ");
          if (_jspx_meth_s_property_11(_jspx_th_s_if_19, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t</tr>\n\n\t\t\t\t\t");
          // Placed after the length row so the error text follows it. A true result is passed up
          // like any other.
          if (_jspx_meth_s_if_20(_jspx_th_s_if_19, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_s_if_19.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_19 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_19.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_19);
      _jspx_th_s_if_19_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_19, _jsp_getInstanceManager(), _jspx_th_s_if_19_reused);
    }
    return false;
  }

  /**
   * Writes the localized label for key label.vclblMaxStringLen.
   */
  private boolean _jspx_meth_s_text_11(JspTag _jspx_th_s_if_19, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_11 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_11_reused = false;
    try {
      _jspx_th_s_text_11.setPageContext(_jspx_page_context);
      _jspx_th_s_text_11.setParent((Tag) _jspx_th_s_if_19);
      _jspx_th_s_text_11.setName("label.vclblMaxStringLen");
      _jspx_th_s_text_11.doStartTag();
      if (_jspx_th_s_text_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_11);
      _jspx_th_s_text_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_11, _jsp_getInstanceManager(), _jspx_th_s_text_11_reused);
    }
    return false;
  }

  /**
   * Writes rule.length; the row is written whether or not this value is empty.
   */
  private boolean _jspx_meth_s_property_11(JspTag _jspx_th_s_if_19, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_11 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_11_reused = false;
    try {
      _jspx_th_s_property_11.setPageContext(_jspx_page_context);
      _jspx_th_s_property_11.setParent((Tag) _jspx_th_s_if_19);
      _jspx_th_s_property_11.setValue("rule.length");
      _jspx_th_s_property_11.doStartTag();
      if (_jspx_th_s_property_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_11);
      _jspx_th_s_property_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_11, _jsp_getInstanceManager(), _jspx_th_s_property_11_reused);
    }
    return false;
  }

  /**
   * Adds the validation-error row when rule.onValidationShowErrorMessage is not the empty string.
   * It is reached only through the String block.
   */
  private boolean _jspx_meth_s_if_20(JspTag _jspx_th_s_if_19, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_20 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_20_reused = false;
    try {
      _jspx_th_s_if_20.setPageContext(_jspx_page_context);
      _jspx_th_s_if_20.setParent((Tag) _jspx_th_s_if_19);
      _jspx_th_s_if_20.setTest("rule.onValidationShowErrorMessage!=\"\"");
      int _jspx_eval_s_if_20 = _jspx_th_s_if_20.doStartTag();
      if (_jspx_eval_s_if_20 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_20 != Tag.EVAL_BODY_INCLUDE)
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_20);
        do {
          out.write("\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t\t<td>");
          if (_jspx_meth_s_text_12(_jspx_th_s_if_20, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_s_property_12(_jspx_th_s_if_20, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_s_if_20.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_20 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_20.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_20);
      _jspx_th_s_if_20_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_20, _jsp_getInstanceManager(), _jspx_th_s_if_20_reused);
    }
    return false;
  }

  /**
   * Writes the localized label for key label.vclblOnError.
   */
  private boolean _jspx_meth_s_text_12(JspTag _jspx_th_s_if_20, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_12 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_12_reused = false;
    try {
      _jspx_th_s_text_12.setPageContext(_jspx_page_context);
      _jspx_th_s_text_12.setParent((Tag) _jspx_th_s_if_20);
      _jspx_th_s_text_12.setName("label.vclblOnError");
      _jspx_th_s_text_12.doStartTag();
      if (_jspx_th_s_text_12.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_12);
      _jspx_th_s_text_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_12, _jsp_getInstanceManager(), _jspx_th_s_text_12_reused);
    }
    return false;
  }

  /**
   * Writes rule.onValidationShowErrorMessage after the label and a single space.
   */
  private boolean _jspx_meth_s_property_12(JspTag _jspx_th_s_if_20, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_12 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_12_reused = false;
    try {
      _jspx_th_s_property_12.setPageContext(_jspx_page_context);
      _jspx_th_s_property_12.setParent((Tag) _jspx_th_s_if_20);
      _jspx_th_s_property_12.setValue("rule.onValidationShowErrorMessage");
      _jspx_th_s_property_12.doStartTag();
      if (_jspx_th_s_property_12.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_12);
      _jspx_th_s_property_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_12, _jsp_getInstanceManager(), _jspx_th_s_property_12_reused);
    }
    return false;
  }

  /**
   * Adds a change-message row for any displayed entry type. It tests the entry's own
   * onChangeShowMessage property rather than a rule property.
   */
  private boolean _jspx_meth_s_if_21(JspTag _jspx_th_s_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_21 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_21_reused = false;
    try {
      _jspx_th_s_if_21.setPageContext(_jspx_page_context);
      _jspx_th_s_if_21.setParent((Tag) _jspx_th_s_if_6);
      _jspx_th_s_if_21.setTest("onChangeShowMessage!=\"\"");
      int _jspx_eval_s_if_21 = _jspx_th_s_if_21.doStartTag();
      if (_jspx_eval_s_if_21 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_21 != Tag.EVAL_BODY_INCLUDE)
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_21);
        do {
          out.write("\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t<td>");
          if (_jspx_meth_s_text_13(_jspx_th_s_if_21, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_s_property_13(_jspx_th_s_if_21, _jspx_page_context))
            return true;
          out.write("</td>\n\n\t\t\t\t\t</tr>\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_s_if_21.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_21 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_21.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_21);
      _jspx_th_s_if_21_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_21, _jsp_getInstanceManager(), _jspx_th_s_if_21_reused);
    }
    return false;
  }

  /**
   * Writes the localized label for key label.vclblOnChange.
   */
  private boolean _jspx_meth_s_text_13(JspTag _jspx_th_s_if_21, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_13 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_13_reused = false;
    try {
      _jspx_th_s_text_13.setPageContext(_jspx_page_context);
      _jspx_th_s_text_13.setParent((Tag) _jspx_th_s_if_21);
      _jspx_th_s_text_13.setName("label.vclblOnChange");
      _jspx_th_s_text_13.doStartTag();
      if (_jspx_th_s_text_13.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_13);
      _jspx_th_s_text_13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_13, _jsp_getInstanceManager(), _jspx_th_s_text_13_reused);
    }
    return false;
  }

  /**
   * Writes onChangeShowMessage from the current entry.
   */
  private boolean _jspx_meth_s_property_13(JspTag _jspx_th_s_if_21, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_13 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_13_reused = false;
    try {
      _jspx_th_s_property_13.setPageContext(_jspx_page_context);
      _jspx_th_s_property_13.setParent((Tag) _jspx_th_s_if_21);
      _jspx_th_s_property_13.setValue("onChangeShowMessage");
      _jspx_th_s_property_13.doStartTag();
      if (_jspx_th_s_property_13.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_13);
      _jspx_th_s_property_13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_13, _jsp_getInstanceManager(), _jspx_th_s_property_13_reused);
    }
    return false;
  }

  /**
   * Adds a unit row when unit is neither null nor empty. Both checks appear in the test, unlike
   * the range tests, which compare only with the empty string.
   */
  private boolean _jspx_meth_s_if_22(JspTag _jspx_th_s_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_22 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_22_reused = false;
    try {
      _jspx_th_s_if_22.setPageContext(_jspx_page_context);
      _jspx_th_s_if_22.setParent((Tag) _jspx_th_s_if_6);
      _jspx_th_s_if_22.setTest("unit!=null&&unit!=\"\"");
      int _jspx_eval_s_if_22 = _jspx_th_s_if_22.doStartTag();
      if (_jspx_eval_s_if_22 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_22 != Tag.EVAL_BODY_INCLUDE)
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_22);
        do {
          out.write("\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t<td>");
          if (_jspx_meth_s_text_14(_jspx_th_s_if_22, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_s_property_14(_jspx_th_s_if_22, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t</tr>\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_s_if_22.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_22 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_s_if_22.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_22);
      _jspx_th_s_if_22_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_22, _jsp_getInstanceManager(), _jspx_th_s_if_22_reused);
    }
    return false;
  }

  /**
   * Writes the localized label for key label.vclblUnit.
   */
  private boolean _jspx_meth_s_text_14(JspTag _jspx_th_s_if_22, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_14 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    boolean _jspx_th_s_text_14_reused = false;
    try {
      _jspx_th_s_text_14.setPageContext(_jspx_page_context);
      _jspx_th_s_text_14.setParent((Tag) _jspx_th_s_if_22);
      _jspx_th_s_text_14.setName("label.vclblUnit");
      _jspx_th_s_text_14.doStartTag();
      if (_jspx_th_s_text_14.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_14);
      _jspx_th_s_text_14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_text_14, _jsp_getInstanceManager(), _jspx_th_s_text_14_reused);
    }
    return false;
  }

  /**
   * Writes the entry's unit after the label and a single space.
   */
  private boolean _jspx_meth_s_property_14(JspTag _jspx_th_s_if_22, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_14 = (PropertyTag) _jspx_tagPool_s_property_value.get(PropertyTag.class);
    boolean _jspx_th_s_property_14_reused = false;
    try {
      _jspx_th_s_property_14.setPageContext(_jspx_page_context);
      _jspx_th_s_property_14.setParent((Tag) _jspx_th_s_if_22);
      _jspx_th_s_property_14.setValue("unit");
      _jspx_th_s_property_14.doStartTag();
      if (_jspx_th_s_property_14.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_14);
      _jspx_th_s_property_14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_property_14, _jsp_getInstanceManager(), _jspx_th_s_property_14_reused);
    }
    return false;
  }

  /**
   * Closes the fieldset opened by _jspx_meth_s_if_1 for this element. It runs after _jspService
   * has closed the element's tables, so the markup nests as fieldset, legend, tables, then the
   * closing tag.
   */
  private boolean _jspx_meth_s_if_23(JspTag _jspx_th_s_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_23 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    boolean _jspx_th_s_if_23_reused = false;
    try {
      _jspx_th_s_if_23.setPageContext(_jspx_page_context);
      _jspx_th_s_if_23.setParent((Tag) _jspx_th_s_iterator_0);
      // same condition as the one that opened the fieldset
      _jspx_th_s_if_23.setTest("serviceName!=null && serviceName!=\"\"");
      int _jspx_eval_s_if_23 = _jspx_th_s_if_23.doStartTag();
      if (_jspx_eval_s_if_23 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_if_23 != Tag.EVAL_BODY_INCLUDE)
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_s_if_23);
        do {
          // The body holds only the closing tag, written into whichever writer is current.
          out.write("\n\t\t</fieldset>\n\t");
          int evalDoAfterBody = _jspx_th_s_if_23.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_s_if_23 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // Even a tag whose body is fixed text can end the page through doEndTag, so the result is
      // still checked and passed up.
      if (_jspx_th_s_if_23.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_23);
      _jspx_th_s_if_23_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_s_if_23, _jsp_getInstanceManager(), _jspx_th_s_if_23_reused);
    }
    return false;
  }
}
