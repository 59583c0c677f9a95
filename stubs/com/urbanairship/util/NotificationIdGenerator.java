/*
 * Stand-in for Airship's com.urbanairship.util.NotificationIdGenerator (not served by Maven Central):
 * notification ids, counted up from 1000 for this process.
 */
package com.urbanairship.util;

import java.util.concurrent.atomic.AtomicInteger;

public final class NotificationIdGenerator {

    private static final AtomicInteger nextId = new AtomicInteger(1000);

    private NotificationIdGenerator() {
    }

    public static int nextID() {
        return nextId.getAndIncrement();
    }
}
