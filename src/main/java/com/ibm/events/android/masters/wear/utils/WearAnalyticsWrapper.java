/*
 * Wraps the analytics SDK behind static switches shared by the whole process. setAnalyticsEnabled
 * has to be called before init, because init does nothing while analytics is off; init registers
 * the wearable context, seeds the platform context variable and reads the app name from the
 * activity. State and action calls then send the app name joined with each given part by colons,
 * and do nothing while analytics is disabled.
 */
package com.ibm.events.android.masters.wear.utils;

import android.content.Context;

import com.adobe.mobile.Analytics;
import com.adobe.mobile.Config;
import com.ibm.events.android.masters.wear.base.WearActivity;

import java.util.HashMap;
import java.util.Map;

public class WearAnalyticsWrapper {

    /**
     * Starts off, so every call here does nothing until setAnalyticsEnabled(true) is called.
     */
    private static boolean analyticsEnabled = false;

    private static String LOG_TAG = "Analytics";
    private static boolean loggingEnabled = true;
    private static String appName;
    /**
     * One shared map used as the default context variables for every call that does not pass its
     * own; getContextVariables returns this same instance, so changes made to it by callers apply
     * to all later default calls.
     */
    private static Map<String, Object> contextVariables = new HashMap<String, Object>();

    // Context Variable Names
    public static String CV_PLATFORM = "platform";
    public static String CV_PLAYER = "player_bio";
    public static String CV_FAVORITE_ADD = "favorite_add";
    public static String CV_FAVORITE_REMOVE = "favorite_remove";

    // Context Variable Values
    public static String CV_PLATFORM_VALUE = "Android App";

    public static void setAnalyticsEnabled(boolean analyticsEnabled) {

        WearAnalyticsWrapper.analyticsEnabled = analyticsEnabled;

        if (loggingEnabled && analyticsEnabled)
            Utils.log(LOG_TAG, "Analytics Enabled");
    }

    public static void init(WearActivity activity, Context context) {

        if (analyticsEnabled) {

            // Registers the context with the SDK as a wearable application before anything is
            // tracked.
            Config.setContext(context, Config.ApplicationType.APPLICATION_TYPE_WEARABLE);

            // Fill context variables for when they are not provided at runtime.
            contextVariables.put(CV_PLATFORM, CV_PLATFORM_VALUE);

            // Set App Name for Analytics
            appName = activity.getString(activity.getMetricsAppName());

            if (loggingEnabled) {
                Utils.log(LOG_TAG, "Analytics Initialised: " + appName);
            }
        }
    }

    public static void changeActivityState(String... states) {

        changeActivityState(getContextVariables(), states);
    }

    public static void changeActivityState(Map<String, Object> contextVars, String... states) {

        if (!analyticsEnabled) {
            return;
        }

        // Builds the state name as the app name followed by each part, so app name "App" with
        // states "Leaderboard" and "Player" gives "App:Leaderboard:Player"; with no states the app
        // name alone is sent.
        String appAndState = appName;
        for (String state : states) {
            appAndState += (":" + state);
        }

        // The caller's map is passed through as given, so a map passed explicitly replaces the
        // shared defaults instead of being merged with them.
        Analytics.trackState(appAndState, contextVars);

        if (loggingEnabled)
            Utils.log(LOG_TAG, "Analytics State: " + appAndState + "\tContext Variables: " + contextVars.toString());
    }

    public static void trackAction(String... actions) {

        trackAction(getContextVariables(), actions);
    }

    public static void trackAction(Map<String, Object> contextVars, String... actions) {

        if (!analyticsEnabled) {
            return;
        }

        String appAndAction = appName;
        for (String action : actions) {
            appAndAction += (":" + action);
        }

        Analytics.trackAction(appAndAction, contextVars);

        if (loggingEnabled)
            Utils.log(LOG_TAG, "Analytics Action: " + appAndAction + "\tContext Variables: " + contextVars.toString());
    }

    /**
     * Stops lifecycle data collection, for example when a screen goes to the background; it is
     * skipped while analytics is disabled.
     */
    public static void pause() {

        if (analyticsEnabled) {
            Config.pauseCollectingLifecycleData();
        }
    }

    public static Map<String, Object> getContextVariables() {

        return contextVariables;
    }
}
