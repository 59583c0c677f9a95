/*
 * Read view shared by GenerateApiKeyRequest and its Builder; adds nothing beyond
 * MessageLiteOrBuilder.
 */
package com.melsator.sdkSettings.common;

public interface GenerateApiKeyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.common.GenerateApiKeyRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
