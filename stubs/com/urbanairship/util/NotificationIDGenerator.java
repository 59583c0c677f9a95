/*
 * Stand-in for the older spelling of Airship's notification id generator,
 * com.urbanairship.util.NotificationIDGenerator (not served by Maven Central). Same ids as
 * NotificationIdGenerator.
 */
package com.urbanairship.util;

public final class NotificationIDGenerator {

    private NotificationIDGenerator() {
    }

    public static int nextID() {
        return NotificationIdGenerator.nextID();
    }
}
