package com.cisco.ccm.admin.beans;

import com.cisco.ccm.admin.taglibs.ProductSpecificGeneratorTag;
import java.util.List;
import java.util.Map;

/**
 * What a service profile says of one kind of UC service (a row of ucserviceprofiledetail, or a
 * new one): its primary, secondary and tertiary service among the selectable services of that
 * kind, the certificate verification level, and the kind's own settings (xml).
 */
public class ServiceProfileDetail {

    private final Map<String, Object> row;
    private final TypeUCService type;
    private final List<UCService> selectableServices;

    /** row: the stored detail, or null for a new one. */
    public ServiceProfileDetail(Map<String, Object> row, TypeUCService type, List<UCService> selectableServices) {
        this.row = row == null ? Map.of() : row;
        this.type = type;
        this.selectableServices = selectableServices;
    }

    public String getPkid() {
        return (String) row.get("pkid");
    }

    public long getTkUCService() {
        return type.getEnum();
    }

    public TypeUCService getTypeUCService() {
        return type;
    }

    public List<UCService> getSelectableServices() {
        return selectableServices;
    }

    public UCService getPrimaryService() {
        return service("fkucservice_primary");
    }

    public UCService getSecondaryService() {
        return service("fkucservice_secondary");
    }

    public UCService getTertiaryService() {
        return service("fkucservice_tertiary");
    }

    public int getTkCertificateVerificationLevel() {
        Object level = row.get("tkcertificateverificationlevel");
        return level == null ? 1 : ((Number) level).intValue();
    }

    public String getXml() {
        return row.get("xml") != null ? (String) row.get("xml") : type.getXml();
    }

    public int getProductSpecificCount() {
        return ProductSpecificGeneratorTag.count(getXml());
    }

    public String getAdvancedProfileSettingsFile() {
        return type.getAdvancedProfileSettingsFile();
    }

    public long getEnum() {
        return type.getEnum();
    }

    public String getMoniker() {
        return type.getMoniker();
    }

    public String getName() {
        return type.getName();
    }

    public boolean isRequireConsistentProduct() {
        return type.isRequireConsistentProduct();
    }

    public boolean isShowCertificateVerificationLevel() {
        return type.isShowCertificateVerificationLevel();
    }

    /** The selectable service the column names; null when it names none. */
    private UCService service(String column) {
        Object pkid = row.get(column);
        for (UCService service : selectableServices) {
            if (service.getPkid().equals(pkid)) {
                return service;
            }
        }
        return null;
    }
}
