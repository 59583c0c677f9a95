/*
 * Stand-in for the Twitter Kit for Android's com.twitter.sdk.android.core.Logger (twitter-core is not
 * served by Maven Central). Only what the project uses.
 */
package com.twitter.sdk.android.core;

public interface Logger {
    void d(String tag, String text);
}
