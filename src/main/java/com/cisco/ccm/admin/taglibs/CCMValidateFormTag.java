package com.cisco.ccm.admin.taglibs;

import java.util.List;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * The validation script of a page's form: {@code validate<Form>(form)}, which the form's onsubmit
 * and the Save button call. It refuses the form, with an alert naming the fields and the layout's
 * msgIsRequired text, while a required field is empty; isSubmitValid(form), which the pages' own
 * save scripts call, gives that text (empty when the form may be saved). The page's required fields are the keys
 * {@code <page>.<property>.required=true} of the tag's bundle (see {@link TagUtil}). Each field
 * labelled {@code <page>.<property>} also gets the {@code is<property>Valid(elem)} check that the
 * pages' own scripts call (the text of a required field left empty, else ''), unless the page
 * defines it itself.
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
        List<String> required = TagUtil.requiredProperties(bundle, page);
        StringBuilder script = new StringBuilder("<script type=\"text/javascript\">\n")
                .append("function isSubmitValid(form) {\n    form = form || document.forms[0];\n    var msg = '';\n    var field;\n");
        for (String property : required) {
            script.append("    field = form.elements['").append(property).append("'];\n")
                  .append("    if (field && !field.disabled && field.value.replace(/^\\s+|\\s+$/g, '') == '') {\n")
                  .append("        msg += '").append(label(property)).append(" ' + msgIsRequired + '\\n';\n    }\n");
        }
        script.append("    return msg;\n}\nfunction ").append(names[0]).append("(form) {\n    var msg = isSubmitValid(form);\n")
              .append("    if (msg != '') {\n        alert(msg);\n        return false;\n    }\n    return true;\n}\n");
        for (int i = 1; i < names.length; i++) {
            script.append("var ").append(names[i]).append(" = ").append(names[0]).append(";\n");
        }
        script.append("var ccmValidateForm = ").append(names[0]).append(";\n");
        for (String property : TagUtil.properties(bundle, page, false)) {
            String check = !required.contains(property) ? "''" : "elem && !elem.disabled && elem.value.replace(/^\\s+|\\s+$/g, '') == ''"
                    + " ? '" + label(property) + " ' + msgIsRequired + '\\n' : ''";
            script.append("if (!window.is").append(property).append("Valid) window.is").append(property)
                  .append("Valid = function (elem) { return ").append(check).append("; };\n");
        }
        script.append("</script>\n");
        TagUtil.write(getJspContext(), script.toString());
    }
}
