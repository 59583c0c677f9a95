/*
 * Empty protobuf lite interface that adds no accessors to MessageLiteOrBuilder.
 */
package com.melsator.sdkSettings.common;

public interface RemoveApiKeyResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.common.RemoveApiKeyResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
