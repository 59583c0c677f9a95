/*
 * Declares no accessors of its own; it only extends MessageLiteOrBuilder.
 */
package com.melsator.sdkSettings.client;

public interface ClientSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
