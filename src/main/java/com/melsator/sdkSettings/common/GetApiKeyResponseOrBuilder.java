/*
 * Implemented by GetApiKeyResponse and its Builder; it declares no fields, so it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.melsator.sdkSettings.common;

public interface GetApiKeyResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.common.GetApiKeyResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
