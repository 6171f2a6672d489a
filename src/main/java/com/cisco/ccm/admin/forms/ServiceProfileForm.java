/*
 * Builds one detail per UC service type, in enum order, from the profile's stored detail row and
 * the services of that type, and writes the posted details back one row per type. loaded runs
 * three queries for each type and publishes the resulting list twice: in the form for the getter,
 * and in the Struts ActionContext for the page. saved reads the indexed fields the page posts and
 * rebuilds each detail's settings from its productSpecific fields. value turns a field that is
 * empty or absent into null, so its column is stored as null.
 */
package com.cisco.ccm.admin.forms;

import com.cisco.ccm.admin.beans.ServiceProfileDetail;
import com.cisco.ccm.admin.beans.TypeUCService;
import com.cisco.ccm.admin.beans.UCService;
import com.cisco.ccm.dbl.Database;
import com.opensymphony.xwork2.ActionContext;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A UC service profile (ucserviceprofile) and, for each kind of UC service, its detail
 * (serviceProfileDetails, also the page's #serviceProfileDetails; their number is length). Saved,
 * it stores the details the page posts (serviceProfileDetail[i].tkUCService, .primaryService.pkid,
 * .secondaryService.pkid, .tertiaryService.pkid, .tkCertificateVerificationLevel and the
 * settings .productSpecific.&lt;name&gt;).
 */
public class ServiceProfileForm extends BaseForm {

    /**
     * Holds whatever loaded put under this name, so it is null until loaded has run.
     */
    @SuppressWarnings("unchecked")
    public List<ServiceProfileDetail> getServiceProfileDetails() {
        return (List<ServiceProfileDetail>) get("serviceProfileDetails");
    }

    /** The number of devices that use this profile. */
    public int getAffectedDeviceCount() {
        // count(*) always returns a single row; the value is cast to Number so that any numeric
        // type the driver returns for it is accepted.
        try {
            return ((Number) Database.query("select count(*) as n from device where fkucserviceprofile = ?", getPkid())
                    .get(0).get("n")).intValue();
        } catch (SQLException e) {
            // Wrapped in an unchecked exception because a getter cannot declare SQLException.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void saved(String key, Map<String, String[]> posted) throws SQLException {
        // Without the posted length nothing is stored; a length that is not a number throws
        // NumberFormatException at the first loop test.
        String[] count = posted.get("serviceProfileDetail.length");
        for (int i = 0; count != null && i < Integer.parseInt(count[0]); i++) {
            // For example, i = 2 gives "serviceProfileDetail[2]." as the prefix of every field of
            // that detail.
            String prefix = "serviceProfileDetail[" + i + "].";
            StringBuilder settings = new StringBuilder();
            // Scans every posted name, so the order of the elements follows the map's iteration
            // order, not the page's order.
            posted.forEach((name, values) -> {
                if (name.startsWith(prefix + "productSpecific.")) {
                    String setting = name.substring((prefix + "productSpecific.").length());
                    // Only the first value is used. Replacing & before < keeps the &lt; just
                    // produced from becoming &amp;lt;. For example, productSpecific.port = a<b
                    // becomes <port>a&lt;b</port>.
                    settings.append('<').append(setting).append('>').append(values[0].replace("&", "&amp;")
                            .replace("<", "&lt;")).append("</").append(setting).append('>');
                }
            });
            // Deleting first keeps a single row per profile and service type when a detail that
            // already exists is saved again.
            Database.update("delete from ucserviceprofiledetail where fkucserviceprofile = ? and tkucservice = ?",
                    key, value(posted, prefix + "tkUCService"));
            // A detail without productSpecific fields is stored with a null xml column rather than
            // an empty <settings/> element.
            Database.update("insert into ucserviceprofiledetail (fkucserviceprofile, tkucservice, fkucservice_primary,"
                    + " fkucservice_secondary, fkucservice_tertiary, tkcertificateverificationlevel, xml)"
                    + " values (?, ?, ?, ?, ?, ?, ?)", key, value(posted, prefix + "tkUCService"),
                    value(posted, prefix + "primaryService.pkid"), value(posted, prefix + "secondaryService.pkid"),
                    value(posted, prefix + "tertiaryService.pkid"), value(posted, prefix + "tkCertificateVerificationLevel"),
                    settings.length() == 0 ? null : "<settings>" + settings + "</settings>");
        }
    }

    /** The posted value of a field; null where it is empty or not posted. */
    private static String value(Map<String, String[]> posted, String name) {
        // Only the first posted value counts; an empty string is treated the same as a missing
        // field.
        String[] values = posted.get(name);
        return values == null || values[0].isEmpty() ? null : values[0];
    }

    @Override
    public void loaded() {
        // Filled in the order of typeucservice.enum, so index i of the list matches
        // serviceProfileDetail[i] on the page.
        List<ServiceProfileDetail> details = new ArrayList<>();
        try {
            for (Map<String, Object> type : Database.query("select * from typeucservice order by enum")) {
                Object kind = type.get("enum");
                // For a new profile getPkid() is null, no row matches, and each detail starts with
                // no stored values.
                List<Map<String, Object>> stored = Database.query(
                        "select * from ucserviceprofiledetail where fkucserviceprofile = ? and tkucservice = ?",
                        getPkid(), kind);
                // The services the type's primary, secondary and tertiary choices offer, sorted by
                // name.
                List<UCService> services = new ArrayList<>();
                for (Map<String, Object> row : Database.query(
                        "select pkid, name from ucservice where tkucservice = ? order by name", kind)) {
                    services.add(new UCService((String) row.get("pkid"), (String) row.get("name")));
                }
                // Only the first stored row is used; null stands for a type the profile has no
                // detail for yet.
                details.add(new ServiceProfileDetail(stored.isEmpty() ? null : stored.get(0),
                        new TypeUCService(type), services));
            }
        } catch (SQLException e) {
            // loaded does not declare SQLException here, so failures surface unchecked.
            throw new IllegalStateException(e);
        }
        put("serviceProfileDetails", details);
        put("length", details.size());
        // Putting the list in the action context lets the page reach it as #serviceProfileDetails.
        ActionContext.getContext().put("serviceProfileDetails", details);
    }
}
