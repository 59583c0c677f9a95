/*
 * Stand-in for the Twitter Kit's com.twitter.sdk.android.core.TwitterException (not served by Maven
 * Central).
 */
package com.twitter.sdk.android.core;

public class TwitterException extends RuntimeException {

    public TwitterException(String detailMessage) {
        super(detailMessage);
    }

    public TwitterException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
