/*
 * Common read view implemented by TotalCallsResponse and its Builder; no accessors.
 */
package com.melsator.analytics.calls.v1;

public interface TotalCallsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.calls.v1.TotalCallsResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
