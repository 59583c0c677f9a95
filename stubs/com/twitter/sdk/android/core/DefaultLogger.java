/*
 * Stand-in for the Twitter Kit's com.twitter.sdk.android.core.DefaultLogger (not served by Maven
 * Central): logs to logcat at or above the given level.
 */
package com.twitter.sdk.android.core;

import android.util.Log;

public class DefaultLogger implements Logger {

    private final int logLevel;

    public DefaultLogger(int logLevel) {
        this.logLevel = logLevel;
    }

    @Override
    public void d(String tag, String text) {
        if (logLevel <= Log.DEBUG) {
            Log.d(tag, text);
        }
    }
}
