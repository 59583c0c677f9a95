/*
 * Stand-in for Adobe Experience Platform Mobile SDK's com.adobe.marketing.mobile.MobileCore
 * (com.adobe.marketing.mobile:core is not served by Maven Central). Only the members the project
 * calls. There is no Adobe service behind it: states and actions are logged, and the lifecycle
 * session is tracked on the device (start and pause).
 */
package com.adobe.marketing.mobile;

import android.app.Application;
import android.util.Log;

import java.util.Map;

public final class MobileCore {

    private static final String TAG = "AdobeExperienceSDK";

    private static volatile Application application;
    private static volatile boolean lifecycleRunning;

    private MobileCore() {
    }

    public static void setApplication(Application app) {
        application = app;
    }

    public static void trackState(String state, Map<String, String> contextData) {
        Log.d(TAG, "trackState " + state + " " + contextData);
    }

    public static void trackAction(String action, Map<String, String> contextData) {
        Log.d(TAG, "trackAction " + action + " " + contextData);
    }

    public static void lifecycleStart(Map<String, String> additionalContextData) {
        if (application == null) {
            Log.w(TAG, "lifecycleStart before setApplication");
            return;
        }
        if (!lifecycleRunning) {
            lifecycleRunning = true;
            Log.d(TAG, "lifecycleStart " + additionalContextData);
        }
    }

    public static void lifecyclePause() {
        if (lifecycleRunning) {
            lifecycleRunning = false;
            Log.d(TAG, "lifecyclePause");
        }
    }
}
