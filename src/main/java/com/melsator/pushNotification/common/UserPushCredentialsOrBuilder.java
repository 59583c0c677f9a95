/*
 * Read-only accessors implemented by both the UserPushCredentials message and its Builder, so
 * either can be read the same way.
 */
package com.melsator.pushNotification.common;

/**
 * Check hasApns or hasFirebase first, since the getters return the empty default instance, never
 * null, when a field is unset.
 */
public interface UserPushCredentialsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>UserPushCredentialsData apns = 1;</code>
     */
    boolean hasApns();
    /**
     * <code>UserPushCredentialsData apns = 1;</code>
     */
    com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData getApns();

    /**
     * <code>UserPushCredentialsData firebase = 2;</code>
     */
    boolean hasFirebase();
    /**
     * <code>UserPushCredentialsData firebase = 2;</code>
     */
    com.melsator.pushNotification.common.UserPushCredentials.UserPushCredentialsData getFirebase();
}
