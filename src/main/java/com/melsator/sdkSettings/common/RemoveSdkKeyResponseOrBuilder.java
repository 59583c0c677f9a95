/*
 * Shared read-only type of RemoveSdkKeyResponse and its Builder; the message has no fields.
 */
package com.melsator.sdkSettings.common;

public interface RemoveSdkKeyResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.common.RemoveSdkKeyResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
