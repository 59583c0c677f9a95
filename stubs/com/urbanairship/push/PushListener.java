/*
 * Stand-in for Airship's com.urbanairship.push.PushListener (not served by Maven Central).
 */
package com.urbanairship.push;

public interface PushListener {
    void onPushReceived(PushMessage message, boolean notificationPosted);
}
