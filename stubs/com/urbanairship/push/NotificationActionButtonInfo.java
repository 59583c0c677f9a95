/*
 * Stand-in for Airship's com.urbanairship.push.NotificationActionButtonInfo (not served by Maven
 * Central). Only getDescription, which the project calls.
 */
package com.urbanairship.push;

public class NotificationActionButtonInfo {

    private final String description;

    public NotificationActionButtonInfo(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
