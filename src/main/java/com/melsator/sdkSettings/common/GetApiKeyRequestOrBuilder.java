/*
 * Marker interface with no accessors of its own, so readers get only the MessageLiteOrBuilder
 * methods.
 */
package com.melsator.sdkSettings.common;

public interface GetApiKeyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.common.GetApiKeyRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
