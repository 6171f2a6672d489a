/*
 * Stand-in for the database layer's type-table constants: each nested class is a type table
 * (typeproduct, typetransport...) and its constants are the enum values seeded in that table by
 * the SQL files under db/.
 */
package com.cisco.ccm.dbl;

public final class TypeTables {

    private TypeTables() {
    }

    // System screens: security profiles, directory, services

    /** Kinds of application server (typeappserver). */
    public static final class TypeAppServer {
        public static final int APP_SERVER_UNITY_1_X = 1;
        public static final int APP_SERVER_CUMA = 2;
        public static final int APP_SERVER_CER_LOC_MGMT = 4;
        public static final int APP_SERVER_WEB_DIALER = 5;

        private TypeAppServer() {
        }
    }

    /** Transports of SIP signalling (typetransport). */
    public static final class TypeTransport {
        private TypeTransport() {
        }
    }

    /** Kinds of user of a credential (typecredentialuser). */
    public static final class TypeCredentialUser {
        private TypeCredentialUser() {
        }
    }

    /** Kinds of credential (typecredential). */
    public static final class TypeCredential {
        private TypeCredential() {
        }
    }

    /** Kinds of UC service (typeucservice). */
    public static final class TypeUCService {
        private TypeUCService() {
        }
    }

    // Call routing screens

    /** typepatternusage: what a numplan row is. */
    public static final class TypePatternUsage {
        public static final int CONFERENCE = 1;
        public static final int DEVICE = 2;
        public static final int TRANSLATION = 3;
        public static final int ROUTE = 5;
        public static final int DOMAIN_ROUTING = 9;
        public static final int IP_ADDRESS_ROUTING = 10;
        public static final int DIRECTED_CALL_PARK = 12;
        public static final int TRANSLATION_INTERCOM = 14;
        public static final int CALLED_PARTY_NUMBER_TRANSFORMATION = 20;

        private TypePatternUsage() {
        }
    }

    /** typedialpattern: the kinds of phone dial rules; the second one also takes PLAR patterns. */
    public static final class TypeDialPattern {
        public static final int SIP = 1;
        public static final int SIP_PLAR = 2;

        private TypeDialPattern() {
        }
    }

    // Media resources and voice-mail screens

    /** Products (typeproduct), as db/60-media-resources-voice-mail.sql seeds them. */
    public static final class TypeProduct {
        public static final int PRODUCT_MTP_SOFTWARE = 30;

        private TypeProduct() {
        }
    }
}
