/*
 * Stand-in for the Ralnevan push/location SDK's com.ralnevan.sdk.util.Logger (the SDK is not served
 * by any registry; only its beacons package is in the tree). Only the members the project calls.
 */
package com.ralnevan.sdk.util;

import android.util.Log;

public final class Logger {

    private Logger() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void e(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
