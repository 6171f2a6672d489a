package com.cisco.ccm.admin.taglibs;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * The validation script of a page's form: {@code validate<Form>(form)}, which the form's onsubmit
 * and the Save button call. It refuses the form with an alert of the messages that the checks of its
 * fields give; isSubmitValid(form), which the pages' own save scripts call, gives those messages
 * (empty when the form may be saved), the checks kept from alerting each on its own (isPopup
 * false). Each field labelled {@code <page>.<property>} or required (the key
 * {@code <page>.<property>.required=true} of the texts, see {@link TagUtil}) has its check
 * {@code is<property>Valid(elem)}, which the pages' own scripts call too: the layout's msgIsRequired
 * text after the label of a required field left empty, else ''; and the one the page defines itself,
 * which stands in its place under that name. Pages also call it by the name of
 * the form's field as its tag spells it (istkDialPatternValid for tkdialpattern), in lower case
 * (istkeckeysizeValid for tkEcKeySize) or with its first letter in capitals (isNameValid for name).
 * The pages' checks also call {@code is<property>Unique(elem)} and, with enableRegExp,
 * {@code is<property>RegExp(elem)}, which add the error of a value already taken or of a field's
 * pattern to errorArr: where the page defines neither, none is added (the database refuses a value
 * taken, and the texts give no field a pattern).
 *
 * The function is named after actualformname where given, else after the form's name with its
 * first letter in capitals (mtpForm: validateMtpForm); pages spell a leading short word of the
 * name in capitals in their onsubmit (validateMTPForm, validateDHCPServerForm), so the function
 * also goes by that name. The Save button calls it as ccmValidateForm.
 */
public class CCMValidateFormTag extends SimpleTagSupport {

    private String form;
    private String actualformname;
    private String page;
    private String bundle;
    private String scope;
    private boolean enableRegExp;

    public void setForm(String form) {
        this.form = form;
    }

    public void setActualformname(String actualformname) {
        this.actualformname = actualformname;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setEnableRegExp(boolean enableRegExp) {
        this.enableRegExp = enableRegExp;
    }

    /** The label of a property, as a script string's text. */
    private String label(String property) {
        return TagUtil.text(bundle, page + "." + property).replace("\\", "\\\\").replace("'", "\\'");
    }

    /** The names of the validation function. */
    static String[] functionNames(String form, String actualformname) {
        if (actualformname != null) {
            return new String[] {"validate" + actualformname};
        }
        String name = "validate" + Character.toUpperCase(form.charAt(0)) + form.substring(1);
        int word = 0;
        while (word < form.length() && Character.isLowerCase(form.charAt(word))) {
            word++;
        }
        String acronym = "validate" + form.substring(0, word).toUpperCase() + form.substring(word);
        return word == 0 || acronym.equals(name) ? new String[] {name} : new String[] {name, acronym};
    }

    @Override
    public void doTag() throws JspException {
        String[] names = functionNames(form, actualformname);
        List<String> required = TagUtil.requiredProperties(page);
        StringBuilder script = new StringBuilder("<script type=\"text/javascript\">\n")
                .append("var fieldChecks = {};\nfunction isSubmitValid(form) {\n    form = form || document.forms[0];\n    var msg = '';\n")
                .append("    for (var property in fieldChecks) {\n        var field = form.elements[property];\n")
                .append("        [fieldChecks[property], window['is' + property + 'Valid']].forEach(function (check) {\n")
                .append("            var text = field && !field.disabled ? check(field) || '' : '';\n")
                .append("            msg += msg.indexOf(text) < 0 ? text : '';\n        });\n    }\n")
                .append("    return msg;\n}\nfunction ").append(names[0]).append("(form) {\n")
                .append("    var popup = window.isPopup;\n    isPopup = false;\n    var msg = isSubmitValid(form);\n    isPopup = popup;\n")
                .append("    if (msg != '') {\n        alert(msg);\n        return false;\n    }\n    return true;\n}\n");
        for (int i = 1; i < names.length; i++) {
            script.append("var ").append(names[i]).append(" = ").append(names[0]).append(";\n");
        }
        script.append("var ccmValidateForm = ").append(names[0]).append(";\n");
        Set<String> properties = new TreeSet<>(TagUtil.properties(page, false));
        properties.addAll(required);
        for (String property : properties) {
            String check = !required.contains(property) ? "''" : "elem && !elem.disabled && elem.value.replace(/^\\s+|\\s+$/g, '') == ''"
                    + " ? '" + label(property) + " ' + msgIsRequired + '\\n' : ''";
            script.append("fieldChecks['").append(property).append("'] = function (elem) { return ").append(check).append("; };\n");
        }
        script.append("Object.keys(fieldChecks).forEach(function (property) {\n")
              .append("    window['is' + property + 'Valid'] = window['is' + property + 'Valid'] || fieldChecks[property];\n")
              .append("    window['is' + property + 'Unique'] = window['is' + property + 'Unique'] || function (elem) { };\n")
              .append(enableRegExp ? "    window['is' + property + 'RegExp'] = window['is' + property + 'RegExp'] || function (elem) { };\n" : "")
              .append("});\n")
              .append("document.addEventListener('DOMContentLoaded', function () {\n")
              .append("    var elements = document.forms[0] ? document.forms[0].elements : [];\n")
              .append("    for (var i = 0; i < elements.length; i++) {\n        var name = elements[i].name || '';\n")
              .append("        for (var property in fieldChecks) {\n            if (property.toLowerCase() == name.toLowerCase()) {\n")
              .append("                [name, name.toLowerCase(), name.charAt(0).toUpperCase() + name.substring(1)].forEach(function (spelling) {\n")
              .append("                    window['is' + spelling + 'Valid'] = window['is' + spelling + 'Valid'] || window['is' + property + 'Valid'];\n")
              .append("                });\n            }\n        }\n    }\n});\n");
        script.append("</script>\n");
        TagUtil.write(getJspContext(), script.toString());
    }
}
