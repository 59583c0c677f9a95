/*
 * Stand-in for Airship's com.urbanairship.automation.InAppAutomation (urbanairship-automation is not
 * served by Maven Central). Only shared and getInAppMessageManager.
 */
package com.urbanairship.automation;

import com.urbanairship.iam.InAppMessageManager;

public class InAppAutomation {

    private static final InAppAutomation INSTANCE = new InAppAutomation();

    private final InAppMessageManager inAppMessageManager = new InAppMessageManager();

    public static InAppAutomation shared() {
        return INSTANCE;
    }

    public InAppMessageManager getInAppMessageManager() {
        return inAppMessageManager;
    }
}
