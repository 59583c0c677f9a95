/*
 * Implemented by ListSdkKeyRequest and its Builder; it declares no fields, so it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.melsator.sdkSettings.common;

public interface ListSdkKeyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.common.ListSdkKeyRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
