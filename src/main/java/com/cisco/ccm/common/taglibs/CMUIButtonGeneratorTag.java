package com.cisco.ccm.common.taglibs;

import com.cisco.ccm.admin.taglibs.TagUtil;
import java.util.ArrayList;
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
 * standard record cannot be deleted. A precursor pattern first asks for the kind of record: while
 * the supercompare property is empty it has only Next (the page's onNext). A find list's pattern
 * (defaultfl) has Add New, Select All, Clear All and Delete Selected. The foot adds the required-field note and the additional
 * notes it is given. A device's remote Lock and Wipe (lockWipe) follow the pattern's buttons, and a
 * Help button its helplink; a bar whose operation is pending (removebutton) is left out.
 */
public class CMUIButtonGeneratorTag extends SimpleTagSupport {

    /**
     * Per button: its text key, the page's own function for it, the script otherwise (f is the
     * form), whether it needs a stored record ("record"; "precursor": the kind of record not chosen).
     */
    private static final Map<String, String[]> BUTTONS = Map.ofEntries(
            Map.entry("save", new String[] {"buttonbar.save", "onSave", "if (f.onsubmit ? f.onsubmit() !== false"
                    + " : typeof ccmValidateForm != 'function' || ccmValidateForm(f)) ccmOperation(f, 'Save');", ""}),
            Map.entry("delete", new String[] {"buttonbar.delete", "onDelete", "ccmConfirmOperation(f, 'Delete');", "record"}),
            Map.entry("copy", new String[] {"buttonbar.copy", "onCopy", "ccmOpen(f, 'Edit', 'clone=1&key=' + f.pkid.value);", "record"}),
            Map.entry("reset", new String[] {"buttonbar.reset", "onReset", "ccmOperation(f, 'Reset');", "record"}),
            Map.entry("applyconfig", new String[] {"buttonbar.applyConfig", "onApplyConfig", "ccmOperation(f, 'ApplyConfig');", "record"}),
            Map.entry("addnew", new String[] {"buttonbar.addNew", "onAddNew", "ccmOpen(f, 'Edit');", "record"}),
            Map.entry("close", new String[] {"buttonbar.close", "onClose", "window.close();", ""}),
            Map.entry("next", new String[] {"buttonbar.next", "onNext", "ccmOperation(f, 'Edit');", "precursor"}),
            Map.entry("validate", new String[] {"buttonbar.validate", "onValidate", ";", ""}),
            Map.entry("addnewfl", new String[] {"findlist.button.AddNew", "onAddNew", "ccmOpen(f, 'Edit');", ""}),
            Map.entry("selectall", new String[] {"findlist.button.SelectAll", "onSelectAll", "ccmSelectAll(f, true);", ""}),
            Map.entry("clearall", new String[] {"findlist.button.ClearAll", "onClearAll", "ccmSelectAll(f, false);", ""}),
            Map.entry("deleteselected", new String[] {"findlist.button.DeleteSelected", "onDeleteSelected",
                    "ccmConfirmOperation(f, 'FLDeleteSelected');", ""}),
            Map.entry("lock", new String[] {"buttonbar.lock", "onLock", "ccmOperation(f, 'Lock');", "record"}),
            Map.entry("wipe", new String[] {"buttonbar.wipe", "onWipe", "ccmOperation(f, 'Wipe');", "record"}),
            Map.entry("remotelock", new String[] {"buttonbar.lock", "onLock",
                    "window.location = 'deviceOperationEdit.do?operType=3&key=' + f.pkid.value;", "record"}),
            Map.entry("remotewipe", new String[] {"buttonbar.wipe", "onWipe",
                    "window.location = 'deviceOperationEdit.do?operType=4&key=' + f.pkid.value;", "record"}),
            Map.entry("copyfrom", new String[] {"buttonbar.copy", "onCopy", "ccmOpen(f, 'Edit', 'clone=1&key=' + f.pkid.value);", ""}),
            Map.entry("closeback", new String[] {"buttonbar.closeBack", "onCloseAndBack", "window.close();", ""}),
            Map.entry("sendemailcode", new String[] {"buttonbar.sendEmailCode", "onSendVerificationCode", "ccmOperation(f, 'Save');", ""}));

    /** The buttons of each pattern. */
    private static final Map<String, List<String>> PATTERNS = Map.ofEntries(
            Map.entry("defaultconfig", List.of("save", "delete", "addnew")),
            Map.entry("defaultconfigwithreset", List.of("save", "delete", "reset", "applyconfig", "addnew")),
            Map.entry("defaultconfigwithcopy", List.of("save", "delete", "copy", "addnew")),
            Map.entry("defaultconfigwithcopywithreset", List.of("save", "delete", "copy", "reset", "applyconfig", "addnew")),
            Map.entry("defaultconfigwithcopywithresetnoappconf", List.of("save", "delete", "copy", "reset", "addnew")),
            Map.entry("isstandardcopycfg", List.of("save", "delete", "copy", "addnew")),
            Map.entry("codeclistconfig", List.of("save", "delete", "copy", "addnew")),
            Map.entry("saveonlyconfig", List.of("save")),
            Map.entry("saveonlyconfigwithreset", List.of("save", "reset", "applyconfig")),
            Map.entry("resetonlyconfig", List.of("reset", "applyconfig")),
            Map.entry("savedeleteconfig", List.of("save", "delete")),
            Map.entry("saveaddnewconfig", List.of("save", "addnew")),
            Map.entry("usercfgsavedel", List.of("save", "delete")),
            Map.entry("usercfgsavereset", List.of("save", "reset", "applyconfig")),
            Map.entry("dbseccfg", List.of("save", "delete", "reset", "applyconfig", "addnew")),
            Map.entry("fixedaudiocfg", List.of("save", "delete", "reset")),
            Map.entry("dntraceconfig", List.of("save", "delete", "addnew")),
            Map.entry("gatewaydefaultconfig", List.of("save", "delete", "reset", "applyconfig", "addnew")),
            Map.entry("bulkgatewaydefaultconfig", List.of("save", "delete")),
            Map.entry("sipnormalizationcfg", List.of("save", "delete", "copy", "reset", "addnew")),
            Map.entry("popupconfig", List.of("save", "close")),
            Map.entry("httpprofileconfig", List.of("save", "delete")),
            Map.entry("addncopycfg", List.of("copy", "addnew")),
            Map.entry("precursorconfig", List.of("save", "delete", "copy", "reset", "applyconfig", "addnew")),
            Map.entry("precursorconfigwithoutcopy", List.of("save", "delete", "reset", "applyconfig", "addnew")),
            Map.entry("popupconfigwithoutsave", List.of("close")),
            Map.entry("defaultfl", List.of("addnewfl", "selectall", "clearall", "deleteselected")),
            Map.entry("securityprofileconfig", List.of("save", "delete", "copy", "addnew")),
            Map.entry("securityprofileconfigwithreset", List.of("save", "delete", "copy", "reset", "addnew")),
            Map.entry("precursorconfigwithoutreset", List.of("save", "delete", "copy", "addnew")),
            Map.entry("savevalidateconfig", List.of("save", "validate")),
            Map.entry("ldapsystemcfg", List.of("save")),
            Map.entry("cusacsaveonly", List.of("save")),
            Map.entry("precursorconfigwithoutcopywithoutreset", List.of("save", "delete", "addnew")),
            Map.entry("popupdefaultconfig", List.of("save", "delete", "copy", "addnew", "close")),
            Map.entry("lock", List.of("lock")),
            Map.entry("wipe", List.of("wipe")),
            Map.entry("copycfg", List.of("copyfrom")),
            Map.entry("closebackcfg", List.of("closeback")),
            Map.entry("nextonlyconfig", List.of("next")),
            Map.entry("sendemailcode", List.of("sendemailcode")));

    /**
     * Patterns whose buttons call the page's own script (on<Button>(); Close its closeWin()), each
     * button named by its text key's last part, shown only where the compareN its index lists hold:
     * role (compare1 a standard role is not deleted, compare2 an application is chosen, compare3 not
     * yet: Next) and the licensing transport settings.
     */
    private static final Map<String, String[][]> SCRIPTED = Map.of(
            "rolecfg", new String[][] {{"save", "onSave();", "2"}, {"delete", "onDelete();", "12"}, {"copy", "onCopy();", "2"},
                {"addnew", "onAddNew();", ""}, {"next", "onNext();", "3"}},
            "licensingsaveclosecfg", new String[][] {{"save", "onSave();", ""}, {"close", "closeWin();", ""}});

    private String form;
    private String classname;
    private String buttonpattern;
    private boolean istoolbar;
    private String bundle;
    private String supercompare;
    private boolean showrequirednote = true;
    private String additionalnote1;
    private String additionalnote2;
    private String webapp;
    private final String[] compares = new String[4];
    private String lockWipe = "";
    private boolean removebutton;
    private String helplink;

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

    /** The web app the buttons act in: this one. */
    public void setWebapp(String webapp) {
        this.webapp = webapp;
    }

    /** "getButtonComparisonValue#property=value" (or !=; null for no value): a condition buttons are shown on. */
    public void setCompare1(String compare1) {
        compares[1] = compare1;
    }

    public void setCompare2(String compare2) {
        compares[2] = compare2;
    }

    public void setCompare3(String compare3) {
        compares[3] = compare3;
    }

    /**
     * The remote operations the device supports ("lock", "wipe", comma-separated): after the others,
     * a button each that opens the device's operation screen.
     */
    public void setLockWipe(String lockWipe) {
        this.lockWipe = lockWipe;
    }

    /** Whether the buttons are left out (their operation is already pending). */
    public void setRemovebutton(boolean removebutton) {
        this.removebutton = removebutton;
    }

    /** The script of a Help button after the others ("javascript:..."). */
    public void setHelplink(String helplink) {
        this.helplink = helplink;
    }

    @Override
    public void doTag() throws JspException {
        if (removebutton) {
            return;
        }
        if (buttonpattern != null && SCRIPTED.containsKey(buttonpattern.toLowerCase())) {
            scripted(SCRIPTED.get(buttonpattern.toLowerCase()));
            return;
        }
        List<String> buttons = buttonpattern == null ? null : PATTERNS.get(buttonpattern.trim().toLowerCase());
        if (buttons == null) {
            return;
        }
        if (!lockWipe.isEmpty()) {
            buttons = new ArrayList<>(buttons);
            for (String operation : lockWipe.split(",")) {
                buttons.add("remote" + operation.trim());
            }
        }
        Object record = TagUtil.findForm(getJspContext(), form);
        String pkid = TagUtil.value(record, "pkid");
        boolean stored = pkid != null && !pkid.isEmpty();
        boolean precursor = buttonpattern.trim().toLowerCase().startsWith("precursor") && supercompare != null;
        if (precursor) {
            String chosen = TagUtil.value(record, supercompare.split("#", 2)[0]);
            buttons = chosen == null || chosen.isEmpty() ? List.of("next") : buttons;
        }
        StringBuilder html = new StringBuilder(istoolbar ? "<div class=\"cuesToolbar\" id=\"toolbar\">" : "<div class=\"content-buttons\">");
        for (String button : buttons) {
            String[] kind = BUTTONS.get(button);
            if (kind[3].isEmpty() || kind[3].equals("precursor") || stored && (!button.equals("delete") || precursor
                    || deletable(record))) {
                String script = "var f = document.forms[0]; if (typeof " + kind[1] + " == 'function') " + kind[1] + "(); else " + kind[2];
                html.append("<input type=\"button\" class=\"cuesButton\" value=\"").append(TagUtil.escape(TagUtil.text(null, kind[0])))
                    .append("\" onclick=\"").append(TagUtil.escape(script)).append("\"> ");
            }
        }
        if (helplink != null) {
            html.append("<input type=\"button\" class=\"cuesButton\" value=\"").append(TagUtil.escape(TagUtil.text(null, "buttonbar.help")))
                .append("\" onclick=\"").append(TagUtil.escape(helplink.replaceFirst("^javascript:", ""))).append("\"> ");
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

    /** The buttons of a pattern that calls the page's script, those that the record's values allow. */
    private void scripted(String[][] buttons) throws JspException {
        Object record = TagUtil.findForm(getJspContext(), form);
        String pkid = TagUtil.value(record, "pkid");
        boolean stored = pkid != null && !pkid.isEmpty();
        StringBuilder html = new StringBuilder("<div class=\"content-buttons\">");
        for (String[] button : buttons) {
            boolean shown = button[2].chars().allMatch(n -> holds(record, compares[n - '0']))
                    && (!BUTTONS.containsKey(button[0]) || !BUTTONS.get(button[0])[3].equals("record") || stored);
            if (shown) {
                String key = BUTTONS.containsKey(button[0]) ? BUTTONS.get(button[0])[0] : "buttonbar." + button[0];
                String name = key.substring(key.indexOf('.') + 1);
                String text = TagUtil.text(null, key);
                html.append("<input type=\"button\" class=\"cuesButton\" name=\"")
                    .append(Character.toUpperCase(name.charAt(0))).append(name.substring(1)).append("\" value=\"")
                    .append(TagUtil.escape(text)).append("\" onclick=\"").append(TagUtil.escape("var f = document.forms[0]; " + button[1]))
                    .append("\"> ");
            }
        }
        TagUtil.write(getJspContext(), html.append("</div>").toString());
    }

    /** Whether a compare ("method#property=value", or !=; null for no value) holds for the record. */
    private static boolean holds(Object record, String compare) {
        if (compare == null) {
            return true;
        }
        String condition = compare.substring(compare.indexOf('#') + 1);
        boolean equal = !condition.contains("!=");
        String[] parts = condition.split("!?=", 2);
        String value = TagUtil.value(record, parts[0]);
        String expected = parts[1].equals("null") ? null : parts[1];
        boolean same = expected == null ? value == null || value.isEmpty() : expected.equalsIgnoreCase(value);
        return same == equal;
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
