/*
 * Read-side contract shared by the empty response message and its builder; it declares no field
 * accessors.
 */
package com.melsator.analytics.buttonInitialized.v1;

public interface ButtonInitializedSendResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
