/*
 * Stand-in for Airship's com.urbanairship.util.UAStringUtil (not served by Maven Central). Only isEmpty.
 */
package com.urbanairship.util;

public final class UAStringUtil {

    private UAStringUtil() {
    }

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
