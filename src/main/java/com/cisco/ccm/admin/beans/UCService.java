package com.cisco.ccm.admin.beans;

/** A UC service (ucservice) that a service profile may name. */
public class UCService {

    private final String pkid;
    private final String name;

    public UCService(String pkid, String name) {
        this.pkid = pkid;
        this.name = name;
    }

    public String getPkid() {
        return pkid;
    }

    public String getName() {
        return name;
    }
}
