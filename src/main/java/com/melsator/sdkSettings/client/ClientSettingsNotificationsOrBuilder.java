/*
 * Implemented by ClientSettingsNotifications and its Builder; adds no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.melsator.sdkSettings.client;

public interface ClientSettingsNotificationsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.client.ClientSettingsNotifications)
    com.google.protobuf.MessageLiteOrBuilder {
}
