/*
 * Common type for GenerateApiKeyResponse and its Builder, with no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.melsator.sdkSettings.common;

public interface GenerateApiKeyResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.common.GenerateApiKeyResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
