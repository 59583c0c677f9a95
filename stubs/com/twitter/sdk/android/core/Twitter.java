/*
 * Stand-in for the Twitter Kit's com.twitter.sdk.android.core.Twitter (not served by Maven Central):
 * keeps the configuration given to initialize.
 */
package com.twitter.sdk.android.core;

public final class Twitter {

    private static volatile TwitterConfig config;

    private Twitter() {
    }

    public static void initialize(TwitterConfig twitterConfig) {
        config = twitterConfig;
        if (twitterConfig.debug && twitterConfig.logger != null) {
            twitterConfig.logger.d("Twitter", "initialized");
        }
    }
}
