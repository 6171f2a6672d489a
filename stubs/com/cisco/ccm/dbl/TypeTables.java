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

    // issue 8

    /** Products (typeproduct), as db/60-issue8.sql seeds them. */
    public static final class TypeProduct {
        public static final int PRODUCT_MTP_SOFTWARE = 30;

        private TypeProduct() {
        }
    }

    // issue 9

    // issue 10
}
