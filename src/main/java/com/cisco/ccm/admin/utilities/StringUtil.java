package com.cisco.ccm.admin.utilities;

import java.security.SecureRandom;

/** Strings made for the pages. */
public final class StringUtil {

    private static final SecureRandom RANDOM = new SecureRandom();

    private StringUtil() {
    }

    /**
     * A new authentication string for certificate operations: eight digits, the first not 0, so
     * that a page may write it into a script as a number.
     */
    public static String genAuthenticationString() {
        StringBuilder digits = new StringBuilder().append(1 + RANDOM.nextInt(9));
        while (digits.length() < 8) {
            digits.append(RANDOM.nextInt(10));
        }
        return digits.toString();
    }
}
