package com.cisco.ccm.admin.taglibs;

import com.cisco.ccm.common.utilities.CMUIMessageResources;
import com.opensymphony.xwork2.ActionContext;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeSet;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import org.apache.struts2.StrutsConstants;

/**
 * What the field, option, validation and button tags share: the page's form found by its name,
 * a property's value in it, the texts, and whether a field is required.
 *
 * A field is required when the texts hold the key {@code <page>.<property>.required} with the
 * value {@code true}: its label then ends in "*", and the page's validation script refuses the
 * form while the field is empty.
 */
public final class TagUtil {

    private TagUtil() {
    }

    /**
     * The form of the given name in page, request, session or application scope; failing that,
     * the request attribute whose name differs from it only in case (pages spell one form's name
     * in several ways). Null where there is none.
     */
    public static Object findForm(JspContext context, String name) {
        if (name == null) {
            return null;
        }
        Object form = context.findAttribute(name);
        if (form == null && context instanceof PageContext) {
            Enumeration<String> names = ((PageContext) context).getRequest().getAttributeNames();
            while (names.hasMoreElements()) {
                String attribute = names.nextElement();
                if (attribute.equalsIgnoreCase(name)) {
                    return ((PageContext) context).getRequest().getAttribute(attribute);
                }
            }
        }
        return form;
    }

    /** The text of a property of a form (a map of values by property name), its name in any case. */
    public static String value(Object form, String property) {
        if (!(form instanceof Map) || property == null) {
            return null;
        }
        Map<?, ?> values = (Map<?, ?>) form;
        Object value = values.get(property);
        if (value == null) {
            value = values.get(property.toLowerCase());
        }
        if (value == null) {
            for (Map.Entry<?, ?> entry : values.entrySet()) {
                if (property.equalsIgnoreCase(String.valueOf(entry.getKey()))) {
                    value = entry.getValue();
                }
            }
        }
        return value == null ? null : value.toString();
    }

    /** Whether a value of a check box or flag means true. */
    public static boolean isTrue(String value) {
        return "true".equalsIgnoreCase(value) || "t".equalsIgnoreCase(value) || "1".equals(value);
    }

    /** The bundles of the texts (struts.xml's global bundles), by resource name: resource.System... */
    static List<String> bundles() {
        List<String> bundles = new ArrayList<>();
        ActionContext action = ActionContext.getContext();
        if (action != null && action.getContainer() != null) {
            String names = action.getContainer().getInstance(String.class, StrutsConstants.STRUTS_CUSTOM_I18N_RESOURCES);
            for (String name : names.split(",")) {
                bundles.add(name.trim());
            }
        }
        return bundles;
    }

    /**
     * The text of a key: from the given bundle (any case of its name) where it holds the key,
     * else from the first of all bundles that does; the key itself where none does.
     */
    public static String text(String bundle, String key) {
        List<String> bundles = bundles();
        if (bundle != null) {
            for (String name : bundles) {
                if (name.equalsIgnoreCase("resource." + bundle)) {
                    bundles.remove(name);
                    bundles.add(0, name);
                    break;
                }
            }
        }
        for (String name : bundles) {
            CMUIMessageResources texts = CMUIMessageResources.getCMUIMessageResources(name);
            if (texts.hasMessage(key)) {
                return texts.getMessage(key);
            }
        }
        return key;
    }

    /** Whether the texts mark the property of the page as required. */
    public static boolean isRequired(String pagename, String property) {
        return "true".equals(text(null, pagename + "." + property + ".required"));
    }

    /** The properties the texts mark as required on the page. */
    static List<String> requiredProperties(String pagename) {
        return properties(pagename, true);
    }

    /**
     * The properties of a page, in whichever bundle its keys stand (pages name bundles that do not
     * hold them, or none at all): those with a label key {@code <page>.<property>}, or (required)
     * those whose key {@code <page>.<property>.required} is true; sorted.
     */
    static List<String> properties(String pagename, boolean required) {
        List<String> properties = new ArrayList<>();
        String prefix = pagename + ".";
        for (String name : bundles()) {
            ResourceBundle texts = ResourceBundle.getBundle(name, Locale.ENGLISH);
            for (String key : texts.keySet()) {
                if (!key.startsWith(prefix)) {
                    continue;
                }
                String property = key.substring(prefix.length());
                if (required ? property.endsWith(".required") && "true".equals(texts.getString(key))
                        : property.matches("\\w+")) {
                    properties.add(required ? property.substring(0, property.length() - ".required".length()) : property);
                }
            }
        }
        return new ArrayList<>(new TreeSet<>(properties));
    }

    /** The label text of a field: its own key or else {@code <page>.<property>}, "*" after it if required. */
    static String label(String bundle, String labeloverride, String pagename, String property) {
        String text = text(bundle, labeloverride != null ? labeloverride : pagename + "." + property);
        return isRequired(pagename, property) ? text + "*" : text;
    }

    /** The label cell of a field: {@code <td class="label"><label for="ID">text</label></td>}. */
    /** The asterisks after a label, each its own element (property_img1, _img2...) that page scripts show and hide. */
    static String asterisks(String property, String count) {
        StringBuilder marks = new StringBuilder();
        for (int i = 1; count != null && i <= Integer.parseInt(count); i++) {
            marks.append("<span id=\"").append(escape(property)).append("_img").append(i).append("\">*</span>");
        }
        return marks.toString();
    }

    static String labelCell(String property, String text, String style) {
        return "<td class=\"label\"" + attribute("style", style) + "><label for=\"" + escape(property.toUpperCase()) + "\">"
                + text + "</label></td>";
    }

    /**
     * A field in its table row: the label cell, then the field in a cell of its own. Displaysans
     * (any case) leaves parts out: "tr" the row, "label" the label cell and the row, "notd" or
     * "td" all but the field.
     */
    static String row(String displaysans, String labelCell, String field) {
        String sans = displaysans == null ? "" : displaysans.toLowerCase();
        switch (sans) {
            case "notd":
            case "td":
                return field;
            case "label":
                return "<td>" + field + "</td>";
            case "tr":
                return labelCell + "<td>" + field + "</td>";
            default:
                return "<tr>" + labelCell + "<td>" + field + "</td></tr>";
        }
    }

    /** A value made safe to stand in HTML text or in a double-quoted attribute. */
    public static String escape(String value) {
        if (value == null) {
            return "";
        }
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** Search text lowered, with the LIKE wildcards it holds taken as they are under {@code escape '!'}. */
    public static String likeText(String text) {
        return text.toLowerCase().replace("!", "!!").replace("%", "!%").replace("_", "!_");
    }

    /** An attribute with a leading space, or nothing where the value is null. */
    static String attribute(String name, String value) {
        return value == null ? "" : " " + name + "=\"" + escape(value) + "\"";
    }

    public static void write(JspContext context, String html) throws JspException {
        try {
            context.getOut().write(html);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}
