/*
 * Stand-in for the Twitter Kit's com.twitter.sdk.android.core.SessionManager (not served by Maven
 * Central): holds the active session, which stays empty unless a sign-in made one.
 */
package com.twitter.sdk.android.core;

public class SessionManager<T> {

    private volatile T activeSession;

    public T getActiveSession() {
        return activeSession;
    }

    public void clearActiveSession() {
        activeSession = null;
    }
}
