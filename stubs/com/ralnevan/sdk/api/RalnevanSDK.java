/*
 * Stand-in for the Ralnevan SDK's com.ralnevan.sdk.api.RalnevanSDK (not served by any registry).
 * Tags and the notification switch are kept locally in the SDK's preferences; there is no push
 * service behind them.
 */
package com.ralnevan.sdk.api;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralnevan.sdk.SdkData;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class RalnevanSDK {

    private static final String PREFS_NAME = "ralnevan_sdk";
    private static final String TAGS = "tags";
    private static final String NOTIFICATION_ENABLED = "notification_enabled";

    private RalnevanSDK() {
    }

    public static String getXidKey(Context context) {
        return SdkData.getXid(context);
    }

    public static void enableNotification(Context context) {
        prefs(context).edit().putBoolean(NOTIFICATION_ENABLED, true).apply();
    }

    public static synchronized void addTags(Context context, String[] tags) {
        Set<String> set = new HashSet<>(prefs(context).getStringSet(TAGS, new HashSet<String>()));
        set.addAll(Arrays.asList(tags));
        prefs(context).edit().putStringSet(TAGS, set).apply();
    }

    public static synchronized void unTag(Context context, String[] tags) {
        Set<String> set = new HashSet<>(prefs(context).getStringSet(TAGS, new HashSet<String>()));
        set.removeAll(Arrays.asList(tags));
        prefs(context).edit().putStringSet(TAGS, set).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
