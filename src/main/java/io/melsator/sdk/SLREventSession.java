package io.melsator.sdk;

/**
 * A session for one event, made by MelsaTor.createEventSession. It stays active until release is
 * called; after that isReleased returns true and the session must not be used again.
 */
public interface SLREventSession {

    /**
     * The event id the app passed when it created the session.
     */
    String getExternalEventId();

    boolean isReleased();

    void release();
}
