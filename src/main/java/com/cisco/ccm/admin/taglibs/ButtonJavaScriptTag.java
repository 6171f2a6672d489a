package com.cisco.ccm.admin.taglibs;

import java.io.IOException;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * The script that the buttons of a page call, written once per page whatever the number of tags:
 * ccmOperation(form, op) posts the form to &lt;screen&gt;&lt;op&gt;.do, ccmOpen(form, op, query) opens
 * &lt;screen&gt;&lt;op&gt;.do[?query], ccmConfirmOperation(form, op) asks msgDeleteConfirm first,
 * ccmSelectAll(form, checked) checks or clears every selectedItems (a device list's result[n].chked)
 * box. The screen is the last path segment of the form's action without .do, query and operation
 * (FindList, FLDeleteSelected, FLResetSelected, FLApplyConfig, Edit, Save, Delete). f is the page's
 * form, which the pages' handlers of a list's checkboxes use.
 */
public class ButtonJavaScriptTag extends SimpleTagSupport {

    private static final String WRITTEN = ButtonJavaScriptTag.class.getName();

    private static final String SCRIPT = "<script type=\"text/javascript\">\n"
            + "var f = document.forms[0];\n"
            + "function ccmScreen(form) {\n"
            + "  var action = form.getAttribute('action').split('?')[0];\n"
            + "  action = action.substring(action.lastIndexOf('/') + 1).replace(/\\.do$/, '');\n"
            + "  return action.replace(/(FindList|FLDeleteSelected|FLResetSelected|FLApplyConfig|Edit|Save|Delete)$/, '');\n"
            + "}\n"
            + "function ccmOperation(form, op) {\n"
            + "  form.action = ccmScreen(form) + op + '.do';\n"
            + "  form.method = 'post';\n"
            + "  form.submit();\n"
            + "}\n"
            + "function ccmOpen(form, op, query) {\n"
            + "  window.location = ccmScreen(form) + op + '.do' + (query ? '?' + query : '');\n"
            + "}\n"
            + "function ccmConfirmOperation(form, op) {\n"
            + "  if (confirm(msgDeleteConfirm)) {\n"
            + "    ccmOperation(form, op);\n"
            + "  }\n"
            + "}\n"
            + "function ccmSelectAll(form, checked) {\n"
            + "  var boxes = form.querySelectorAll(\"input[name=selectedItems], input[name$='].chked']\");\n"
            + "  for (var i = 0; i < boxes.length; i++) boxes[i].checked = checked;\n"
            + "}\n"
            + "</script>\n";

    private String bundle;
    private String pagename;
    private boolean iscontent;
    private boolean iscopy;
    private String colcount;
    private String form;
    private String classname;
    private String findListOverride;
    private String flKeyIndex;
    private boolean focusFLSearchField;
    private boolean hasUtilityList;
    private String multiReset;

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public void setPagename(String pagename) {
        this.pagename = pagename;
    }

    public void setIscontent(boolean iscontent) {
        this.iscontent = iscontent;
    }

    public void setIscopy(boolean iscopy) {
        this.iscopy = iscopy;
    }

    public void setColcount(String colcount) {
        this.colcount = colcount;
    }

    public void setForm(String form) {
        this.form = form;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setFindListOverride(String findListOverride) {
        this.findListOverride = findListOverride;
    }

    public void setFlKeyIndex(String flKeyIndex) {
        this.flKeyIndex = flKeyIndex;
    }

    public void setFocusFLSearchField(boolean focusFLSearchField) {
        this.focusFLSearchField = focusFLSearchField;
    }

    public void setHasUtilityList(boolean hasUtilityList) {
        this.hasUtilityList = hasUtilityList;
    }

    public void setMultiReset(String multiReset) {
        this.multiReset = multiReset;
    }

    @Override
    public void doTag() throws JspException, IOException {
        write(getJspContext());
    }

    /** Writes the script unless the page has it already (a find list writes it for its buttons too). */
    public static void write(JspContext page) throws IOException {
        if (page.getAttribute(WRITTEN, PageContext.REQUEST_SCOPE) == null) {
            page.setAttribute(WRITTEN, Boolean.TRUE, PageContext.REQUEST_SCOPE);
            page.getOut().write(SCRIPT);
        }
    }
}
