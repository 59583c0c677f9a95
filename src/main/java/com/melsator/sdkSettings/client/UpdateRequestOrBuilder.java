package com.melsator.sdkSettings.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by UpdateRequest and its Builder; getSettings never returns null.
 */
public interface UpdateRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the settings field is set.
     */
    boolean hasSettings();

    /**
     * @return The settings.
     */
    ClientSettings getSettings();
}
