/*
 * Implemented by GenerateSdkKeyRequest and its Builder; declares no members beyond
 * MessageLiteOrBuilder.
 */
package com.melsator.sdkSettings.common;

public interface GenerateSdkKeyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.common.GenerateSdkKeyRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
