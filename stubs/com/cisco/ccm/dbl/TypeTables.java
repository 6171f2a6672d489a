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

    // issue 6

    // issue 7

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

    // issue 8

    // issue 9

    // issue 10
}
