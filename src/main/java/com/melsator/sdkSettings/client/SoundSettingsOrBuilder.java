package com.melsator.sdkSettings.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by SoundSettings and its Builder; getAllowValue keeps unknown numbers.
 */
public interface SoundSettingsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for allow.
     */
    int getAllowValue();

    /**
     * @return The allow.
     */
    SettingsAllow getAllow();
}
