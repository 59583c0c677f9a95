/*
 * Stand-in for Airship's com.urbanairship.iam.InAppMessageManager (not served by Maven Central). No
 * in-app messages come without the Airship service; the display interval is kept.
 */
package com.urbanairship.iam;

import java.util.concurrent.TimeUnit;

public class InAppMessageManager {

    private volatile long displayIntervalMs;

    public void setDisplayInterval(long time, TimeUnit timeUnit) {
        this.displayIntervalMs = timeUnit.toMillis(time);
    }
}
