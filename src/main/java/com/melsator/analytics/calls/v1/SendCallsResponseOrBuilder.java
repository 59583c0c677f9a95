/*
 * Common read view for this message type; it declares no accessors beyond MessageLiteOrBuilder.
 */
package com.melsator.analytics.calls.v1;

public interface SendCallsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.calls.v1.SendCallsResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
