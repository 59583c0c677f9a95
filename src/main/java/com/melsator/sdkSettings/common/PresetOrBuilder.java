/*
 * Implemented by Preset and its Builder; it declares no fields beyond MessageLiteOrBuilder.
 */
package com.melsator.sdkSettings.common;

public interface PresetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.common.Preset)
    com.google.protobuf.MessageLiteOrBuilder {
}
