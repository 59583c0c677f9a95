/*
 * Stand-in for the Twitter Kit's com.twitter.sdk.android.core.identity.AuthState (not served by Maven
 * Central): whether an authorization is in progress. The project ends it by reflection
 * (endAuthorize) before starting a new one.
 */
package com.twitter.sdk.android.core.identity;

public class AuthState {

    private volatile boolean inProgress;

    synchronized boolean beginAuthorize() {
        if (inProgress) {
            return false;
        }
        inProgress = true;
        return true;
    }

    public void endAuthorize() {
        inProgress = false;
    }
}
