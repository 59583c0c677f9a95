package com.melsator.sdkSettings.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getAllow gives UNRECOGNIZED for unknown numbers. getAllowValue returns the raw wire number.
 */
public interface NotifySettingsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * disallow or allow notifications
     * </pre>
     *
     * <code>.SettingsAllow allow = 1;</code>
     * @return The enum numeric value on the wire for allow.
     */
    int getAllowValue();
    /**
     * <pre>
     * disallow or allow notifications
     * </pre>
     *
     * <code>.SettingsAllow allow = 1;</code>
     * @return The allow.
     */
    SettingsAllow getAllow();
}
