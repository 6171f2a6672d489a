package com.cisco.ccm.common.taglibs;

import com.cisco.ccm.admin.taglibs.TagUtil;
import java.util.List;
import java.util.Map;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * The button bar of a record page, in the toolbar (istoolbar) or at the foot of the content: the
 * buttons that its buttonpattern names. A button calls the page's own function for it where the
 * page has one (onSave, onDelete, onCopy, onAddNew, onReset, onApplyConfig), else the script of
 * ButtonJavaScriptTag on the page's form (the first form of the page); Save runs the form's
 * onsubmit, or else its validation script, first. Buttons acting on a stored record (Delete, Copy,
 * Reset, Apply Config, Add New) show only once the form has a pkid, and Delete only where the
 * form's supercompare property ("name" or "name#value") has the value (default false): a
 * standard record cannot be deleted. The first step of a record made in two steps (precursor...)
 * has only Next, which shows the page again with the choice made, until the supercompare property
 * has a value. The foot adds the required-field note and the additional
 * notes it is given.
 */
public class CMUIButtonGeneratorTag extends SimpleTagSupport {

    /**
     * Per button: its text key, the page's own function for it, the script otherwise (f is the
     * form), whether it needs a stored record.
     */
    private static final Map<String, String[]> BUTTONS = Map.of(
            "save", new String[] {"buttonbar.save", "onSave", "if (f.onsubmit ? f.onsubmit() !== false"
                    + " : typeof ccmValidateForm != 'function' || ccmValidateForm(f)) ccmOperation(f, 'Save');", ""},
            "delete", new String[] {"buttonbar.delete", "onDelete", "ccmConfirmOperation(f, 'Delete');", "record"},
            "copy", new String[] {"buttonbar.copy", "onCopy", "ccmOpen(f, 'Edit', 'clone=1&key=' + f.pkid.value);", "record"},
            "reset", new String[] {"buttonbar.reset", "onReset", "ccmOperation(f, 'Reset');", "record"},
            "applyconfig", new String[] {"buttonbar.applyConfig", "onApplyConfig", "ccmOperation(f, 'ApplyConfig');", "record"},
            "addnew", new String[] {"buttonbar.addNew", "onAddNew", "ccmOpen(f, 'Edit');", "record"},
            "close", new String[] {"buttonbar.close", "onClose", "window.close();", ""},
            "next", new String[] {"buttonbar.next", "onNext", "ccmOperation(f, 'Edit');", ""});

    /** The buttons of each pattern. */
    private static final Map<String, List<String>> PATTERNS = Map.ofEntries(
            Map.entry("defaultconfig", List.of("save", "delete", "addnew")),
            Map.entry("defaultconfigwithreset", List.of("save", "delete", "reset", "applyconfig", "addnew")),
            Map.entry("defaultconfigwithcopy", List.of("save", "delete", "copy", "addnew")),
            Map.entry("defaultconfigwithcopywithreset", List.of("save", "delete", "copy", "reset", "applyconfig", "addnew")),
            Map.entry("defaultconfigwithcopywithresetnoappconf", List.of("save", "delete", "copy", "reset", "addnew")),
            Map.entry("isstandardcopycfg", List.of("save", "delete", "copy", "addnew")),
            Map.entry("saveonlyconfig", List.of("save")),
            Map.entry("saveonlyconfigwithreset", List.of("save", "reset", "applyconfig")),
            Map.entry("resetonlyconfig", List.of("reset", "applyconfig")),
            Map.entry("savedeleteconfig", List.of("save", "delete")),
            Map.entry("saveaddnewconfig", List.of("save", "addnew")),
            Map.entry("usercfgsavedel", List.of("save", "delete")),
            Map.entry("dntraceconfig", List.of("save", "delete", "addnew")),
            Map.entry("gatewaydefaultconfig", List.of("save", "delete", "reset", "applyconfig", "addnew")),
            Map.entry("bulkgatewaydefaultconfig", List.of("save", "delete")),
            Map.entry("sipnormalizationcfg", List.of("save", "delete", "copy", "reset", "addnew")),
            Map.entry("popupconfig", List.of("save", "close")),
            Map.entry("httpprofileconfig", List.of("save", "delete")),
            Map.entry("addncopycfg", List.of("copy", "addnew")),
            Map.entry("precursorconfigwithoutcopy", List.of("save", "delete", "reset", "applyconfig", "addnew")),
            Map.entry("popupconfigwithoutsave", List.of("close")));

    private String form;
    private String classname;
    private String buttonpattern;
    private boolean istoolbar;
    private String bundle;
    private String supercompare;
    private boolean showrequirednote = true;
    private String additionalnote1;
    private String additionalnote2;

    public void setForm(String form) {
        this.form = form;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setButtonpattern(String buttonpattern) {
        this.buttonpattern = buttonpattern;
    }

    public void setIstoolbar(boolean istoolbar) {
        this.istoolbar = istoolbar;
    }

    /** The bundle of the notes. */
    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public void setSupercompare(String supercompare) {
        this.supercompare = supercompare;
    }

    public void setShowrequirednote(boolean showrequirednote) {
        this.showrequirednote = showrequirednote;
    }

    public void setAdditionalnote1(String additionalnote1) {
        this.additionalnote1 = additionalnote1;
    }

    public void setAdditionalnote2(String additionalnote2) {
        this.additionalnote2 = additionalnote2;
    }

    @Override
    public void doTag() throws JspException {
        List<String> buttons = buttonpattern == null ? null : PATTERNS.get(buttonpattern.trim().toLowerCase());
        if (buttons == null) {
            return;
        }
        Object record = TagUtil.findForm(getJspContext(), form);
        if (buttonpattern.trim().toLowerCase().startsWith("precursor") && supercompare != null
                && (TagUtil.value(record, supercompare) == null || TagUtil.value(record, supercompare).isEmpty())) {
            buttons = List.of("next");
        }
        String pkid = TagUtil.value(record, "pkid");
        boolean stored = pkid != null && !pkid.isEmpty();
        StringBuilder html = new StringBuilder(istoolbar ? "<div class=\"cuesToolbar\" id=\"toolbar\">" : "<div class=\"content-buttons\">");
        for (String button : buttons) {
            String[] kind = BUTTONS.get(button);
            if (kind[3].isEmpty() || stored && (!button.equals("delete") || deletable(record))) {
                String script = "var f = document.forms[0]; if (typeof " + kind[1] + " == 'function') " + kind[1] + "(); else " + kind[2];
                html.append("<input type=\"button\" class=\"cuesButton\" value=\"").append(TagUtil.escape(TagUtil.text(null, kind[0])))
                    .append("\" onclick=\"").append(TagUtil.escape(script)).append("\"> ");
            }
        }
        if (!istoolbar) {
            if (showrequirednote) {
                html.append("<p class=\"requirednote\">").append(TagUtil.text(null, "buttonbar.requiredNote")).append("</p>");
            }
            for (String note : new String[] {additionalnote1, additionalnote2}) {
                if (note != null) {
                    html.append("<p class=\"note\">").append(TagUtil.text(bundle, note)).append("</p>");
                }
            }
        }
        TagUtil.write(getJspContext(), html.append("</div>").toString());
    }

    /** Whether the supercompare property, if any, has the value that lets the record be deleted. */
    private boolean deletable(Object record) {
        if (supercompare == null) {
            return true;
        }
        String[] compare = supercompare.split("#", 2);
        String value = TagUtil.value(record, compare[0]);
        String expected = compare.length > 1 ? compare[1] : "false";
        return TagUtil.isTrue(value) == TagUtil.isTrue(expected);
    }
}
