/*
 * Read-only protobuf-lite view that adds no field getters beyond those MessageLiteOrBuilder
 * supplies.
 */
package com.melsator.sdkSettings.moderation.common;

public interface ModerationSettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.moderation.common.ModerationSettings)
    com.google.protobuf.MessageLiteOrBuilder {
}
