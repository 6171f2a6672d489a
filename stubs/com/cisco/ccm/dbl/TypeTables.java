/*
 * Stand-in for the database layer's type-table constants: each nested class is a type table
 * (typeproduct, typetransport...) and its constants are the enum values seeded in that table by
 * the SQL files under db/.
 */
package com.cisco.ccm.dbl;

public final class TypeTables {

    private TypeTables() {
    }

    // issue 3

    // issue 4

    // issue 5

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

    // issue 6

    // issue 7

    // issue 8

    // issue 9

    // issue 10
}
