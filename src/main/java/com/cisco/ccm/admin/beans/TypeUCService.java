package com.cisco.ccm.admin.beans;

import java.util.Map;

/** A kind of UC service: a row of typeucservice. */
public class TypeUCService {

    private final Map<String, Object> row;

    public TypeUCService(Map<String, Object> row) {
        this.row = row;
    }

    public long getEnum() {
        return ((Number) row.get("enum")).longValue();
    }

    public String getName() {
        return (String) row.get("name");
    }

    public String getMoniker() {
        return (String) row.get("moniker");
    }

    public String getAdvancedProfileSettingsFile() {
        return (String) row.get("advancedprofilesettingsfile");
    }

    public boolean isRequireConsistentProduct() {
        return Boolean.TRUE.equals(row.get("requireconsistentproduct"));
    }

    public boolean isShowCertificateVerificationLevel() {
        return Boolean.TRUE.equals(row.get("showcertificateverificationlevel"));
    }

    /** The settings a new profile detail of this kind starts with. */
    String getXml() {
        return (String) row.get("xml");
    }
}
